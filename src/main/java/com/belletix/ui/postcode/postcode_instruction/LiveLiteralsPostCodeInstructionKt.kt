/*
 * Supplies the numeric and text literals that the keys place inside PostCodeInstruction, with one
 * accessor for each literal so that a value can be changed while the app runs. Every accessor
 * first checks isLiveLiteralsEnabled. When it is false, the accessor returns the matching private
 * Value field. When it is true, the accessor fetches a State from liveLiteral under a fixed key,
 * seeds it with that Value field, caches it in the matching State field and returns its current
 * value. There are 29 accessors, 29 State fields and 29 Value fields, paired one to one by name,
 * and no accessor reads another accessor's fields.
 */
package com.belletix.ui.postcode.postcode_instruction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, its single instance and all its fields last for the whole
 * process. A State cached by one read is reused by every later read, and nothing here ever sets a
 * State field back to null.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/belletix (1)/belletix/app/src/main/java/com/belletix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
object `LiveLiterals$PostCodeInstructionKt` {
  // Live-literal states, created on the first read while live literals are enabled.
  private var rowAlphaState: State<Float>? = null
  private var rowAlphaWeightState: State<Float>? = null
  private var rowTrailingWeightState: State<Float>? = null
  private var rowLeadingWeightState: State<Float>? = null
  private var borderStrokeWidthState: State<Int>? = null
  private var columnCornerRadiusState: State<Int>? = null
  private var buttonCornerRadiusState: State<Int>? = null
  private var imageHeightState: State<Int>? = null
  private var modifierHeightState: State<Int>? = null
  private var buttonHeightState: State<Int>? = null
  private var modifierPaddingAllState: State<Int>? = null
  private var buttonPaddingAllState: State<Int>? = null
  private var rowButtonPaddingState: State<Int>? = null
  private var outlinedButtonPaddingState: State<Int>? = null
  private var modifierPaddingSecondState: State<Int>? = null
  private var buttonPaddingSecondState: State<Int>? = null
  private var columnPaddingSecondState: State<Int>? = null
  private var outerPaddingSecondState: State<Int>? = null
  private var rowThicknessState: State<Int>? = null
  private var topSpacingState: State<Int>? = null
  private var startSpacingState: State<Int>? = null
  private var endSpacingState: State<Int>? = null
  private var dividerThicknessState: State<Int>? = null
  private var outlinedButtonFontSizeState: State<Int>? = null
  private var rowFontSizeState: State<Int>? = null
  private var outlinedButtonFontWeightState: State<Int>? = null
  private var rowFontWeightState: State<Int>? = null
  private var imageContentDescriptionState: State<String>? = null
  private var buttonImageContentDescriptionState: State<String>? = null

  // Literal values used when live literals are disabled and as the initial state values.
  private var outerPaddingSecondValue = 50
  private var imageContentDescriptionValue = ""
  private var imageHeightValue = 288
  private var columnPaddingSecondValue = 31
  private var buttonPaddingAllValue = 20
  private var buttonPaddingSecondValue = 31
  private var buttonHeightValue = 50
  private var buttonCornerRadiusValue = 40
  private var buttonImageContentDescriptionValue = ""
  private var rowButtonPaddingValue = 10
  private var topSpacingValue = 25
  private var startSpacingValue = 46
  private var endSpacingValue = 46
  private var rowThicknessValue = 1
  /**
   * The leading and trailing row weights both hold 1f, but they back separate keys and States. A
   * live edit of one leaves the other at 1f.
   */
  private var rowLeadingWeightValue = 1f
  private var rowFontSizeValue = 14
  private var rowFontWeightValue = 400
  /**
   * The two values 0.3f and 0.5f feed two different keys. One is the weight argument applied on an
   * alpha call's result, and the other is the alpha argument itself, so changing one never alters
   * the other.
   */
  private var rowAlphaWeightValue = 0.3f
  private var rowAlphaValue = 0.5f
  private var dividerThicknessValue = 1
  private var rowTrailingWeightValue = 1f
  private var columnCornerRadiusValue = 40
  private var borderStrokeWidthValue = 1
  private var modifierPaddingAllValue = 20
  private var modifierPaddingSecondValue = 31
  private var modifierHeightValue = 50
  private var outlinedButtonFontSizeValue = 16
  private var outlinedButtonFontWeightValue = 500
  private var outlinedButtonPaddingValue = 10

