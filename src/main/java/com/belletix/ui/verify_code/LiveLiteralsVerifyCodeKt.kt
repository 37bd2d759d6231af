/*
 * Holds sixteen default literals, fifteen Int and one Float, each with its own nullable State
 * cache and a public getter that reads it. Each getter first checks isLiveLiteralsEnabled. When it
 * is off, the getter returns the plain field and leaves the cache null. When it is on, the first
 * call builds a State through liveLiteral, seeded with the field and tied to that getter's key,
 * and stores it; every later enabled call reads the stored State. Getters never read another
 * pair's fields, so they can be called in any order, alone or together.
 */
package com.belletix.ui.verify_code

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by VerifyCode; when live literals are enabled each value is read
// through a lazily created State so it can be edited while the app runs.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/belletix (1)/belletix/app/src/main/java/com/belletix/ui/verify_code/VerifyCode.kt")
object `LiveLiterals$VerifyCodeKt` {
  /**
   * Returned as-is while live literals are off, and used as the seed for the State built on the
   * first enabled call. Once that State exists, the enabled path no longer reads this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_VerifyCode`: Int = 10
  /**
   * Cache for the State built by the matching getter. It stays null until that getter runs with
   * live literals enabled, and stays null for good if they are never enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_VerifyCode`: State<Int>? = null

  /**
   * Starts at 20, like the next pair, but has a separate key and cache, so a change made to one of
   * these two at run time leaves the other at 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`: State<Int>? = null

  /**
   * The second of two adjacent 20 defaults. Its own key and State keep it independent of the pair
   * above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`: State<Int>? = null

  /**
   * Zero default. The getter returns 0 while disabled, and the State it creates when enabled also
   * starts at 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`: State<Int>? = null

  /**
   * Another zero default, separate from the one above because its key differs in the argument
   * index it names.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`: State<Int>? = null

  /**
   * Default 100. A later field also holds 100 under a different key, so the two can diverge while
   * the app runs.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_VerifyCode`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_VerifyCode`: State<Int>? = null

  /**
   * Default 4. A field further down also starts at 4, but it is read through a different getter,
   * key and cache.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: State<Int>? = null

  /**
   * Default 32, equal to a later field's default; each keeps its own State, so editing one does
   * not move the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: State<Int>? = null

  /**
   * Second field defaulting to 100, independent of the earlier 100 for the same reason: distinct
   * key, distinct cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: State<Int>? = null

  /**
   * Second field defaulting to 32, paired with its own cache below.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: State<Int>? = null

  /**
   * The only Float literal here, 0.5f. Its cache below is typed State<Float> to match, so its
   * getter returns a Float rather than an Int.
   */
  private var `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: Float = 0.5f
  private var `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: State<Float>? = null

  /**
   * Second field defaulting to 4, kept apart from the earlier 4 by its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: State<Int>? = null

  /**
   * Default 50. No other field here shares this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: Int = 50
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: State<Int>? = null

  /**
   * Default 40. No other field here shares this value either.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: State<Int>? = null

  /**
   * First of the closing pair of 20 defaults.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: State<Int>? = null

  /**
   * Second of the closing pair of 20 defaults, with a key that differs from the previous one only
   * in its argument index.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`: State<Int>? = null

  /**
   * Returns the current value of the 10 literal. The key in this annotation is the same text this
   * body passes to liveLiteral, so change both together or they would name different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-VerifyCode", offset = 1447)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_VerifyCode`(): Int {
    // Checked on every call, not just the first. If the flag is off, the method returns 10 from
    // the field and never touches the cache, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_VerifyCode`
    }
    // Copies the cache into a local so the null check and the final read use one reference,
    // letting the compiler treat it as non-null after the branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_VerifyCode`
    // Null here means no State has been built on the enabled path yet. This is true only on the
    // first enabled call, because the branch stores what it creates.
    if (state == null) {
      // Builds the State under this method's key, seeded with the field. For example, the first
      // enabled call passes 10, so the returned State starts at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_VerifyCode`)
      // Stores the new State so later calls skip creation. Without this assignment, every call
      // would ask liveLiteral again and the cache would stay null.
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_VerifyCode` = state
    }
    // Reads the State's current value, which is 10 unless it has been changed at run time. Because
    // it is a State read, a composition that calls this getter can observe later changes.
    return state.value
  }

  /**
   * Same lookup as the getter above, for the first 20 default. When disabled it returns 20. The
   * first enabled call creates and caches a State seeded with 20, and the second enabled call
   * finds that cache and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-VerifyCode", offset = 1514)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`(): Int {
    // While disabled, returns 20 straight from the field, with no State allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`)
      // After this store, a second enabled call takes the path that skips the branch.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * Reads the second 20 default through its own key, so a change made through the previous
   * getter's State is not visible here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_shape\$fun-VerifyCode", offset = 1542)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`
    if (state == null) {
      // Seeds this getter's own State with 20. It shares nothing with the State created a few
      // lines above, even though the seed value is the same.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_shape\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * Zero default. When disabled it returns 0 directly, and when enabled the State it caches starts
   * at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp1_shape\$fun-VerifyCode", offset = 1573)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp1_shape\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * Zero default under a key that differs from the previous getter's only in its argument index,
   * which is enough to keep the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp1_shape\$fun-VerifyCode", offset = 1605)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp1_shape\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode`)
      // Cached once, so repeated enabled reads return the same State's value rather than
      // re-seeding from 0.
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * Returns the first 100 default, using the same check, create-once and read steps as the other
   * Int getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-VerifyCode", offset = 1663)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_VerifyCode`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * Returns 4 through the same three steps. Its key and cache are separate from the later getter
   * that also yields 4, so the two can hold different values at run time.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode", offset = 2686)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    if (state == null) {
      // The seed passed here is 4. Later changes to the backing field would not reach this State
      // once it exists.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * Returns the first 32 default. Disabled calls read the field, and enabled calls read a State
   * created once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp3_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode", offset = 2967)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp3_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * Returns the second 100 default. Its State is independent of the one behind the earlier 100
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode", offset = 2509)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * Returns the second 32 default. Reading it never creates or touches the earlier 32 getter's
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode", offset = 3560)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * The only getter returning Float. liveLiteral is called with a Float seed of 0.5f, so the State
   * it builds and caches is a State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode", offset = 2592)
  fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`(): Float {
    // While disabled, returns 0.5f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    if (state == null) {
      // Seeded with 0.5f on the first enabled call. Later calls read the cached State and do not
      // read the field again.
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode",
        `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`)
      `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * Returns the second 4 default, independent of the earlier getter that also starts at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode", offset = 2559)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * Returns 50. When enabled, the first call caches a State seeded with 50 and later calls return
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode", offset = 3038)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * Returns 40 by the same pattern, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode", offset = 3129)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * Returns the first 20 of the closing pair. Its State is separate from both earlier 20 getters,
   * so all four 20 defaults can differ while the app runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode", offset = 1981)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode` = state
    }
    return state.value
  }

  /**
   * Last getter, returning the second 20 of the closing pair. Like every other getter it touches
   * only its own field pair and the enabled flag, so it can be called first or alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode", offset = 1994)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-VerifyCode",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_VerifyCode` = state
    }
    // Returns 20 unless this key's State has been changed since it was created.
    return state.value
  }
}
