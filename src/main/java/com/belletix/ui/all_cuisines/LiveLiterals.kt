/*
 * Holds one overridable value for each hard-coded literal of the AllCuisines code named in the
 * file annotation. These include a search text, a visibility flag, several dp sizes, a grid column
 * count, a weight and a button label. Each literal owns a pair of fields, a nullable State cache
 * and a fixed default, plus one getter whose backticked name matches the key string it uses. No
 * call order is required, because every getter checks the live-literal switch on each call and
 * builds its own State on first use. Getters share no state, so literals with equal defaults can
 * take different values.
 */
package com.belletix.ui.all_cuisines

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal, or a lazily created live State of it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/belletix (1)/belletix/app/src/main/java/com/belletix/ui/all_cuisines/AllCuisines.kt")
object `LiveLiterals$AllCuisinesKt` {
  /**
   * Every State field here starts null and is set only by its own getter, on the first call made
   * while live literals are enabled; nothing in this object resets it to null, so later calls
   * reuse that State.
   */
  private var cuisineSearchState: State<String>? = null
  /**
   * The default also serves as the initial value handed to liveLiteral, so the getter returns the
   * same value before and right after the State is created, until the State is changed.
   */
  private val cuisineSearchDefault: String = ""
  private var isCuisineVisibleState: State<Boolean>? = null
  /**
   * The Boolean defaults here, at this line and for the text-field image and enabled literals, are
   * all true, but each has its own State and key, so changing one leaves the others at true.
   */
  private val isCuisineVisibleDefault: Boolean = true
  private var commonTextFieldImageEnabledState: State<Boolean>? = null
  private val commonTextFieldImageEnabledDefault: Boolean = true
  private var enabledState: State<Boolean>? = null
  private val enabledDefault: Boolean = true
  private var gridWeightState: State<Float>? = null
  /**
   * This is the only Float literal, and its getter is the only one returning Float; the type
   * prefix of each key matches the getter's return type.
   */
  private val gridWeightDefault: Float = 1f
  private var backgroundShapeRadiusState: State<Int>? = null
  /**
   * The same value, 40, is the default for cardShapeRadius below, yet the two are read by
   * different getters with different keys, so they are independent.
   */
  private val backgroundShapeRadiusDefault: Int = 40
  private var shapeRadiusArg0State: State<Int>? = null
  /**
   * The value 20 is also the default of cardPaddingArg0, shapeRadiusArg1 and cardPaddingArg2; each
   * has a separate State, so editing this one changes only arg-0 of its RoundedCornerShape call.
   */
  private val shapeRadiusArg0Default: Int = 20
  private var cardShapeRadiusState: State<Int>? = null
  private val cardShapeRadiusDefault: Int = 40
  private var cardElevationState: State<Int>? = null
  /**
   * This is read by the getter whose key names the cardElevation call, not a RoundedCornerShape.
   */
  private val cardElevationDefault: Int = 10
  private var boxHeightState: State<Int>? = null
  private val boxHeightDefault: Int = 50
  private var cardPaddingArg0State: State<Int>? = null
  private val cardPaddingArg0Default: Int = 20
  private var shapeRadiusArg1State: State<Int>? = null
  private val shapeRadiusArg1Default: Int = 20
  private var columnPaddingArg1State: State<Int>? = null
  private val columnPaddingArg1Default: Int = 16
  private var columnModifierPaddingArg1State: State<Int>? = null
  private val columnModifierPaddingArg1Default: Int = 12
  private var modifierPaddingArg1State: State<Int>? = null
  /**
   * This is argument 1 of the padding call in the key of the getter that reads it, and it is the
   * largest Int default in the object.
   */
  private val modifierPaddingArg1Default: Int = 100
  private var shapeRadiusArg2State: State<Int>? = null
  /**
   * The Int defaults 0 here and for shapeRadiusArg3 are ordinary values, not "unset" markers; a
   * null State, not a zero, marks a literal that has not been created yet.
   */
  private val shapeRadiusArg2Default: Int = 0
  private var cardPaddingArg2State: State<Int>? = null
  private val cardPaddingArg2Default: Int = 20
  private var shapeRadiusArg3State: State<Int>? = null
  private val shapeRadiusArg3Default: Int = 0
  private var boxPaddingTopState: State<Int>? = null
  private val boxPaddingTopDefault: Int = 16
  private var boxPaddingStartState: State<Int>? = null
  private val boxPaddingStartDefault: Int = 4
  private var boxPaddingEndState: State<Int>? = null
  private val boxPaddingEndDefault: Int = 4
  private var gridColumnsState: State<Int>? = null
  /**
   * The getter for this value feeds argument 0 of an init call passed to LazyVerticalGrid,
   * according to its key.
   */
  private val gridColumnsDefault: Int = 4
  private var doneButtonTextState: State<String>? = null
  /**
   * This is the only String literal besides the empty search default, and it is read by the getter
   * for the Text inside the Button.
   */
  private val doneButtonTextDefault: String = "Done"