  /**
   * Returns the first argument of a weight call inside a Row, which is 1f unless it is changed
   * live. The key string appears twice, once in the annotation and once in the liveLiteral call
   * below, and the two copies are identical.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 3356
  )
  @Suppress("FunctionName")
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
    // With live literals off, no State is created or read, so rowLeadingWeightState stays null and
    // the plain 1f is returned. This branch is also taken if the flag turns false after a State
    // was cached, so the cached State is skipped.
    if (!isLiveLiteralsEnabled) {
      return rowLeadingWeightValue
    }
    // The elvis operator makes creation happen once: the first enabled read finds null and builds
    // the State, and later reads reuse it. .value is read on every call, so a new value placed in
    // the State, for example 2f replacing 1f, shows up on the next call.
    return (rowLeadingWeightState ?: run {
      val tmp = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        rowLeadingWeightValue
      )
      // Storing the State before returning it is what prevents a second liveLiteral call on the
      // next read. Without this line, every enabled read would request a fresh State.
      rowLeadingWeightState = tmp
      tmp
    }).value
  }
  /**
   * Returns 25 when disabled; the key names a dp conversion for a top value in a Column modifier.
   * topSpacingValue is read as the seed only the first time, so a later change to that field would
   * not reach a State that already exists.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 3230
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$val_tmp6_top$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topSpacingValue
    }
    return (topSpacingState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        topSpacingValue
      )
      topSpacingState = tmp
      tmp
    }).value
  }
  /**
   * Returns 46 by default for the start value on the same modifier as the top spacing. This
   * accessor and the end accessor both start at 46, but they keep separate State fields, so the
   * two values can diverge under live editing.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 3245
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return startSpacingValue
    }
    return (startSpacingState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        startSpacingValue
      )
      startSpacingState = tmp
      tmp
    }).value
  }
  /**
   * Returns the end spacing, which is 46 when disabled. Its State is created independently of the
   * start one, so calling this accessor first still leaves startSpacingState null until the start
   * accessor runs.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 3258
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$val_tmp8_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return endSpacingValue
    }
    return (endSpacingState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        endSpacingValue
      )
      endSpacingState = tmp
      tmp
    }).value
  }
  /**
   * Supplies 1 as a thickness value in a Row. It backs a different key from the divider thickness
   * accessor further down, even though both start at 1.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 3309
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowThicknessValue
    }
    return (rowThicknessState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        rowThicknessValue
      )
      rowThicknessState = tmp
      tmp
    }).value
  }
  /**
   * Returns the second weight argument found in a Row, 1f by default. Its key differs from the
   * leading weight's key only in the modifier temp name, tmp11 versus tmp2.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 3747
  )
  @Suppress("FunctionName")
  fun `Float$arg_0$call_weight$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowTrailingWeightValue
    }
    return (rowTrailingWeightState ?: run {
      val tmp = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        rowTrailingWeightValue
      )
      rowTrailingWeightState = tmp
      tmp
    }).value
  }
  /**
   * Returns 400, the argument of a constructor call that the key labels fontWeight inside a Row.
   * The Int is returned as is, with no range check here, so any value set live passes straight to
   * the caller.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 3515
  )
  @Suppress("FunctionName")
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowFontWeightValue
    }
    return (rowFontWeightState ?: run {
      val tmp = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        rowFontWeightValue
      )
      rowFontWeightState = tmp
      tmp
    }).value
  }
  /**
   * Returns 0.3f, the weight argument that the key places after an alpha call on the same tmp8
   * modifier chain.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 3615
  )
  @Suppress("FunctionName")
  fun `Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowAlphaWeightValue
    }
    return (rowAlphaWeightState ?: run {
      val tmp = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        rowAlphaWeightValue
      )
      rowAlphaWeightState = tmp
      tmp
    }).value
  }
  /**
   * Returns 0.5f for the alpha argument on the tmp8 chain. No clamping happens here, so a live
   * value outside 0 to 1 is returned unchanged.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 3648
  )
  @Suppress("FunctionName")
  fun `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowAlphaValue
    }
    return (rowAlphaState ?: run {
      val tmp = liveLiteral(
        "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        rowAlphaValue
      )
      rowAlphaState = tmp
      tmp
    }).value
  }
  /**
   * Returns 1 for the second thickness in the same Row path. It shares only its starting number
   * with the first thickness accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 3700
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerThicknessValue
    }
    return (dividerThicknessState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        dividerThicknessValue
      )
      dividerThicknessState = tmp
      tmp
    }).value
  }
  /**
   * This is the only accessor whose key sits directly under PostCodeInstruction rather than inside
   * a Column lambda. It returns 50 as argument 1 of a padding call on the tmp2 modifier.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-PostCodeInstruction",
    offset = 1766
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outerPaddingSecondValue
    }
    return (outerPaddingSecondState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-PostCodeInstruction",
        outerPaddingSecondValue
      )
      outerPaddingSecondState = tmp
      tmp
    }).value
  }
  /**
   * Returns 31 as argument 1 of a padding call in the Column's lambda. buttonPaddingSecondValue
   * and modifierPaddingSecondValue also start at 31, but each of the three has its own key and
   * State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 2099
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingSecondValue
    }
    return (columnPaddingSecondState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        columnPaddingSecondValue
      )
      columnPaddingSecondState = tmp
      tmp
    }).value
  }
  /**
   * Returns 31, argument 1 of the padding call chained after fillMaxWidth and height on the tmp13
   * modifier. The argument-0 padding of that chain, 20, comes from a separate accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 4145
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingSecondValue
    }
    return (modifierPaddingSecondState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        modifierPaddingSecondValue
      )
      modifierPaddingSecondState = tmp
      tmp
    }).value
  }
  /**
   * Returns 40 as RoundedCornerShape's argument for the tmp11 shape in the Column. The Button's
   * corner accessor also starts at 40, but it is cached separately.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp11_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 3958
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp11_shape$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnCornerRadiusValue
    }
    return (columnCornerRadiusState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp11_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        columnCornerRadiusValue
      )
      columnCornerRadiusState = tmp
      tmp
    }).value
  }
  /**
   * Returns 1 as BorderStroke's first argument, which the key converts with dp, for the tmp12
   * border.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp12_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 4008
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp12_border$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderStrokeWidthValue
    }
    return (borderStrokeWidthState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp12_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        borderStrokeWidthValue
      )
      borderStrokeWidthState = tmp
      tmp
    }).value
  }
  /**
   * Returns 20, argument 0 of the outer padding call on the tmp13 chain. Together with the 31
   * above, it gives both padding values of that chain.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 4107
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingAllValue
    }
    return (modifierPaddingAllState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        modifierPaddingAllValue
      )
      modifierPaddingAllState = tmp
      tmp
    }).value
  }
  /**
   * Returns 50 as the height argument on the tmp13 chain. buttonHeightValue is also 50, but the
   * two values are unrelated.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 4208
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierHeightValue
    }
    return (modifierHeightState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        modifierHeightValue
      )
      modifierHeightState = tmp
      tmp
    }).value
  }
  /**
   * Returns 20 for argument 0 of padding on the receiver of a Button's argument 1. The key runs
   * through padding, padding, fillMaxWidth and height.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp2_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 2228
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp2_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingAllValue
    }
    return (buttonPaddingAllState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp2_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        buttonPaddingAllValue
      )
      buttonPaddingAllState = tmp
      tmp
    }).value
  }
  /**
   * Returns 31 for argument 1 of padding on that same Button receiver. It is the Button's
   * counterpart of the tmp13 chain's 31.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp2_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 2266
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp2_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingSecondValue
    }
    return (buttonPaddingSecondState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp2_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        buttonPaddingSecondValue
      )
      buttonPaddingSecondState = tmp
      tmp
    }).value
  }
  /**
   * Returns the String passed as argument 1 to an Image call in the Column. String literals take
   * the same path as numbers: a State<String> is cached on the first enabled read and read again
   * on each call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 1902
  )
  @Suppress("FunctionName")
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageContentDescriptionValue
    }
    return (imageContentDescriptionState ?: run {
      val tmp = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        imageContentDescriptionValue
      )
      imageContentDescriptionState = tmp
      tmp
    }).value
  }
  /**
   * Returns 288, the largest number held here, as the height argument inside argument 2 of the
   * Image call.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 1945
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageHeightValue
    }
    return (imageHeightState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        imageHeightValue
      )
      imageHeightState = tmp
      tmp
    }).value
  }
  /**
   * Returns 40 as the RoundedCornerShape argument of the Button's tmp3 shape.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 2412
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonCornerRadiusValue
    }
    return (buttonCornerRadiusState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        buttonCornerRadiusValue
      )
      buttonCornerRadiusState = tmp
      tmp
    }).value
  }
  /**
   * Returns 50 as the height argument on the Button's tmp2 receiver chain.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 2329
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHeightValue
    }
    return (buttonHeightState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        buttonHeightValue
      )
      buttonHeightState = tmp
      tmp
    }).value
  }
  /**
   * Returns the text for an Image nested in a Row inside argument 9 of the Button. It has its own
   * key and State apart from the other Image text, so a live change to one leaves the other as is.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 2769
  )
  @Suppress("FunctionName")
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonImageContentDescriptionValue
    }
    return (buttonImageContentDescriptionState ?: run {
      val tmp = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        buttonImageContentDescriptionValue
      )
      buttonImageContentDescriptionState = tmp
      tmp
    }).value
  }
  /**
   * Returns 10, argument 0 of padding inside that same Row in the Button. The OutlinedButton's
   * padding also starts at 10, but under its own key.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 2999
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowButtonPaddingValue
    }
    return (rowButtonPaddingState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        rowButtonPaddingValue
      )
      rowButtonPaddingState = tmp
      tmp
    }).value
  }
  /**
   * Returns 14, which the key converts with sp for a fontSize in the Column's Row.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 3468
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowFontSizeValue
    }
    return (rowFontSizeState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        rowFontSizeValue
      )
      rowFontSizeState = tmp
      tmp
    }).value
  }
  /**
   * Returns 10 for argument 0 of padding on the tmp4 modifier inside argument 9 of the
   * OutlinedButton.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 4509
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outlinedButtonPaddingValue
    }
    return (outlinedButtonPaddingState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        outlinedButtonPaddingValue
      )
      outlinedButtonPaddingState = tmp
      tmp
    }).value
  }
  /**
   * Returns 16, converted with sp per its key, as a fontSize inside the OutlinedButton content. It
   * is 2 more than the Row's 14.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 4288
  )
  @Suppress("FunctionName")
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outlinedButtonFontSizeValue
    }
    return (outlinedButtonFontSizeState ?: run {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        outlinedButtonFontSizeValue
      )
      outlinedButtonFontSizeState = tmp
      tmp
    }).value
  }
  /**
   * Returns 500 for the fontWeight constructor argument inside the OutlinedButton content, which
   * is 100 above the Row's 400. Each font weight has its own cached State, so a live edit to one
   * leaves the other at its default.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
    offset = 4413
  )
  @Suppress("FunctionName")
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_PostCodeInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outlinedButtonFontWeightValue
    }
    return (outlinedButtonFontWeightState ?: run {
      val tmp = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction",
        outlinedButtonFontWeightValue
      )
      outlinedButtonFontWeightState = tmp
      tmp
    }).value
  }
}
