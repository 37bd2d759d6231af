/*
 * Holds the literal values of ChangePasswordSuccess: one String, eight Ints and one Boolean. Each
 * value has a private default field and a public getter of the same name. Every getter first
 * checks isLiveLiteralsEnabled. When that flag is off, the getter returns the default field. When
 * it is on, the getter reads a State from a matching cache field at the end of the object,
 * creating that State on the first call through liveLiteral with the literal's key and default.
 * The getters share no state with each other, so they can be called in any order.
 */
package com.belletix.ui.password_success

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ChangePasswordSuccess. When live literals are enabled, each value is
 * read through a lazily created State so it can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/belletix (1)/belletix/app/src/main/java/com/belletix/ui/password_success/ChangePasswordSuccess.kt")
object `LiveLiterals$ChangePasswordSuccessKt` {
  /**
   * Default for the only String literal. It is returned as it stands while live literals are off,
   * and it seeds the State on the first enabled read. Nothing inside this object reassigns any of
   * the ten default fields.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: String = ""
  /**
   * Int default of 500. Its getter returns 500 while live literals are off, and passes 500 to
   * liveLiteral on its first call once they are on.
   */
  private var `Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int = 500
  /**
   * Int default of 24, read through the sp-named getter below. It follows the same off/on path as
   * the 500 literal.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int = 24
  /**
   * Int default of 32. The field at 22 also has padding in its name but holds 8, and the two keys
   * differ, so each has its own getter and its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int = 32
  /**
   * Int default of 8. It is kept apart from the 32 literal only by its distinct key and name.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int = 8
  /**
   * The only Boolean default, true. It is returned directly when live literals are off, and it
   * seeds a State<Boolean> when they are on.
   */
  private var `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Boolean = true
  /**
   * Int default of 31, the first of three fields whose names contain tmp7 and Button.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int = 31
  /**
   * Int default of 20, the second tmp7 field. Its key differs from the 31 literal's, so the two
   * never share a State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int = 20
  /**
   * Int default of 50, the third tmp7 field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int = 50
  /**
   * Int default of 40, the last of the ten literals. Its getter ends the run of getters before the
   * cache fields.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: Int = 40
  
  /**
   * The annotation key is the same text as the string passed to liveLiteral at 36, with each $
   * escaped. Keep the two identical when editing either, so that the annotation and the State
   * lookup name the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 1470)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): String {
    // Checked on every call, not just the first. If the flag is off, the method returns without
    // reading or creating any State, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    }
    // Copies the cache into a local so that the null test, the assignment and the final read all
    // work on one reference.
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    // Null means this getter has not yet run with live literals on. This branch runs at most once
    // per cache field, because the field is never cleared afterwards.
    if (state == null) {
      // Asks liveLiteral for a State under this literal's key, seeded with the default field's
      // value.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`)
      // Stores the State so that later enabled calls skip creation and read the same object.
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
    }
    // Returns the State's current value. This equals the seeded default until that State is
    // changed.
    return state.value
  }
  
  /**
   * Annotation for the 500 literal. Its key text matches the liveLiteral argument at 49 character
   * for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 1591)
  fun `Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
    // Example: with the flag off, this returns 500 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    }
    // Example: with the flag on, the first call finds null here and builds a State seeded with
    // 500. Every later call returns that State's value, even if it has since moved away from 500.
    var state = `State$Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`)
      `State$Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
    }
    // Reads state.value on every call, so a change made to the State shows up on the next read.
    return state.value
  }
  
  /**
   * Annotation for the 24 literal, the one whose name contains sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 1620)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
    // If the flag was on earlier and a State was cached, turning it off makes this return 24
    // again. The cached State is ignored but kept, and it is used again if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    if (state == null) {
      // The default 24 is only the seed. It is not passed again on later calls, because the cached
      // State is reused.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`)
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
    }
    return state.value
  }
  
  /**
   * Annotation for the 32 literal. Its key shares the padding segment with the 8 literal at 81 but
   * differs in the rest, which keeps the two apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 1732)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    }
    // Reads the cache field declared at 162, which belongs to this getter alone.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
    }
    // Returns 32 on the first enabled read, then whatever value the State holds.
    return state.value
  }
  
  /**
   * Annotation for the 8 literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 1927)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    }
    // Reads the cache field at 163. A State created for the 32 literal is never returned here.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
    }
    // Example: with the flag on and the State untouched, this returns 8.
    return state.value
  }
  
  /**
   * Annotation for the Boolean literal. Its key is the longest here, and it must still match the
   * string at 101 exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 2164)
  fun `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Boolean {
    // With the flag off, this returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    }
    var state = `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    if (state == null) {
      // Seeds a State<Boolean> with true, which matches the Boolean type of the cache field at
      // 164.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`)
      `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
    }
    // Returns the current Boolean held by the State. This is true until the State is changed.
    return state.value
  }
  
  /**
   * Annotation for the 31 literal, the first of the three tmp7 getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp7_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 2287)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    }
    // Reads the cache field at 165.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp7_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
    }
    // Example: an enabled first read creates a State seeded with 31 and returns 31.
    return state.value
  }
  
  /**
   * Annotation for the 20 literal. Its key differs from the 31 literal's in the arg-0 versus arg-1
   * segment and in one fewer padding segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp7_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 2332)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    }
    // Reads the cache field at 166.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp7_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
    }
    // Returns 20 until the State seeded here is changed.
    return state.value
  }
  
  /**
   * Annotation for the 50 literal, the shortest of the three tmp7 keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 2395)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    }
    // Reads the cache field at 167.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
    }
    // Example: with the flag off this returns 50. With it on, it returns the State's value, which
    // starts at 50.
    return state.value
  }
  
  /**
   * Annotation for the 40 literal, the last getter in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 2478)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    }
    // Reads the cache field at 168.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess` = state
    }
    // Returns the State's value, which starts at 40.
    return state.value
  }
  
  /**
   * Start of the cache fields, one per getter, each typed to match its literal. A field stays null
   * until its getter runs once with live literals on. After that it keeps the same State, because
   * nothing in this object sets it back to null.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<String>? = null
  /**
   * Cache field for the 500 literal, filled at 50.
   */
  private var `State$Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? = null
  /**
   * Cache field for the 24 literal, filled at 63.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? = null
  /**
   * Cache field for the 32 literal, filled at 76.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? = null
  /**
   * Cache field for the 8 literal, filled at 89.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? = null
  /**
   * The only State<Boolean> cache field, filled at 102 with a State seeded from true.
   */
  private var `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Boolean>? = null
  /**
   * Cache field for the 31 literal, filled at 115.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? = null
  /**
   * Cache field for the 20 literal, filled at 128.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? = null
  /**
   * Cache field for the 50 literal, filled at 141.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? = null
  /**
   * Cache field for the 40 literal, filled at 154.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess`: State<Int>? = null
}
