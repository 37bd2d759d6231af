package com.belletix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * This object keeps, for each literal, a plain default field, a State cache that starts as null,
 * and a getter. Every getter uses the same split between the disabled and enabled paths, so a
 * change to one getter's pattern should be made to all of them.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/belletix (1)/belletix/app/src/main/java/com/belletix/model/AppTutorialModel.kt")
internal object `LiveLiterals$AppTutorialModelKt` {
  // Boolean$branch$when$fun-equals$class-AppTutorialModel
  private var `State$Boolean$branch$when$fun-equals$class-AppTutorialModel`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-AppTutorialModel
  private var `State$Boolean$branch$when-1$fun-equals$class-AppTutorialModel`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-AppTutorialModel
  private var `State$Boolean$branch$when-2$fun-equals$class-AppTutorialModel`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-AppTutorialModel
  private var `State$Boolean$branch$when-3$fun-equals$class-AppTutorialModel`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-AppTutorialModel
  private var `State$Boolean$branch$when-4$fun-equals$class-AppTutorialModel`: State<Boolean>? = null
  // Boolean$fun-equals$class-AppTutorialModel
  private var `State$Boolean$fun-equals$class-AppTutorialModel`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppTutorialModel
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppTutorialModel`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppTutorialModel
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppTutorialModel`: State<Int>? = null
  // Int$class-AppTutorialModel
  private var `State$Int$class-AppTutorialModel`: State<Int>? = null
  // String$0$str$fun-toString$class-AppTutorialModel
  private var `State$String$0$str$fun-toString$class-AppTutorialModel`: State<String>? = null
  // String$1$str$fun-toString$class-AppTutorialModel
  private var `State$String$1$str$fun-toString$class-AppTutorialModel`: State<String>? = null
  // String$3$str$fun-toString$class-AppTutorialModel
  private var `State$String$3$str$fun-toString$class-AppTutorialModel`: State<String>? = null
  // String$4$str$fun-toString$class-AppTutorialModel
  private var `State$String$4$str$fun-toString$class-AppTutorialModel`: State<String>? = null
  // String$6$str$fun-toString$class-AppTutorialModel
  private var `State$String$6$str$fun-toString$class-AppTutorialModel`: State<String>? = null
  // String$7$str$fun-toString$class-AppTutorialModel
  private var `State$String$7$str$fun-toString$class-AppTutorialModel`: State<String>? = null
  // String$9$str$fun-toString$class-AppTutorialModel
  private var `State$String$9$str$fun-toString$class-AppTutorialModel`: State<String>? = null
  // String$param-subTitle$class-AppTutorialModel
  private var `State$String$param-subTitle$class-AppTutorialModel`: State<String>? = null
  // String$param-title$class-AppTutorialModel
  private var `State$String$param-title$class-AppTutorialModel`: State<String>? = null
  // String$param-title
  private var `String$param-title$class-AppTutorialModel-literal`: String = ""
  // String$param-subTitle
  private var `String$param-subTitle$class-AppTutorialModel-literal`: String = ""
  // String$0$str$fun-toString
  private var `String$0$str$fun-toString$class-AppTutorialModel-literal`: String = "AppTutorialModel("
  // String$1$str$fun-toString
  private var `String$1$str$fun-toString$class-AppTutorialModel-literal`: String = "imageId="
  // String$3$str$fun-toString
  private var `String$3$str$fun-toString$class-AppTutorialModel-literal`: String = ", "
  // String$4$str$fun-toString
  private var `String$4$str$fun-toString$class-AppTutorialModel-literal`: String = "title="
  // String$6$str$fun-toString
  private var `String$6$str$fun-toString$class-AppTutorialModel-literal`: String = ", "
  // String$7$str$fun-toString
  private var `String$7$str$fun-toString$class-AppTutorialModel-literal`: String = "subTitle="
  // String$9$str$fun-toString
  private var `String$9$str$fun-toString$class-AppTutorialModel-literal`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppTutorialModel-literal`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppTutorialModel-literal`: Int = 31
  // Boolean$branch$when$fun-equals$class-AppTutorialModel
  private var `Boolean$branch$when$fun-equals$class-AppTutorialModel-literal`: Boolean = true
  // Boolean$fun-equals$class-AppTutorialModel
  private var `Boolean$fun-equals$class-AppTutorialModel-literal`: Boolean = true
  // Int$class-AppTutorialModel
  private var `Int$class-AppTutorialModel-literal`: Int = 8
  // Boolean$branch$when-1$fun-equals$class-AppTutorialModel
  private var `Boolean$branch$when-1$fun-equals$class-AppTutorialModel-literal`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-AppTutorialModel
  private var `Boolean$branch$when-2$fun-equals$class-AppTutorialModel-literal`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-AppTutorialModel
  private var `Boolean$branch$when-3$fun-equals$class-AppTutorialModel-literal`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-AppTutorialModel
  private var `Boolean$branch$when-4$fun-equals$class-AppTutorialModel-literal`: Boolean = false
  /**
   * This annotation's key and the key string passed to liveLiteral below are the same text.
   * Renaming one without the other leaves them out of step.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-AppTutorialModel", offset = 102)
  fun `String$param-title$class-AppTutorialModel`(): String {
    // When live literals are off, the getter returns the plain field and never creates or caches a
    // State. If the flag is off for the first call and on for a later one, that later call is the
    // one that builds the State, seeded from whatever the field then holds.
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$class-AppTutorialModel-literal`
    }
    // Once this cache holds a State, later enabled calls never read the plain literal field again.
    // Reassigning that field at run time therefore has no effect on this path; only the State's
    // own value is returned.
    val tmp0_group = `State$String$param-title$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$param-title\$class-AppTutorialModel", `String$param-title$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$String$param-title$class-AppTutorialModel` = tmp0_group
      }
    // Reading value from a Compose State during composition registers the read. Composables that
    // use this literal recompose when the held value changes.
    return tmp0_group.value
  }
  /**
   * This follows the same pattern as the title getter: the State is built on the first enabled
   * call and reused after that, with the plain field as the only source when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$param-subTitle\$class-AppTutorialModel", offset = 133)
  fun `String$param-subTitle$class-AppTutorialModel`(): String {
    // The State cache is left untouched on this path, so it stays null until an enabled call fills
    // it.
    if (!isLiveLiteralsEnabled) {
      return `String$param-subTitle$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$String$param-subTitle$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$param-subTitle\$class-AppTutorialModel", `String$param-subTitle$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$String$param-subTitle$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  /**
   * The seven toString pieces, taken in index order with their default values, read
   * "AppTutorialModel(", "imageId=", ", ", "title=", ", ", "subTitle=", ")". The two ", "
   * separators are separate keys, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppTutorialModel", offset = -2)
  fun `String$0$str$fun-toString$class-AppTutorialModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$String$0$str$fun-toString$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-AppTutorialModel", `String$0$str$fun-toString$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$String$0$str$fun-toString$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppTutorialModel", offset = -2)
  fun `String$1$str$fun-toString$class-AppTutorialModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$String$1$str$fun-toString$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-AppTutorialModel", `String$1$str$fun-toString$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$String$1$str$fun-toString$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppTutorialModel", offset = -2)
  fun `String$3$str$fun-toString$class-AppTutorialModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$String$3$str$fun-toString$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-AppTutorialModel", `String$3$str$fun-toString$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$String$3$str$fun-toString$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppTutorialModel", offset = -2)
  fun `String$4$str$fun-toString$class-AppTutorialModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$String$4$str$fun-toString$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$4\$str\$fun-toString\$class-AppTutorialModel", `String$4$str$fun-toString$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$String$4$str$fun-toString$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  /**
   * This ", " is held under its own key, apart from the one at index 3, so each separator can
   * change independently.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppTutorialModel", offset = -2)
  fun `String$6$str$fun-toString$class-AppTutorialModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$String$6$str$fun-toString$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$6\$str\$fun-toString\$class-AppTutorialModel", `String$6$str$fun-toString$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$String$6$str$fun-toString$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppTutorialModel", offset = -2)
  fun `String$7$str$fun-toString$class-AppTutorialModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$String$7$str$fun-toString$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$7\$str\$fun-toString\$class-AppTutorialModel", `String$7$str$fun-toString$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$String$7$str$fun-toString$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppTutorialModel", offset = -2)
  fun `String$9$str$fun-toString$class-AppTutorialModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$String$9$str$fun-toString$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-AppTutorialModel", `String$9$str$fun-toString$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$String$9$str$fun-toString$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  /**
   * This getter returns the Int itself rather than the State. Callers get the value current at the
   * moment of the call, not a handle that tracks later changes.
   */
  @LiveLiteralInfo(key = "Int\$class-AppTutorialModel", offset = -1)
  fun `Int$class-AppTutorialModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$Int$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$class-AppTutorialModel", `Int$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$Int$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  /**
   * Each equals literal carries its own default: true here and in the final result, false in
   * branches when-1 through when-4. They are separate keys with separate caches, so a value held
   * for one never reaches the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppTutorialModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AppTutorialModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$Boolean$branch$when$fun-equals$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppTutorialModel", `Boolean$branch$when$fun-equals$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$Boolean$branch$when$fun-equals$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  /**
   * This default is true, matching the first branch rather than the when-1 to when-4 branches,
   * which default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppTutorialModel", offset = -2)
  fun `Boolean$fun-equals$class-AppTutorialModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$Boolean$fun-equals$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-AppTutorialModel", `Boolean$fun-equals$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$Boolean$fun-equals$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  /**
   * Both hashCode literals default to 31, but they are separate keys and separate caches. A value
   * held for one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppTutorialModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppTutorialModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppTutorialModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  /**
   * This getter is the counterpart of the one for when-1 in equals and has the same default of
   * false. Keep its key text matching the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppTutorialModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AppTutorialModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppTutorialModel", `Boolean$branch$when-1$fun-equals$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$Boolean$branch$when-1$fun-equals$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  /**
   * This is the second hashCode multiplier, kept apart from the first so the two can differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppTutorialModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppTutorialModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppTutorialModel", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppTutorialModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AppTutorialModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppTutorialModel", `Boolean$branch$when-2$fun-equals$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$Boolean$branch$when-2$fun-equals$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppTutorialModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-AppTutorialModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppTutorialModel", `Boolean$branch$when-3$fun-equals$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$Boolean$branch$when-3$fun-equals$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppTutorialModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-AppTutorialModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AppTutorialModel-literal`
    }
    val tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppTutorialModel", `Boolean$branch$when-4$fun-equals$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$Boolean$branch$when-4$fun-equals$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
}
