/*
 * Supplies Int, Double, Boolean and String literal values through one zero-argument getter per
 * value, so each value can be swapped for a copy that can change at runtime. Two parallel sets of
 * private fields back the getters: plain defaults, and nullable State holders that stay null until
 * needed. Every getter first checks isLiveLiteralsEnabled; when it is off, the default field is
 * returned directly and the State fields are never touched. When it is on, the first call asks
 * liveLiteral for the State registered under the getter's key, seeded with the default, and caches
 * it; later calls read that cached State.
 */
package com.belletix.ui.postcode.postcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used in PostCode.kt. Each getter returns the default value unless
 * live literals are enabled, in which case it returns a lazily created, state-backed
 * value registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/belletix (1)/belletix/app/src/main/java/com/belletix/ui/postcode/postcode/PostCode.kt")
internal object `LiveLiterals$PostCodeKt` {
  /**
   * Cache of State objects, one per getter, each paired by name with a default field below. A
   * holder stays null until its getter runs with live literals enabled, then keeps the State that
   * liveLiteral returned, so the lookup by key happens once. The only writes to these fields store
   * a non-null state, so once set a holder is never cleared.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`: State<Boolean>? = null
  private var `State$Double$$$this$call_$get_dp$$val_tmp7_thickness$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Double>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_PostCode`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonBackButton$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<Int>? = null
  /**
   * The String-typed holders, this one and the next two, are returned as state.value with no
   * conversion step, unlike the numeric ones.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: State<String>? = null

  /**
   * Defaults returned whenever live literals are disabled, and passed to liveLiteral as the seed
   * on the first enabled read. They are declared var, but within this object they are only ever
   * read, so in the shown code each keeps its initializer.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`: String = ""
  /**
   * With live literals off, the Boolean getter returns this true on every call.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`: Boolean = true
  /**
   * Worked case: with live literals off, the matching getter returns 20. With them on, the first
   * call registers a State seeded with 20 under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_PostCode`: Int = 20
  /**
   * Holds the same 20 as the field above but has its own key and State, so a runtime change to one
   * leaves the other at 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonBackButton$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 47
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 50
  /**
   * Another 40 appears further down; the two have different keys, so each can be changed without
   * the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 23
  /**
   * The only non-integer default here. It is held as a Double and returned by its getter as 0.5
   * while live literals are off.
   */
  private var `Double$$$this$call_$get_dp$$val_tmp7_thickness$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Double = 0.5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 46
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 39
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 40
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: String = ""
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 14
  /**
   * The three font weight defaults are 400, 600 and 400. Each is a separate entry, so equal values
   * never share one State.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 400
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int = 10
  /**
   * These three values, 24, 15 and 15, are kept apart by key like the others; the two 15s can
   * diverge at runtime.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: Int = 15
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: Int = 15
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: String = ""
  /**
   * The width default is 13, matching the Spacer padding default further down, but each has its
   * own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int = 13
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int = 13
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int = 16
  /**
   * 600 is the only font weight default above 400 in this set.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int = 600
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int = 12
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int = 400

  /**
   * Returns the Boolean default, true. Trace with live literals enabled: the first call finds the
   * holder null, gets a State seeded with true from liveLiteral, caches it, and returns its value.
   * Later calls go straight to the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPostCodeVisible\$delegate\$fun-PostCode", offset = 2444)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`(): Boolean {
    // This early return keeps the disabled path free of any State lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check. The
    // local can be, which lets state.value be read below without a forced non-null assertion.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPostCodeVisible\$delegate\$fun-PostCode",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`
      )
      // Caching here is what makes later calls skip liveLiteral. Without it, every enabled read
      // would look up the key again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode` = state
    }
    // If this getter is read during composition, reading State.value records the read, so a later
    // change to the State can trigger recomposition of the reader.
    return state.value
  }

  /**
   * Returns the Double default, 0.5, or the value of its cached State when live literals are on.
   * The key and the annotation key are the same literal text, and the State is registered under
   * that text.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp7_thickness\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 3818)
  fun `Double$$$this$call_$get_dp$$val_tmp7_thickness$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$val_tmp7_thickness$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$Double$$$this$call_$get_dp$$val_tmp7_thickness$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$val-tmp7_thickness\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        `Double$$$this$call_$get_dp$$val_tmp7_thickness$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      )
      `State$Double$$$this$call_$get_dp$$val_tmp7_thickness$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    return state.value.toDouble()
  }

  /**
   * Returns 40 while live literals are off. With them on, the first call seeds its State with 40,
   * and that State then keeps whatever value is set under its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 3344)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      // The key passed here must match the annotation key exactly, or the State would be
      // registered under a different name. Keys use hyphens where the Kotlin names use
      // underscores, so renaming this function leaves the key unchanged.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    // toInt on a State<Int> value is an identity conversion; 40 stays 40.
    return state.value.toInt()
  }

  /**
   * Returns 50 with live literals off. On the first enabled call, the null holder triggers one
   * liveLiteral call seeded with 50, and that State is reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 3264)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 47 when disabled. When enabled, it returns the cached State's value, which starts at
   * 47.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 2955)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 16 when disabled. A separate key from the 16 used by the sp getter further down, so
   * the two can differ at runtime.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 5805)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 46 when disabled. On the first enabled call it registers a State seeded with 46, and
   * every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 3970)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    // On every call after the first, this local is already non-null, so execution goes straight to
    // the return.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 13 when disabled. It shares the value 13 with the width getter below but not its
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 5944)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 20 when disabled, the same value as the getter further down that also defaults to 20.
   * Each reads its own default field and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-PostCode", offset = 2753)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_PostCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_PostCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_PostCode`
    if (state == null) {
      // Seeded from the default field's value at the moment of this first enabled call. Its
      // initializer is 20, and nothing in this object writes it.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-PostCode",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_PostCode`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_PostCode` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 10 when disabled, otherwise the value of the State cached under its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 4877)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 13 when disabled. The enabled path follows the same check, seed, cache and return
   * steps as every getter here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 5770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 40 when disabled. It is independent of the other 40-valued getter because the key
   * strings differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 4245)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 20 when disabled. Its cache field is distinct from the other 20-valued getter's, so
   * their first enabled calls each call liveLiteral once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 2841)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonBackButton$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonBackButton$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonBackButton$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonBackButton$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonBackButton$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 23 when disabled. When enabled, the first call stores the State and later calls reuse
   * it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 3748)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 39 when disabled, otherwise the current value of its cached State, which starts at 39.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 4012)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 24 when disabled. This and the next two getters are the top, start and end entries,
   * 24, 15 and 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 5384)
  fun `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList",
        `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 15 when disabled. It has the same value as the next getter, but each has its own State
   * once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 5399)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList",
        `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 15 when disabled. If the holder is already set, liveLiteral is not called again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 5412)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList",
        `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 16 when disabled. Among the getters that call toInt, this and the next two are the
   * sp-keyed ones, defaulting to 16, 14 and 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 6202)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
    }
    // A value changed at runtime through this key's State is returned here as is, for example 18
    // instead of 16.
    return state.value.toInt()
  }

  /**
   * Returns 14 when disabled, otherwise the value of the cached State seeded with 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 4722)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 12 when disabled. The first enabled call seeds its State with 12, and later calls read
   * the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 6420)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 600 when disabled. This and the next two getters are the font weight values, 600, 400
   * and 400, each with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 6253)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
      )
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 400 when disabled. It shares that value with the last font weight getter, but changing
   * one at runtime leaves the other at 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 4773)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      )
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns 400 when disabled. On the first enabled call it registers its State seeded with 400,
   * and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 6471)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
      )
      `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
    }
    return state.value.toInt()
  }

  /**
   * Returns its String default when disabled. When enabled, it returns the cached State's String
   * value directly, since a String needs no conversion.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-PostCode", offset = 2383)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`
    if (state == null) {
      // As with the numeric getters, the seed is the default field's current value, and the key
      // matches the annotation key verbatim.
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-PostCode",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode` = state
    }
    return state.value
  }

  /**
   * String getter with its own key, so it stays independent of the other String getters even when
   * their defaults match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 4448)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode` = state
    }
    // The State's String is returned as is; the result is never null, because the State is typed
    // State<String>.
    return state.value
  }

  /**
   * The last String getter. While disabled it returns its default field, otherwise it returns the
   * State cached after its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 5703)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList` = state
    }
    // After the first enabled call, every later call reaches this return without calling
    // liveLiteral again.
    return state.value
  }
}