  /**
   * Each key escapes every dollar sign as a backslash followed by $, so the text is taken
   * literally rather than as a string template. The key passed to liveLiteral below repeats this
   * annotation key character for character; edit the two copies together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cuisineSearch\$delegate\$fun-AllCuisines", offset = 2772)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cuisineSearch$delegate$fun-AllCuisines`(): String {
    // The switch is read on every call and before the cache. If live literals are turned off after
    // the State exists, the default "" comes back even when the State holds another value, and the
    // State stays in place for when the switch is turned on again.
    if (!isLiveLiteralsEnabled) {
      return cuisineSearchDefault
    }
    // A mutable property cannot be smart-cast, so the field is copied into a local. After the null
    // branch assigns it, the local is a non-null State and .value compiles.
    var state = cuisineSearchState
    // On the first enabled call the State is created with the default and stored. Later calls skip
    // this branch, so liveLiteral runs at most once per getter as long as calls come one after
    // another.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cuisineSearch\$delegate\$fun-AllCuisines", cuisineSearchDefault)
      cuisineSearchState = state
    }
    // The getter returns the State's current value, which stays "" until that State is updated.
    return state.value
  }

  /**
   * This getter gets the same flow as the String getter above. Disabled, it returns true. On the
   * first enabled call it stores liveLiteral(key, true) in isCuisineVisibleState and returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCuisineVisible\$delegate\$fun-AllCuisines", offset = 2832)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCuisineVisible$delegate$fun-AllCuisines`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCuisineVisibleDefault
    }
    var state = isCuisineVisibleState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCuisineVisible\$delegate\$fun-AllCuisines", isCuisineVisibleDefault)
      isCuisineVisibleState = state
    }
    return state.value
  }

  /**
   * This is one Int read through get-dp, per its key. Disabled, it returns 10; enabled, it returns
   * whatever cardElevationState holds, starting at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-AllCuisines", offset = 2917)
  fun `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardElevationDefault
    }
    var state = cardElevationState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-AllCuisines", cardElevationDefault)
      cardElevationState = state
    }
    return state.value
  }

  /**
   * This getter and the next three supply arguments 0, 1, 2 and 3 of one RoundedCornerShape call
   * named tmp1_shape in their keys. With defaults 20, 20, 0 and 0, those are also the values while
   * no State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AllCuisines", offset = 2984)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeRadiusArg0Default
    }
    var state = shapeRadiusArg0State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AllCuisines", shapeRadiusArg0Default)
      shapeRadiusArg0State = state
    }
    return state.value
  }

  /**
   * Argument 1 of the same call uses shapeRadiusArg1State, not the arg-0 State, so the two 20s can
   * be changed separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AllCuisines", offset = 3012)
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeRadiusArg1Default
    }
    var state = shapeRadiusArg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AllCuisines", shapeRadiusArg1Default)
      shapeRadiusArg1State = state
    }
    return state.value
  }

  /**
   * The key differs from the one above only by arg-2; the fields picked here must follow the same
   * number, or one literal would read another's cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AllCuisines", offset = 3043)
  fun `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp1_shape$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeRadiusArg2Default
    }
    var state = shapeRadiusArg2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AllCuisines", shapeRadiusArg2Default)
      shapeRadiusArg2State = state
    }
    return state.value
  }

  /**
   * This returns 0 when disabled, and also when enabled until its State is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AllCuisines", offset = 3075)
  fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp1_shape$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shapeRadiusArg3Default
    }
    var state = shapeRadiusArg3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp1_shape\$fun-AllCuisines", shapeRadiusArg3Default)
      shapeRadiusArg3State = state
    }
    return state.value
  }

  /**
   * This Int is argument 1 of the padding call in this key, and nothing else here shares its key
   * or State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-AllCuisines", offset = 3133)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingArg1Default
    }
    var state = modifierPaddingArg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-AllCuisines", modifierPaddingArg1Default)
      modifierPaddingArg1State = state
    }
    return state.value
  }

  /**
   * This getter and the next one give arguments 0 and 2 of one padding call inside the Card
   * content, both defaulting to 20. Argument 1 of that call has no getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 3451)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardPaddingArg0Default
    }
    var state = cardPaddingArg0State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", cardPaddingArg0Default)
      cardPaddingArg0State = state
    }
    return state.value
  }

  /**
   * This mirrors the getter above with cardPaddingArg2State. Changing argument 0 does not move
   * this value off 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 3464)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardPaddingArg2Default
    }
    var state = cardPaddingArg2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", cardPaddingArg2Default)
      cardPaddingArg2State = state
    }
    return state.value
  }

  /**
   * This getter and the next two supply the top, start and end values named tmp0_top, tmp1_start
   * and tmp2_end in their keys for the Box's argument 0. Their defaults are 16, 4 and 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 3698)
  fun `Int$$$this$call-$get-dp$$val-tmp0_top$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingTopDefault
    }
    var state = boxPaddingTopState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", boxPaddingTopDefault)
      boxPaddingTopState = state
    }
    return state.value
  }

  /**
   * Start and end share the default 4 but use separate States, so a change to start leaves end at
   * 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 3713)
  fun `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingStartDefault
    }
    var state = boxPaddingStartState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", boxPaddingStartDefault)
      boxPaddingStartState = state
    }
    return state.value
  }

  /**
   * This is the last of the three Box spacing values, read from boxPaddingEndState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 3725)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingEndDefault
    }
    var state = boxPaddingEndState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", boxPaddingEndDefault)
      boxPaddingEndState = state
    }
    return state.value
  }

  /**
   * This supplies argument 5 of the CommonTextFieldImage call, default true. While the switch is
   * off it always returns true, whatever its State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 4457)
  fun `Boolean$arg-5$call-CommonTextFieldImage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return commonTextFieldImageEnabledDefault
    }
    var state = commonTextFieldImageEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-CommonTextFieldImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", commonTextFieldImageEnabledDefault)
      commonTextFieldImageEnabledState = state
    }
    return state.value
  }

  /**
   * This is argument 0 of the height call chained before background in the tmp4_modifier of its
   * key, default 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 4152)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightDefault
    }
    var state = boxHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", boxHeightDefault)
      boxHeightState = state
    }
    return state.value
  }

  /**
   * This supplies the RoundedCornerShape passed as argument 1 of background in the same
   * tmp4_modifier as the height above, default 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 4240)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundShapeRadiusDefault
    }
    var state = backgroundShapeRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", backgroundShapeRadiusDefault)
      backgroundShapeRadiusState = state
    }
    return state.value
  }

  /**
   * This is the Float argument to weight on LazyVerticalGrid's argument 1. Disabled, it returns
   * 1f; enabled, it returns gridWeightState's value, first 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 4693)
  fun `Float$arg-0$call-weight$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Float {
    if (!isLiveLiteralsEnabled) {
      return gridWeightDefault
    }
    var state = gridWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", gridWeightDefault)
      gridWeightState = state
    }
    return state.value
  }

  /**
   * For example, with the switch off this returns 4. On the first call with it on, it stores
   * liveLiteral(key, 4) in gridColumnsState and returns 4. From then on it returns that State's
   * value without creating another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 4642)
  fun `Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gridColumnsDefault
    }
    var state = gridColumnsState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", gridColumnsDefault)
      gridColumnsState = state
    }
    return state.value
  }

  /**
   * This is argument 1 of the padding on the inner Column's argument 0, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 4552)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingArg1Default
    }
    var state = columnPaddingArg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", columnPaddingArg1Default)
      columnPaddingArg1State = state
    }
    return state.value
  }

  /**
   * This is argument 1 of a padding call in tmp0_modifier, default 12, kept apart from the 16
   * above by its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 5335)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnModifierPaddingArg1Default
    }
    var state = columnModifierPaddingArg1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", columnModifierPaddingArg1Default)
      columnModifierPaddingArg1State = state
    }
    return state.value
  }

  /**
   * This is argument 0 of RoundedCornerShape in tmp2_shape, read from cardShapeRadiusState with
   * default 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 5581)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardShapeRadiusDefault
    }
    var state = cardShapeRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", cardShapeRadiusDefault)
      cardShapeRadiusState = state
    }
    return state.value
  }

  /**
   * This is the value of a local val named enabled in the nested Column content, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$val-enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 4904)
  fun `Boolean$val-enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledDefault
    }
    var state = enabledState
    if (state == null) {
      state = liveLiteral("Boolean\$val-enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", enabledDefault)
      enabledState = state
    }
    return state.value
  }

  /**
   * This is the label passed to Text inside the Button, "Done" while disabled or before its State
   * is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", offset = 5755)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(): String {
    if (!isLiveLiteralsEnabled) {
      return doneButtonTextDefault
    }
    var state = doneButtonTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AllCuisines", doneButtonTextDefault)
      doneButtonTextState = state
    }
    // This is the last getter. Like the others, it reads the State only after making sure it
    // exists.
    return state.value
  }
}
