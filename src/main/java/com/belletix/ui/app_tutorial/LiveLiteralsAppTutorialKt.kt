/*
 * Supplies each literal used by the AppTutorial composable, as named in every key, through its own
 * accessor on one singleton object. Every accessor first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, the accessor returns a private backing field. When it is on, the
 * accessor calls liveLiteral once with a string key, seeds the result with the field's current
 * value, caches the returned State in a nullable field and reads that State's value from then on.
 * Each literal owns one field pair, and no accessor touches another's pair. The first enabled call
 * fixes the seed, and the backing field is no longer consulted after that while the flag stays on.
 */
package com.belletix.ui.app_tutorial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for AppTutorial.kt: each returns the compiled literal, or its
// live-edited State value (created on first use) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/belletix (1)/belletix/app/src/main/java/com/belletix/ui/app_tutorial/AppTutorial.kt")
object `LiveLiterals$AppTutorialKt` {
  /**
   * Backing value for the disabled path and seed for the State on the first enabled call. The key
   * text places it as argument 0 of the rememberPagerState call stored in pagerState2.
   */
  private var pagerState2InitialPage: Int = 0
  /**
   * Null until the first call made while live literals are enabled. Nothing here ever sets it back
   * to null, so every later enabled call reads this same State.
   */
  private var statePagerState2InitialPage: State<Int>? = null
  /**
   * The key here is the same text passed to liveLiteral below, and liveLiteral finds its State by
   * that string alone, so keep the two strings identical when editing. Each \$ is escaped so the
   * dollar stays literal text; an unescaped $arg would be read as a template for a variable named
   * arg.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState2\$fun-AppTutorial", offset = 2694)
  fun `Int$arg_0$call_rememberPagerState$val_pagerState2$fun_AppTutorial`(): Int {
    // isLiveLiteralsEnabled is one global flag, so every accessor in this object takes the same
    // branch at a given moment. While it is false, no State is created and the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      // Plain field read with no State lookup. Changing this field's initial value changes what
      // the disabled path returns.
      return pagerState2InitialPage
    }
    // The elvis falls through only when the cache is null, because the State itself holds a
    // non-null Int. liveLiteral is therefore called only on calls where nothing has been cached
    // yet.
    return statePagerState2InitialPage?.value
        ?: liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState2\$fun-AppTutorial", pagerState2InitialPage).also { 
            // The State is cached before .value is read, so the next call takes the cached branch.
            // Worked example: on the first enabled call the cache is null, so liveLiteral(key, 0)
            // runs, its State is stored, and that State's current value is returned.
            statePagerState2InitialPage = it 
        }.value
  }

  /**
   * Per the key, this is the Int that .dp turns into the width on the if branch inside the repeat
   * lambda. If that branch runs the width is 6.dp; the else-branch literal below gives 18.dp.
   */
  private var boxWidthIfBranch: Int = 6
  /**
   * Typed State<Int>, so only an Int can be cached here; the Float and String accessors further
   * down keep their own typed caches.
   */
  private var stateBoxWidthIfBranch: State<Int>? = null
  /**
   * The key reads outward from the literal: argument 0 of width, then if branch, height, border,
   * Box, the repeat lambda, Row-1, Column and AppTutorial. Literals with equal values at different
   * places still get distinct keys, which is why the several 6s in this object each have their own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5872)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    // Same gate as every accessor. The check runs on every call rather than once, so the disabled
    // path never creates or reads a cached State.
    if (!isLiveLiteralsEnabled) {
      return boxWidthIfBranch
    }
    // Once cached, this read is all the accessor does. A change to the State held under the key
    // shows up on the next call without touching boxWidthIfBranch.
    return stateBoxWidthIfBranch?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", boxWidthIfBranch).also { 
            stateBoxWidthIfBranch = it 
        }.value
  }

  /**
   * Width for the else branch of the same if. Worked example: when the condition is false the box
   * is 18.dp wide, while its height still comes from boxHeight, because the height key carries no
   * if/else segment.
   */
  private var boxWidthElseIf: Int = 18
  private var stateBoxWidthElseIf: State<Int>? = null
  /**
   * This key differs from the if-branch key only by "else" in place of "branch". That one word is
   * enough to keep the two widths in separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5882)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 18. Changing the field alone does not affect an already cached
      // State.
      return boxWidthElseIf
    }
    return stateBoxWidthElseIf?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", boxWidthElseIf).also { 
            stateBoxWidthElseIf = it 
        }.value
  }

  /**
   * Applies to both branches. Its key has no if/else segment, so a change here alters the box
   * height whichever width was chosen.
   */
  private var boxHeight: Int = 6
  private var stateBoxHeight: State<Int>? = null
  /**
   * The key sits inside the repeat lambda, so one value serves every iteration. With repeatCount
   * at 4, all four boxes read the same height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5921)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeight
    }
    // Each iteration of the repeat calls this accessor again; after the first enabled call every
    // iteration hits the cached State.
    return stateBoxHeight?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", boxHeight).also { 
            stateBoxHeight = it 
        }.value
  }

  /**
   * Argument 0 of border, turned into dp per the key. It equals boxHeight in value but is a
   * separate literal with its own key and cache.
   */
  private var boxBorderWidth: Int = 6
  private var stateBoxBorderWidth: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5996)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxBorderWidth
    }
    return stateBoxBorderWidth?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", boxBorderWidth).also { 
            stateBoxBorderWidth = it 
        }.value
  }

  /**
   * Per the key, this Int goes through .dp into RoundedCornerShape, given as argument 2 of border
   * in the else branch, so it only takes effect when that branch runs.
   */
  private var boxBorderCornerRadius: Int = 3
  private var stateBoxBorderCornerRadius: State<Int>? = null
  /**
   * The else segment sits between RoundedCornerShape and the border argument, which places the
   * branch around the shape alone, not around the whole border call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6237)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxBorderCornerRadius
    }
    return stateBoxBorderCornerRadius?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", boxBorderCornerRadius).also { 
            stateBoxBorderCornerRadius = it 
        }.value
  }

  /**
   * Padding for the Spacer inside the repeat lambda, so with repeatCount 4 the spacer padding is
   * read four times per pass.
   */
  private var repeatSpacerPadding: Int = 6
  private var stateRepeatSpacerPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6375)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return repeatSpacerPadding
    }
    // Reading State.value inside composition is tracked by Compose, so a change to this State
    // makes the reading composable recompose.
    return stateRepeatSpacerPadding?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", repeatSpacerPadding).also { 
            stateRepeatSpacerPadding = it 
        }.value
  }

  /**
   * Float weight for the Spacer marked Spacer-1 in the column. Its State is State<Float>, so the
   * seed passed to liveLiteral is the Float 1f.
   */
  private var columnSpacer1Weight: Float = 1f
  private var stateColumnSpacer1Weight: State<Float>? = null
  /**
   * Distinct from the key of columnSpacerWeight further down only by the -1 suffix on Spacer; that
   * suffix keeps the two weights apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6448)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnSpacer1Weight
    }
    return stateColumnSpacer1Weight?.value
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", columnSpacer1Weight).also { 
            stateColumnSpacer1Weight = it 
        }.value
  }

  /**
   * Per the key, argument 1 of a greaterOrEqual comparison in an if condition inside the coroutine
   * launched from the Button's click lambda. Worked example: comparing against 3, a left side of 3
   * takes the if branch holding navigate, while 2 takes the else branch with scrollToPage.
   */
  private var greaterOrEqualThreshold: Int = 3
  private var stateGreaterOrEqualThreshold: State<Int>? = null
  /**
   * The launch and Button segments put this literal in a click handler, so it is read when the
   * handler's coroutine runs, not during layout.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6575)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 3.
      return greaterOrEqualThreshold
    }
    return stateGreaterOrEqualThreshold?.value
        ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", greaterOrEqualThreshold).also { 
            stateGreaterOrEqualThreshold = it 
        }.value
  }

  /**
   * Value given to the inclusive setter inside popUpTo for the navigate call on the if branch of
   * the threshold check. When it is true, the popUpTo target itself is also removed.
   */
  private var popUpToInclusiveInBranch: Boolean = true
  private var statePopUpToInclusiveInBranch: State<Boolean>? = null
  /**
   * The branch$if segment ties this flag to the same if whose condition reads
   * greaterOrEqualThreshold.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6790)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true.
      return popUpToInclusiveInBranch
    }
    return statePopUpToInclusiveInBranch?.value
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", popUpToInclusiveInBranch).also { 
            statePopUpToInclusiveInBranch = it 
        }.value
  }

  /**
   * Same inclusive setting for the navigate called from the OutlinedButton in the top row. Its
   * separate key lets it differ from the Button's flag above.
   */
  private var popUpToInclusiveOutlinedButton: Boolean = true
  private var statePopUpToInclusiveOutlinedButton: State<Boolean>? = null
  /**
   * OutlinedButton and Row segments distinguish this key from the if-branch flag even though the
   * rest of the popUpTo path matches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4088)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return popUpToInclusiveOutlinedButton
    }
    return statePopUpToInclusiveOutlinedButton?.value
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", popUpToInclusiveOutlinedButton).also { 
            statePopUpToInclusiveOutlinedButton = it 
        }.value
  }

  /**
   * Argument of plus on the else branch; the sum is passed to scrollToPage. Worked example: with 1
   * here, a base value of 2 scrolls to page 3.
   */
  private var scrollToPageIncrement: Int = 1
  private var stateScrollToPageIncrement: State<Int>? = null
  /**
   * The else segment places this literal in the branch opposite the navigate guarded by
   * greaterOrEqualThreshold.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-scrollToPage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6955)
  fun `Int$arg_0$call_plus$arg_0$call_scrollToPage$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollToPageIncrement
    }
    return stateScrollToPageIncrement?.value
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-scrollToPage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", scrollToPageIncrement).also { 
            stateScrollToPageIncrement = it 
        }.value
  }

  /**
   * Argument 2 of the Button modifier's padding, in dp. The key names the modifier tmp5_ under the
   * Button's receiver.
   */
  private var buttonPaddingEnd: Int = 20
  private var stateButtonPaddingEnd: State<Int>? = null
  /**
   * Shares its path with buttonPaddingBottom except for arg-2 versus arg-3, which is what keeps
   * the two paddings apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 7114)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingEnd
    }
    return stateButtonPaddingEnd?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", buttonPaddingEnd).also { 
            stateButtonPaddingEnd = it 
        }.value
  }

  /**
   * Argument 3 of the same padding call, so in the same modifier chain it is 32.dp against 20.dp
   * for argument 2.
   */
  private var buttonPaddingBottom: Int = 32
  private var stateButtonPaddingBottom: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 7130)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingBottom
    }
    return stateButtonPaddingBottom?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", buttonPaddingBottom).also { 
            stateButtonPaddingBottom = it 
        }.value
  }

  /**
   * Height of the Button modifier, in dp. The padding keys show height as the receiver of padding,
   * so height is applied first in that chain.
   */
  private var buttonHeight: Int = 35
  private var stateButtonHeight: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 7161)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHeight
    }
    return stateButtonHeight?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", buttonHeight).also { 
            stateButtonHeight = it 
        }.value
  }

  /**
   * Corner radius for the RoundedCornerShape passed as the Button's shape. It is read on the
   * Button path only, not by the row shape, which has its own key.
   */
  private var buttonCornerRadius: Int = 40
  private var stateButtonCornerRadius: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 7223)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonCornerRadius
    }
    return stateButtonCornerRadius?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", buttonCornerRadius).also { 
            stateButtonCornerRadius = it 
        }.value
  }

  /**
   * Count passed to repeat, so the lambda holding the box and spacer literals runs this many
   * times. With 4 there are four iterations; 0 or a negative value runs none, and then none of the
   * repeat-scoped accessors are read.
   */
  private var repeatCount: Int = 4
  private var stateRepeatCount: State<Int>? = null
  /**
   * This key is the prefix that the box and spacer keys extend with the lambda segment, so they
   * are the literals read once per iteration.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5740)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 4.
      return repeatCount
    }
    return stateRepeatCount?.value
        ?: liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", repeatCount).also { 
            stateRepeatCount = it 
        }.value
  }

  /**
   * Corner radius of the RoundedCornerShape named tmp1_shape in the key, which the size call below
   * uses as its receiver in the Image modifier chain of the top row.
   */
  private var imageCornerRadius: Int = 20
  private var stateImageCornerRadius: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 3399)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageCornerRadius
    }
    return stateImageCornerRadius?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", imageCornerRadius).also { 
            stateImageCornerRadius = it 
        }.value
  }

  /**
   * Argument 0 of size; its neighbour below is argument 1 with the same value. With both at 35 the
   * image is 35.dp by 35.dp.
   */
  private var imageSizeWidth: Int = 35
  private var stateImageSizeWidth: State<Int>? = null
  /**
   * Differs from the next key only in arg-0 versus arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 3484)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSizeWidth
    }
    return stateImageSizeWidth?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", imageSizeWidth).also { 
            stateImageSizeWidth = it 
        }.value
  }

  /**
   * Second size argument. Changing only this one makes the image non-square, for example 35.dp by
   * 50.dp.
   */
  private var imageSizeHeight: Int = 35
  private var stateImageSizeHeight: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 3500)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSizeHeight
    }
    return stateImageSizeHeight?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", imageSizeHeight).also { 
            stateImageSizeHeight = it 
        }.value
  }

  /**
   * Argument 0 of padding in the same Image modifier. The keys above show padding as the outermost
   * call, and size sits within paint.
   */
  private var closeImagePadding: Int = 12
  private var stateCloseImagePadding: State<Int>? = null
  /**
   * Shortest of the top-row Image keys, because padding is the call the image argument is built
   * from directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 3762)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return closeImagePadding
    }
    return stateCloseImagePadding?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", closeImagePadding).also { 
            stateCloseImagePadding = it 
        }.value
  }

  /**
   * Weight of the Spacer in the top row. It shares the value 1f with the column spacers but has
   * its own key, Row in place of Column.
   */
  private var rowSpacerWeight: Float = 1f
  private var stateRowSpacerWeight: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 3829)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowSpacerWeight
    }
    return stateRowSpacerWeight?.value
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", rowSpacerWeight).also { 
            stateRowSpacerWeight = it 
        }.value
  }

  /**
   * Weight for the plain Spacer in the column; the Spacer-1 key above is a separate literal.
   */
  private var columnSpacerWeight: Float = 1f
  private var stateColumnSpacerWeight: State<Float>? = null
  /**
   * With this key and the Spacer-1 key both at 1f, the two column spacers split leftover height
   * evenly; changing one to 2f would give it twice the share of the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4612)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnSpacerWeight
    }
    return stateColumnSpacerWeight?.value
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", columnSpacerWeight).also { 
            stateColumnSpacerWeight = it 
        }.value
  }

  /**
   * Width of the BorderStroke stored in tmp4_border in the top row, in dp.
   */
  private var borderStrokeWidth: Int = 1
  private var stateBorderStrokeWidth: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4257)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderStrokeWidth
    }
    return stateBorderStrokeWidth?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", borderStrokeWidth).also { 
            stateBorderStrokeWidth = it 
        }.value
  }

  /**
   * Corner radius for the RoundedCornerShape stored in tmp3_shape in the top row. It is distinct
   * from buttonCornerRadius even though both are 40.
   */
  private var rowCornerRadius: Int = 40
  private var stateRowCornerRadius: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4203)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowCornerRadius
    }
    return stateRowCornerRadius?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", rowCornerRadius).also { 
            stateRowCornerRadius = it 
        }.value
  }

  /**
   * Argument 2 of the padding applied to the row's tmp5_modifier, in dp.
   */
  private var rowModifierPaddingEnd: Int = 20
  private var stateRowModifierPaddingEnd: State<Int>? = null
  /**
   * The key carries val-tmp5_modifier with no Button segment, which separates it from the Button's
   * tmp5_ receiver key used for buttonPaddingEnd.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4408)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowModifierPaddingEnd
    }
    return stateRowModifierPaddingEnd?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", rowModifierPaddingEnd).also { 
            stateRowModifierPaddingEnd = it 
        }.value
  }

  /**
   * Height in the row's tmp5_modifier chain, read before padding per the key.
   */
  private var rowModifierHeight: Int = 35
  private var stateRowModifierHeight: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4443)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowModifierHeight
    }
    return stateRowModifierHeight?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", rowModifierHeight).also { 
            stateRowModifierHeight = it 
        }.value
  }

  /**
   * Value stored in tmp0_top and used for the padding of the fillMaxWidth modifier on the Row, in
   * dp.
   */
  private var rowPaddingTop: Int = 20
  private var stateRowPaddingTop: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 2984)
  fun `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingTop
    }
    return stateRowPaddingTop?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", rowPaddingTop).also { 
            stateRowPaddingTop = it 
        }.value
  }

  /**
   * Value stored in tmp1_start on the same Row modifier. Changing it does not move the top value,
   * because each has its own key.
   */
  private var rowPaddingStart: Int = 20
  private var stateRowPaddingStart: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 2999)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingStart
    }
    return stateRowPaddingStart?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", rowPaddingStart).also { 
            stateRowPaddingStart = it 
        }.value
  }

  /**
   * Argument 1 of padding for the Column's tmp4_modifier, in dp.
   */
  private var columnModifierPadding: Int = 30
  private var stateColumnModifierPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5702)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnModifierPadding
    }
    return stateColumnModifierPadding?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", columnModifierPadding).also { 
            stateColumnModifierPadding = it 
        }.value
  }

  /**
   * Padding inside each page's Column in the HorizontalPager content. Because it lies in argument
   * 12 of the pager's page lambda, every page reads this accessor.
   */
  private var pagerModifierPadding: Int = 80
  private var statePagerModifierPadding: State<Int>? = null
  /**
   * The segment arg-12 call-HorizontalPager places this literal inside the page lambda, so the key
   * is the same for every page.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5282)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pagerModifierPadding
    }
    return statePagerModifierPadding?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", pagerModifierPadding).also { 
            statePagerModifierPadding = it 
        }.value
  }

  /**
   * Goes through .sp rather than .dp per the key, so it is a text size: 14.sp as argument 2 of
   * CommonTextViewSize24-1.
   */
  private var pagerTextSize: Int = 14
  private var statePagerTextSize: State<Int>? = null
  /**
   * The get-sp segment is the only marker here that the Int becomes a text unit; the dp keys carry
   * get-dp in the same spot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-CommonTextViewSize24-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5429)
  fun `Int$$$this$call_$get_sp$$arg_2$call_CommonTextViewSize24_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pagerTextSize
    }
    return statePagerTextSize?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-CommonTextViewSize24-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", pagerTextSize).also { 
            statePagerTextSize = it 
        }.value
  }

  /**
   * Argument 0 of a constructor call whose result is argument 3 of CommonTextViewSize24-1. Its
   * role depends on that constructor.
   */
  private var pagerTextSizeLimit: Int = 400
  private var statePagerTextSizeLimit: State<Int>? = null
  /**
   * init in the key marks a constructor call, so this Int goes into a new object built on each
   * read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize24-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5480)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize24_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pagerTextSizeLimit
    }
    return statePagerTextSizeLimit?.value
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize24-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", pagerTextSizeLimit).also { 
            statePagerTextSizeLimit = it 
        }.value
  }

  /**
   * Height in dp of the Image on each pager page, taken from argument 2 of Image.
   */
  private var pagerImageHeight: Int = 300
  private var statePagerImageHeight: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5111)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pagerImageHeight
    }
    return statePagerImageHeight?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", pagerImageHeight).also { 
            statePagerImageHeight = it 
        }.value
  }

  /**
   * String backing value for argument 1 of the pager Image. The State below is State<String>, and
   * its value is non-null, so the elvis still falls through only on a null cache.
   */
  private var pagerImageContentDescription: String = ""
  private var statePagerImageContentDescription: State<String>? = null
  /**
   * Same Image path as pagerImageHeight up to the argument index: arg-1 here, arg-2 there.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5060)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the field as it stands.
      return pagerImageContentDescription
    }
    return statePagerImageContentDescription?.value
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", pagerImageContentDescription).also { 
            statePagerImageContentDescription = it 
        }.value
  }

  /**
   * Argument 1 of the Image in the top row. Per its name it is the image's content description.
   */
  private var closeButtonContentDescription: String = "Close Button"
  private var stateCloseButtonContentDescription: State<String>? = null
  /**
   * Shares the top-row Image path with closeImagePadding; String and arg-1 separate it from that
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 3181)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "Close Button".
      return closeButtonContentDescription
    }
    // After the first enabled call, the string comes from the cached State.
    return stateCloseButtonContentDescription?.value
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", closeButtonContentDescription).also { 
            // As in every accessor, caching here means later edits to
            // closeButtonContentDescription are not seen while live literals stay enabled.
            stateCloseButtonContentDescription = it 
        }.value
  }
}
