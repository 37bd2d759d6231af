/*
 * Keeps the constants tied to the AppTutorialModel, CuisineModel and OfferText keys behind Compose
 * live-literal accessors, with one object per class. Each constant has two fields: a private
 * backing var that holds its default, and a nullable State field that starts as null. An accessor
 * checks isLiveLiteralsEnabled on every call. When it is off, the accessor returns the backing var
 * unchanged. When it is on, the first call gets a State from liveLiteral using the key string and
 * the backing value, caches it in the State field, and every call returns that State's current
 * value. Accessors share no state and may be called in any order.
 */
package com.belletix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.liveLiteral

/**
 * Serves the AppTutorialModel keys with eighteen accessors: nine String accessors (two empty
 * parameter defaults and seven toString pieces), three Int accessors and six Boolean accessors
 * under equals keys. Unlike the other two objects it is internal, so only this module can reach
 * it. Its accessors call liveLiteral by its fully qualified name, which is the same function the
 * import names, and they call their local value tmp0_group. Apart from that spelling they follow
 * the same check, cache and read steps as the rest of the file.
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
   * Returns the String under the param-title key. With the flag off, that is the empty backing
   * string. With the flag on, the first call builds a State keyed
   * String$param-title$class-AppTutorialModel and seeded with that empty string, and later calls
   * read the cached State. The backslash before each dollar sign stops Kotlin from reading $param
   * and $class as string templates. As a result, the key contains plain dollar signs at run time
   * and matches the annotation's key character for character.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-AppTutorialModel", offset = 102)
  fun `String$param-title$class-AppTutorialModel`(): String {
    // The flag is read on every call rather than once. If it goes from on to off, calls return the
    // backing var again, and any value the cached State has taken since then is no longer seen.
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$class-AppTutorialModel-literal`
    }
    // The elvis keeps one State per accessor. If the field already holds a State, it is reused;
    // otherwise liveLiteral is called, and also stores the result before passing it on, because
    // also returns its receiver. The lambda's parameter reuses the name tmp0_group, but it refers
    // to the new State, not to the outer val still being initialised.
    val tmp0_group = `State$String$param-title$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$param-title\$class-AppTutorialModel", `String$param-title$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$String$param-title$class-AppTutorialModel` = tmp0_group
      }
    // value is read on each call rather than saved, because a runtime State can change after it is
    // built. Reading it inside a composition also records the read, so a later change to this
    // State can trigger recomposition of whatever read it.
    return tmp0_group.value
  }
  /**
   * Returns the String under the param-subTitle key, also an empty string by default, using the
   * same steps as the title accessor. Only the parameter segment of the key and the two field
   * names differ. A copy made for another parameter therefore needs the annotation key, the
   * liveLiteral key and both field names changed together. A copy that kept this key in
   * liveLiteral would be looked up under the subTitle key.
   */
  @LiveLiteralInfo(key = "String\$param-subTitle\$class-AppTutorialModel", offset = 133)
  fun `String$param-subTitle$class-AppTutorialModel`(): String {
    // With the flag off, no State is ever created for this key. The State field stays null until
    // the first call made while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `String$param-subTitle$class-AppTutorialModel-literal`
    }
    // On the enabled path, the backing string is read only here, as the seed for liveLiteral on
    // the first call. Once the State exists, later changes to the backing var no longer reach
    // callers while the flag stays on.
    val tmp0_group = `State$String$param-subTitle$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$param-subTitle\$class-AppTutorialModel", `String$param-subTitle$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$String$param-subTitle$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  /**
   * Returns the first toString piece, "AppTutorialModel(". The pieces are keyed 0, 1, 3, 4, 6, 7
   * and 9. Joined in that order with nothing between them, they read "AppTutorialModel(imageId=,
   * title=, subTitle=)". Indices 2, 5 and 8 have no key in this object, so the numbers are labels
   * to match exactly, not positions to count.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppTutorialModel", offset = -2)
  fun `String$0$str$fun-toString$class-AppTutorialModel`(): String {
    // With the flag off, this returns "AppTutorialModel(" exactly as stored, with no State lookup
    // and no new object.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AppTutorialModel-literal`
    }
    // The null check and the store are not under a lock. Two first calls on different threads can
    // therefore both reach liveLiteral; both pass the same backing value as the seed, and the
    // field keeps whichever State was stored last.
    val tmp0_group = `State$String$0$str$fun-toString$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-AppTutorialModel", `String$0$str$fun-toString$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$String$0$str$fun-toString$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
  /**
   * Returns "imageId=", the piece keyed 1. In the joined example it follows "AppTutorialModel("
   * directly, with no separator, so the text starts "AppTutorialModel(imageId=".
   */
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
  /**
   * Returns the separator ", " keyed 3. Index 6 holds an identical ", " under its own key and
   * State field, so a runtime change to one separator leaves the other as it was.
   */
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
  /**
   * Returns "title=", keyed 4, which follows the separator at index 3. Pieces 3 and 4 together
   * give ", title=" in the joined example.
   */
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
   * Returns the separator keyed 6, which sits between "title=" at 4 and "subTitle=" at 7 in key
   * order. Because index 5 has no key, the joined text reads "title=, subTitle=".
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
  /**
   * Returns "subTitle=", keyed 7, the last label. Only the unused index 8 and the closing piece at
   * 9 come after it.
   */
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
  /**
   * Returns ")", keyed 9, the last toString piece. Joined after the others, it closes the text as
   * "subTitle=)".
   */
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
   * Returns the class-level Int, whose default is 8. Its key, Int$class-AppTutorialModel, names
   * only the class. With the flag off, 8 is returned as stored. With the flag on, the first call
   * seeds the State with 8, and later calls return the State's current value, which can differ
   * from 8 once that State changes.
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
   * Returns the Boolean under the unnumbered when-branch key of equals, which defaults to true. Of
   * the five branch keys in this object, only this one defaults to true; when-1 to when-4 all
   * default to false.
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
   * Returns the Boolean keyed to equals itself rather than to a branch, which defaults to true.
   * Declaration order here does not follow the keys: this accessor sits between the unnumbered
   * branch and the first hashCode Int, and the numbered branches come later.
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
   * Returns the Int under the first hashCode key, default 31. With the flag off, 31 comes straight
   * from the backing var. With the flag on, the first call seeds a State with 31 and later calls
   * return that State's value, so a caller gets 31 only until the State changes.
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
   * Returns the Boolean under branch when-1 of equals, default false. It is declared after the
   * first hashCode Int, not next to the unnumbered branch.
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
   * Returns the Int under the set-result-1 hashCode key, also 31 by default. It has its own State,
   * so the two 31 values in this object can diverge at run time even though both start equal.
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
  /**
   * Returns the Boolean under branch when-2 of equals, default false. Like every numbered branch
   * here, its key differs from when-1's only in the number after when.
   */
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
  /**
   * Returns the Boolean under branch when-3, default false. The number is part of the string
   * passed to liveLiteral, so renumbering a branch gives a new key and a new State, which starts
   * again from the backing default.
   */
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
  /**
   * Returns the Boolean under branch when-4, the last equals key in this object, default false.
   * While the flag is off, all four numbered branches return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppTutorialModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-AppTutorialModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AppTutorialModel-literal`
    }
    // The field is null only before the first enabled call. After the store, nothing in this
    // object sets it back to null, so the cached State lasts as long as the object.
    val tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-AppTutorialModel`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppTutorialModel", `Boolean$branch$when-4$fun-equals$class-AppTutorialModel-literal`).also { tmp0_group ->
      	`State$Boolean$branch$when-4$fun-equals$class-AppTutorialModel` = tmp0_group
      }
    return tmp0_group.value
  }
}

/**
 * Serves the CuisineModel keys with 59 accessors: one Boolean parameter default, ten hashCode Ints
 * of 31, three more Ints, eight empty String parameter defaults, 23 toString pieces and 14 equals
 * Booleans. Backing and State fields use underscore names, and these do not always follow the key.
 * For example, the first hashCode backing var reads fun_hashCode_set_result, while its key reads
 * set-result$fun-hashCode. Only the key strings in the annotations and liveLiteral calls name the
 * literals; the identifiers only need to match between a field and its accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/foodapp/app/src/main/java/com/belletix/model/CuisineModel.kt")
object `LiveLiterals$CuisineModelKt` {
  // Boolean literals
  private var Boolean_param_isSelected_class_CuisineModel: Boolean = false
  // Int literals
  private var Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_class_CuisineModel: Int = 31
  /**
   * The Ints keyed result-1 to result-9 each default to 31 in their own var, so editing one
   * default affects only its own accessor. Counting the first one, there are ten such Ints.
   */
  private var Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_1_class_CuisineModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_2_class_CuisineModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_3_class_CuisineModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_4_class_CuisineModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_5_class_CuisineModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_6_class_CuisineModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_7_class_CuisineModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_8_class_CuisineModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_9_class_CuisineModel: Int = 31
  /**
   * The class-level Int is 8 here, as in the other two objects, but its key names CuisineModel, so
   * it gets a State separate from theirs.
   */
  private var Int_class_CuisineModel: Int = 8
  /**
   * id and image are the only Int parameter defaults in this object, and both are 0. With the flag
   * off, their accessors return 0 directly.
   */
  private var Int_param_id_class_CuisineModel: Int = 0
  private var Int_param_image_class_CuisineModel: Int = 0
  // String literals
  private var String_param_name_class_CuisineModel: String = ""
  /**
   * All eight String parameter defaults, from name through image_url, are empty strings. An
   * accessor returning "" is therefore returning its default, either from the backing var or from
   * a State that has not changed.
   */
  private var String_param_cuisine_name_class_CuisineModel: String = ""
  private var String_param_cuisine_id_class_CuisineModel: String = ""
  private var String_param_cuisine_image_class_CuisineModel: String = ""
  private var String_param_cuisine_seo_class_CuisineModel: String = ""
  private var String_param_status_class_CuisineModel: String = ""
  private var String_param_delete_status_class_CuisineModel: String = ""
  private var String_param_image_url_class_CuisineModel: String = ""
  /**
   * The toString pieces are declared in key order and skip every third index from 2 to 32. Joined
   * in order, they read "CuisineModel(name=, image=, id=, isSelected=, cuisine_name=, cuisine_id=,
   * cuisine_image=, cuisine_seo=, status=, delete_status=, image_url=)".
   */
  private var String_0_str_fun_toString_class_CuisineModel: String = "CuisineModel("
  private var String_1_str_fun_toString_class_CuisineModel: String = "name="
  private var String_3_str_fun_toString_class_CuisineModel: String = ", "
  private var String_4_str_fun_toString_class_CuisineModel: String = "image="
  private var String_6_str_fun_toString_class_CuisineModel: String = ", "
  private var String_7_str_fun_toString_class_CuisineModel: String = "id="
  private var String_9_str_fun_toString_class_CuisineModel: String = ", "
  /**
   * "isSelected=" is keyed 10, the first two-digit index. Keys are matched as whole strings, so
   * the key with 10 and the key with 1 are distinct even though their digits share a prefix.
   */
  private var String_10_str_fun_toString_class_CuisineModel: String = "isSelected="
  private var String_12_str_fun_toString_class_CuisineModel: String = ", "
  private var String_13_str_fun_toString_class_CuisineModel: String = "cuisine_name="
  private var String_15_str_fun_toString_class_CuisineModel: String = ", "
  private var String_16_str_fun_toString_class_CuisineModel: String = "cuisine_id="
  private var String_18_str_fun_toString_class_CuisineModel: String = ", "
  private var String_19_str_fun_toString_class_CuisineModel: String = "cuisine_image="
  private var String_21_str_fun_toString_class_CuisineModel: String = ", "
  private var String_22_str_fun_toString_class_CuisineModel: String = "cuisine_seo="
  private var String_24_str_fun_toString_class_CuisineModel: String = ", "
  private var String_25_str_fun_toString_class_CuisineModel: String = "status="
  private var String_27_str_fun_toString_class_CuisineModel: String = ", "
  private var String_28_str_fun_toString_class_CuisineModel: String = "delete_status="
  private var String_30_str_fun_toString_class_CuisineModel: String = ", "
  private var String_31_str_fun_toString_class_CuisineModel: String = "image_url="
  /**
   * The closing ")" is keyed 33, one past the last skipped index, 32. It and "CuisineModel(" at
   * index 0 are the only pieces that are neither a label nor a ", " separator.
   */
  private var String_33_str_fun_toString_class_CuisineModel: String = ")"
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-CuisineModel`: Boolean = true
  /**
   * The equals Booleans use the key text as their backtick var names, while their accessors use
   * underscores. fun-equals and the unnumbered branch default to true; all twelve numbered
   * branches default to false.
   */
  private var `Boolean$fun-equals$class-CuisineModel`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-CuisineModel`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-CuisineModel`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-CuisineModel`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-CuisineModel`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-CuisineModel`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-CuisineModel`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-CuisineModel`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-CuisineModel`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-CuisineModel`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-CuisineModel`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-CuisineModel`: Boolean = false
  /**
   * when-12 is the highest branch number here, compared with when-4 in AppTutorialModel and when-8
   * in OfferText.
   */
  private var `Boolean$branch$when-12$fun-equals$class-CuisineModel`: Boolean = false
  // State object
  private var State_Boolean_param_isSelected_class_CuisineModel: State<Boolean>? = null
  /**
   * Each State field starts null and is assigned only inside its own accessor. Nothing in this
   * object sets one back to null, so once a State is built it stays cached.
   */
  private var State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_class_CuisineModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_1_class_CuisineModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_2_class_CuisineModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_3_class_CuisineModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_4_class_CuisineModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_5_class_CuisineModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_6_class_CuisineModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_7_class_CuisineModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_8_class_CuisineModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_9_class_CuisineModel: State<Int>? = null
  /**
   * The class, id and image Ints each get their own State field, even though id and image share
   * the default 0.
   */
  private var State_Int_class_CuisineModel: State<Int>? = null
  private var State_Int_param_id_class_CuisineModel: State<Int>? = null
  private var State_Int_param_image_class_CuisineModel: State<Int>? = null
  /**
   * The eight String parameter State fields start null like the rest. A null field means no
   * enabled call has reached that accessor yet, not that its value is empty.
   */
  private var State_String_param_name_class_CuisineModel: State<String>? = null
  private var State_String_param_cuisine_name_class_CuisineModel: State<String>? = null
  private var State_String_param_cuisine_id_class_CuisineModel: State<String>? = null
  private var State_String_param_cuisine_image_class_CuisineModel: State<String>? = null
  private var State_String_param_cuisine_seo_class_CuisineModel: State<String>? = null
  private var State_String_param_status_class_CuisineModel: State<String>? = null
  private var State_String_param_delete_status_class_CuisineModel: State<String>? = null
  private var State_String_param_image_url_class_CuisineModel: State<String>? = null
  /**
   * The State fields for the toString pieces use the same key numbers, with the same gaps, as
   * their backing vars.
   */
  private var State_String_0_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_10_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_13_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_15_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_16_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_18_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_19_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_21_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_22_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_24_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_25_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_27_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_28_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_30_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_31_str_fun_toString_class_CuisineModel: State<String>? = null
  private var State_String_33_str_fun_toString_class_CuisineModel: State<String>? = null
  /**
   * The equals State fields use underscore names, while their backing vars use backtick names.
   * Each accessor links one of each by hand, so a rename must update both sides.
   */
  private var State_Boolean_branch_when_fun_equals_class_CuisineModel: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_CuisineModel: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_CuisineModel: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_CuisineModel: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_CuisineModel: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_CuisineModel: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_CuisineModel: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_CuisineModel: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_CuisineModel: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_CuisineModel: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_CuisineModel: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_CuisineModel: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_CuisineModel: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_CuisineModel: State<Boolean>? = null

  // State accessors: the plain literal while live literals are off, otherwise a lazily created live State
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-CuisineModel", offset = 154)
  fun `Boolean$param_isSelected$class_CuisineModel`(): Boolean {
    // isSelected is the only Boolean parameter default in this object. While the flag is off, this
    // returns false straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isSelected_class_CuisineModel
    }
    // cached is the stored State. On the first enabled call it is instead the State that
    // liveLiteral returns for the isSelected key, seeded with false.
    val cached = State_Boolean_param_isSelected_class_CuisineModel
      ?: liveLiteral("Boolean\$param-isSelected\$class-CuisineModel", Boolean_param_isSelected_class_CuisineModel).also {
        // Storing the new State here is what lets every later call skip liveLiteral. also passes
        // the same object on, so cached and the field hold one and the same State.
        State_Boolean_param_isSelected_class_CuisineModel = it
      }
    // The value returned may no longer be false: the State was only seeded with false, and it is
    // read fresh on each call.
    return cached.value
  }
  /**
   * Returns the first hashCode Int, 31. The key spells set-result before fun-hashCode, both in the
   * annotation and in liveLiteral. The backing and State field names put hashCode first, but only
   * the key order matters for the lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CuisineModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_class_CuisineModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_class_CuisineModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CuisineModel", Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_class_CuisineModel).also {
        State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the 31 under result-1. Its key adds -1 after set-result, the same suffix scheme that
   * continues up to result-9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CuisineModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_1_class_CuisineModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_1_class_CuisineModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CuisineModel", Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_1_class_CuisineModel).also {
        State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_1_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CuisineModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_2_class_CuisineModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_2_class_CuisineModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CuisineModel", Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_2_class_CuisineModel).also {
        State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_2_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CuisineModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_3_class_CuisineModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_3_class_CuisineModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CuisineModel", Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_3_class_CuisineModel).also {
        State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_3_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the 31 under result-4. Until its State changes, it gives the same 31 as the other nine
   * hashCode Ints, but it sits under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CuisineModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_4_class_CuisineModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_4_class_CuisineModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CuisineModel", Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_4_class_CuisineModel).also {
        State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_4_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CuisineModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_5_class_CuisineModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_5_class_CuisineModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CuisineModel", Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_5_class_CuisineModel).also {
        State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_5_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CuisineModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_6_class_CuisineModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_6_class_CuisineModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CuisineModel", Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_6_class_CuisineModel).also {
        State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_6_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CuisineModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_7_class_CuisineModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_7_class_CuisineModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CuisineModel", Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_7_class_CuisineModel).also {
        State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_7_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CuisineModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_8_class_CuisineModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_8_class_CuisineModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CuisineModel", Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_8_class_CuisineModel).also {
        State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_8_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the 31 under result-9, the last of the ten hashCode Ints, keyed set-result-9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CuisineModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_9_class_CuisineModel
    }
    val cached = State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_9_class_CuisineModel
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CuisineModel", Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_9_class_CuisineModel).also {
        State_Int_arg_0_call_times__this_call_plus_fun_hashCode_set_result_9_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the class-level Int 8 under the key Int$class-CuisineModel, which has no parameter or
   * function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-CuisineModel", offset = -1)
  fun `Int$class_CuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CuisineModel
    }
    val cached = State_Int_class_CuisineModel
      ?: liveLiteral("Int\$class-CuisineModel", Int_class_CuisineModel).also {
        State_Int_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the Int under the param-id key, default 0. On the first enabled call the State is
   * seeded with 0, and later calls read the State, so a caller sees 0 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-CuisineModel", offset = 121)
  fun `Int$param_id$class_CuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_id_class_CuisineModel
    }
    val cached = State_Int_param_id_class_CuisineModel
      ?: liveLiteral("Int\$param-id\$class-CuisineModel", Int_param_id_class_CuisineModel).also {
        State_Int_param_id_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the Int under the param-image key, default 0. Its key differs from image_url's, which
   * is a String with an empty default.
   */
  @LiveLiteralInfo(key = "Int\$param-image\$class-CuisineModel", offset = 100)
  fun `Int$param_image$class_CuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_image_class_CuisineModel
    }
    val cached = State_Int_param_image_class_CuisineModel
      ?: liveLiteral("Int\$param-image\$class-CuisineModel", Int_param_image_class_CuisineModel).also {
        State_Int_param_image_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the empty String under the key String$param-name$class-CuisineModel.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-CuisineModel", offset = 75)
  fun `String$param_name$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_name_class_CuisineModel
    }
    val cached = State_String_param_name_class_CuisineModel
      ?: liveLiteral("String\$param-name\$class-CuisineModel", String_param_name_class_CuisineModel).also {
        State_String_param_name_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the empty default under the cuisine_name key. The underscore in cuisine_name is part
   * of the key as written, unlike the hyphens that join the key's segments.
   */
  @LiveLiteralInfo(key = "String\$param-cuisine_name\$class-CuisineModel", offset = 192)
  fun `String$param_cuisine_name$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_cuisine_name_class_CuisineModel
    }
    val cached = State_String_param_cuisine_name_class_CuisineModel
      ?: liveLiteral("String\$param-cuisine_name\$class-CuisineModel", String_param_cuisine_name_class_CuisineModel).also {
        State_String_param_cuisine_name_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the empty default under the cuisine_id key. It is a String, unlike the Int under
   * param-id, so the two differ in both value type and key.
   */
  @LiveLiteralInfo(key = "String\$param-cuisine_id\$class-CuisineModel", offset = 225)
  fun `String$param_cuisine_id$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_cuisine_id_class_CuisineModel
    }
    val cached = State_String_param_cuisine_id_class_CuisineModel
      ?: liveLiteral("String\$param-cuisine_id\$class-CuisineModel", String_param_cuisine_id_class_CuisineModel).also {
        State_String_param_cuisine_id_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the empty default under the cuisine_image key. It has its own State field, filled on
   * the first enabled call like every other parameter here.
   */
  @LiveLiteralInfo(key = "String\$param-cuisine_image\$class-CuisineModel", offset = 261)
  fun `String$param_cuisine_image$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_cuisine_image_class_CuisineModel
    }
    val cached = State_String_param_cuisine_image_class_CuisineModel
      ?: liveLiteral("String\$param-cuisine_image\$class-CuisineModel", String_param_cuisine_image_class_CuisineModel).also {
        State_String_param_cuisine_image_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the empty default under the cuisine_seo key. Editing the backing var changes the
   * result only while the flag is off, or before the State is first built.
   */
  @LiveLiteralInfo(key = "String\$param-cuisine_seo\$class-CuisineModel", offset = 295)
  fun `String$param_cuisine_seo$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_cuisine_seo_class_CuisineModel
    }
    val cached = State_String_param_cuisine_seo_class_CuisineModel
      ?: liveLiteral("String\$param-cuisine_seo\$class-CuisineModel", String_param_cuisine_seo_class_CuisineModel).also {
        State_String_param_cuisine_seo_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the empty default under the key String$param-status$class-CuisineModel.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-CuisineModel", offset = 324)
  fun `String$param_status$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_status_class_CuisineModel
    }
    val cached = State_String_param_status_class_CuisineModel
      ?: liveLiteral("String\$param-status\$class-CuisineModel", String_param_status_class_CuisineModel).also {
        State_String_param_status_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the empty default under the delete_status key. Its key keeps the underscore, so it
   * never matches the status key.
   */
  @LiveLiteralInfo(key = "String\$param-delete_status\$class-CuisineModel", offset = 360)
  fun `String$param_delete_status$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_delete_status_class_CuisineModel
    }
    val cached = State_String_param_delete_status_class_CuisineModel
      ?: liveLiteral("String\$param-delete_status\$class-CuisineModel", String_param_delete_status_class_CuisineModel).also {
        State_String_param_delete_status_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the empty default under the image_url key, the last of the eight String parameters.
   */
  @LiveLiteralInfo(key = "String\$param-image_url\$class-CuisineModel", offset = 392)
  fun `String$param_image_url$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_image_url_class_CuisineModel
    }
    val cached = State_String_param_image_url_class_CuisineModel
      ?: liveLiteral("String\$param-image_url\$class-CuisineModel", String_param_image_url_class_CuisineModel).also {
        State_String_param_image_url_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns "CuisineModel(", keyed 0, the piece that starts the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$0$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_0_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-CuisineModel", String_0_str_fun_toString_class_CuisineModel).also {
        State_String_0_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns "name=", keyed 1, which follows index 0 with no separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$1$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_1_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-CuisineModel", String_1_str_fun_toString_class_CuisineModel).also {
        State_String_1_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns ", " keyed 3. This object has ten separators, at 3, 6, 9 and so on up to 30, each
   * under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$3$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_3_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-CuisineModel", String_3_str_fun_toString_class_CuisineModel).also {
        State_String_3_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns "image=", keyed 4, the second label in the joined text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$4$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_4_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-CuisineModel", String_4_str_fun_toString_class_CuisineModel).also {
        State_String_4_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the separator keyed 6, which falls between "image=" at 4 and "id=" at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$6$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_6_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-CuisineModel", String_6_str_fun_toString_class_CuisineModel).also {
        State_String_6_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns "id=", keyed 7, which gives "image=, id=" in the joined text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$7$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_7_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-CuisineModel", String_7_str_fun_toString_class_CuisineModel).also {
        State_String_7_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$9$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_9_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-CuisineModel", String_9_str_fun_toString_class_CuisineModel).also {
        State_String_9_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns "isSelected=", keyed 10, which follows the separator at 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$10$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_10_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-CuisineModel", String_10_str_fun_toString_class_CuisineModel).also {
        State_String_10_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$12$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_12_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-CuisineModel", String_12_str_fun_toString_class_CuisineModel).also {
        State_String_12_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns "cuisine_name=", keyed 13, the fifth label in key order.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$13$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_13_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-CuisineModel", String_13_str_fun_toString_class_CuisineModel).also {
        State_String_13_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$15$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_15_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-CuisineModel", String_15_str_fun_toString_class_CuisineModel).also {
        State_String_15_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns "cuisine_id=", keyed 16, which follows the separator at 15.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$16$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_16_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$16\$str\$fun-toString\$class-CuisineModel", String_16_str_fun_toString_class_CuisineModel).also {
        State_String_16_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$18$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_18_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$18\$str\$fun-toString\$class-CuisineModel", String_18_str_fun_toString_class_CuisineModel).also {
        State_String_18_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns "cuisine_image=", keyed 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$19$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_19_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$19\$str\$fun-toString\$class-CuisineModel", String_19_str_fun_toString_class_CuisineModel).also {
        State_String_19_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$21$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_21_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$21\$str\$fun-toString\$class-CuisineModel", String_21_str_fun_toString_class_CuisineModel).also {
        State_String_21_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns "cuisine_seo=", keyed 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$22$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_22_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$22\$str\$fun-toString\$class-CuisineModel", String_22_str_fun_toString_class_CuisineModel).also {
        State_String_22_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$24$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_24_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$24\$str\$fun-toString\$class-CuisineModel", String_24_str_fun_toString_class_CuisineModel).also {
        State_String_24_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns "status=", keyed 25, which follows the separator at 24.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$25$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_25_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$25\$str\$fun-toString\$class-CuisineModel", String_25_str_fun_toString_class_CuisineModel).also {
        State_String_25_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$27$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_27_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$27\$str\$fun-toString\$class-CuisineModel", String_27_str_fun_toString_class_CuisineModel).also {
        State_String_27_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns "delete_status=", keyed 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$28$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_28_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$28\$str\$fun-toString\$class-CuisineModel", String_28_str_fun_toString_class_CuisineModel).also {
        State_String_28_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$30$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_30_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$30\$str\$fun-toString\$class-CuisineModel", String_30_str_fun_toString_class_CuisineModel).also {
        State_String_30_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns "image_url=", keyed 31, the last of the eleven labels, followed only by the unused
   * index 32 and the closing piece.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$31$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_31_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$31\$str\$fun-toString\$class-CuisineModel", String_31_str_fun_toString_class_CuisineModel).also {
        State_String_31_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns ")", keyed 33, which ends the joined text as "image_url=)".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CuisineModel", offset = -2)
  fun `String$33$str$fun_toString$class_CuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_CuisineModel
    }
    val cached = State_String_33_str_fun_toString_class_CuisineModel
      ?: liveLiteral("String\$33\$str\$fun-toString\$class-CuisineModel", String_33_str_fun_toString_class_CuisineModel).also {
        State_String_33_str_fun_toString_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the Boolean under the unnumbered equals branch, default true. The accessor's name uses
   * underscores, while the backtick var it returns is named like the key text; both refer to the
   * same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CuisineModel`
    }
    val cached = State_Boolean_branch_when_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CuisineModel", `Boolean$branch$when$fun-equals$class-CuisineModel`).also {
        State_Boolean_branch_when_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the Boolean keyed to equals itself, default true. It and the unnumbered branch are the
   * only true defaults among the 14 equals accessors here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CuisineModel`
    }
    val cached = State_Boolean_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$fun-equals\$class-CuisineModel", `Boolean$fun-equals$class-CuisineModel`).also {
        State_Boolean_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the Boolean under branch when-1, default false, the first of twelve numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CuisineModel`
    }
    val cached = State_Boolean_branch_when_1_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CuisineModel", `Boolean$branch$when-1$fun-equals$class-CuisineModel`).also {
        State_Boolean_branch_when_1_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CuisineModel`
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CuisineModel", `Boolean$branch$when-2$fun-equals$class-CuisineModel`).also {
        State_Boolean_branch_when_2_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CuisineModel`
    }
    val cached = State_Boolean_branch_when_3_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CuisineModel", `Boolean$branch$when-3$fun-equals$class-CuisineModel`).also {
        State_Boolean_branch_when_3_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CuisineModel`
    }
    val cached = State_Boolean_branch_when_4_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CuisineModel", `Boolean$branch$when-4$fun-equals$class-CuisineModel`).also {
        State_Boolean_branch_when_4_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the Boolean under branch when-5, default false. Its key, backing var and State field
   * all carry the number 5, and all three must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-CuisineModel`
    }
    val cached = State_Boolean_branch_when_5_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CuisineModel", `Boolean$branch$when-5$fun-equals$class-CuisineModel`).also {
        State_Boolean_branch_when_5_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-CuisineModel`
    }
    val cached = State_Boolean_branch_when_6_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CuisineModel", `Boolean$branch$when-6$fun-equals$class-CuisineModel`).also {
        State_Boolean_branch_when_6_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-CuisineModel`
    }
    val cached = State_Boolean_branch_when_7_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CuisineModel", `Boolean$branch$when-7$fun-equals$class-CuisineModel`).also {
        State_Boolean_branch_when_7_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-CuisineModel`
    }
    val cached = State_Boolean_branch_when_8_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CuisineModel", `Boolean$branch$when-8$fun-equals$class-CuisineModel`).also {
        State_Boolean_branch_when_8_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the Boolean under branch when-9, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-CuisineModel`
    }
    val cached = State_Boolean_branch_when_9_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CuisineModel", `Boolean$branch$when-9$fun-equals$class-CuisineModel`).also {
        State_Boolean_branch_when_9_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-CuisineModel`
    }
    val cached = State_Boolean_branch_when_10_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CuisineModel", `Boolean$branch$when-10$fun-equals$class-CuisineModel`).also {
        State_Boolean_branch_when_10_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-CuisineModel`
    }
    val cached = State_Boolean_branch_when_11_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CuisineModel", `Boolean$branch$when-11$fun-equals$class-CuisineModel`).also {
        State_Boolean_branch_when_11_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
  /**
   * Returns the Boolean under branch when-12, the last equals key in this object, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CuisineModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-CuisineModel`
    }
    // Same cache step as every other accessor: the null check, the liveLiteral call and the store
    // all happen in one expression, before the value is read.
    val cached = State_Boolean_branch_when_12_fun_equals_class_CuisineModel
      ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CuisineModel", `Boolean$branch$when-12$fun-equals$class-CuisineModel`).also {
        State_Boolean_branch_when_12_fun_equals_class_CuisineModel = it
      }
    return cached.value
  }
}

/**
 * Serves the OfferText keys with 39 accessors: ten equals Booleans, fourteen Ints and fifteen
 * toString pieces, with no String parameter defaults. Each accessor folds the cache step into a
 * single return expression instead of a local val. Its toString backing vars and State fields are
 * ordered by their names as text, so index 10 comes before index 3. The number inside each key,
 * not its position in the file, gives the order of the pieces.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/belletix (1)/belletix/app/src/main/java/com/belletix/model/OfferText.kt")
object `LiveLiterals$OfferTextKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_OfferText: Boolean = true
  /**
   * The Booleans under when-1 to when-8 default to false. The unnumbered branch above and
   * fun-equals below are the only true defaults.
   */
  private var Boolean_branch_when_1_fun_equals_class_OfferText: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_OfferText: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_OfferText: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_OfferText: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_OfferText: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_OfferText: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_OfferText: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_OfferText: Boolean = false
  /**
   * fun-equals is declared after the numbered branches here, unlike in the other two objects.
   * Declaration order has no effect on lookup.
   */
  private var Boolean_fun_equals_class_OfferText: Boolean = true
  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OfferText: Int =
      31
  /**
   * Six hashCode Ints default to 31, keyed set-result through set-result-5. Here the field names
   * follow the same set-result-before-fun-hashCode order as the keys.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OfferText: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OfferText: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OfferText: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OfferText: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OfferText: Int =
      31
  /**
   * Five further Ints default to 0. Their keys name a when branch and a plus call inside hashCode
   * and are numbered set-result-1 to set-result-5, with no unnumbered one. They stay separate from
   * the 31 values even though they share the suffixes.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OfferText: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_OfferText: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_OfferText: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_OfferText: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OfferText: Int =
      0
  /**
   * The class-level Int is 8, as in the other two objects, under the key Int$class-OfferText.
   */
  private var Int_class_OfferText: Int = 8
  /**
   * id and restaurant_id are the only Int parameter defaults, and both are 0.
   */
  private var Int_param_id_class_OfferText: Int = 0
  private var Int_param_restaurant_id_class_OfferText: Int = 0
  // String literals
  private var String_0_str_fun_toString_class_OfferText: String = "OfferText("
  /**
   * In key order the pieces are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21. Joined,
   * they read "OfferText(id=, restaurant_id=, offer_name=, status=, delete_status=, created=,
   * modified=)".
   */
  private var String_1_str_fun_toString_class_OfferText: String = "id="
  /**
   * "status=" is keyed 10 but declared before index 3, because the names are ordered as text.
   * Moving these lines changes nothing, since lookup goes by key.
   */
  private var String_10_str_fun_toString_class_OfferText: String = "status="
  private var String_12_str_fun_toString_class_OfferText: String = ", "
  private var String_13_str_fun_toString_class_OfferText: String = "delete_status="
  private var String_15_str_fun_toString_class_OfferText: String = ", "
  private var String_16_str_fun_toString_class_OfferText: String = "created="
  private var String_18_str_fun_toString_class_OfferText: String = ", "
  private var String_19_str_fun_toString_class_OfferText: String = "modified="
  /**
   * The closing ")" is keyed 21, the highest index, even though it is declared before the ", " at
   * 3.
   */
  private var String_21_str_fun_toString_class_OfferText: String = ")"
  /**
   * Indices 3 to 9 resume here: ", " at 3, "restaurant_id=" at 4, ", " at 6, "offer_name=" at 7
   * and ", " at 9.
   */
  private var String_3_str_fun_toString_class_OfferText: String = ", "
  private var String_4_str_fun_toString_class_OfferText: String = "restaurant_id="
  private var String_6_str_fun_toString_class_OfferText: String = ", "
  private var String_7_str_fun_toString_class_OfferText: String = "offer_name="
  private var String_9_str_fun_toString_class_OfferText: String = ", "
  // State objects
  // Boolean state objects
  private var State_Boolean_branch_when_fun_equals_class_OfferText: State<Boolean>? = null
  /**
   * The numbered branch State fields start null and are filled one by one, each only when its own
   * accessor first runs with the flag on.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_OfferText: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_OfferText: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_OfferText: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_OfferText: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_OfferText: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_OfferText: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_OfferText: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_OfferText: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_OfferText: State<Boolean>? = null
  // Int state objects
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OfferText:
      State<Int>? = null
  /**
   * Each hashCode Int State field belongs to exactly one accessor, even though all six seed values
   * are 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OfferText:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OfferText:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OfferText:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OfferText:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OfferText:
      State<Int>? = null
  /**
   * The State fields for the 0-valued branch Ints start null like the others; they are seeded with
   * 0, not 31, on first use.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OfferText:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_OfferText:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_OfferText:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_OfferText:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OfferText:
      State<Int>? = null
  /**
   * The class, id and restaurant_id State fields close the Int group. All three are assigned only
   * from their own accessors below.
   */
  private var State_Int_class_OfferText: State<Int>? = null
  private var State_Int_param_id_class_OfferText: State<Int>? = null
  private var State_Int_param_restaurant_id_class_OfferText: State<Int>? = null
  // String state objects
  private var State_String_0_str_fun_toString_class_OfferText: State<String>? = null
  /**
   * The String State fields follow the same text order as their backing vars, with 10 listed
   * before 3.
   */
  private var State_String_1_str_fun_toString_class_OfferText: State<String>? = null
  private var State_String_10_str_fun_toString_class_OfferText: State<String>? = null
  private var State_String_12_str_fun_toString_class_OfferText: State<String>? = null
  private var State_String_13_str_fun_toString_class_OfferText: State<String>? = null
  private var State_String_15_str_fun_toString_class_OfferText: State<String>? = null
  private var State_String_16_str_fun_toString_class_OfferText: State<String>? = null
  private var State_String_18_str_fun_toString_class_OfferText: State<String>? = null
  private var State_String_19_str_fun_toString_class_OfferText: State<String>? = null
  private var State_String_21_str_fun_toString_class_OfferText: State<String>? = null
  private var State_String_3_str_fun_toString_class_OfferText: State<String>? = null
  private var State_String_4_str_fun_toString_class_OfferText: State<String>? = null
  private var State_String_6_str_fun_toString_class_OfferText: State<String>? = null
  private var State_String_7_str_fun_toString_class_OfferText: State<String>? = null
  private var State_String_9_str_fun_toString_class_OfferText: State<String>? = null
  // Boolean accessor functions
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OfferText", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OfferText`(): Boolean {
    // With the flag off, this returns the unnumbered branch's true straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OfferText
    }
    // The parentheses around the elvis are needed. Without them, .value would bind only to the
    // liveLiteral branch, and the left side, a nullable State, would not yield a Boolean. With
    // them, .value reads whichever State the elvis chose, cached or new.
    return (State_Boolean_branch_when_fun_equals_class_OfferText ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OfferText", 
      Boolean_branch_when_fun_equals_class_OfferText).also { 
      State_Boolean_branch_when_fun_equals_class_OfferText = it
    }).value
  }
  /**
   * Returns the Boolean under branch when-1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OfferText", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OfferText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OfferText
    }
    return (State_Boolean_branch_when_1_fun_equals_class_OfferText ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OfferText", 
      Boolean_branch_when_1_fun_equals_class_OfferText).also { 
      State_Boolean_branch_when_1_fun_equals_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OfferText", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OfferText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_OfferText
    }
    return (State_Boolean_branch_when_2_fun_equals_class_OfferText ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OfferText", 
      Boolean_branch_when_2_fun_equals_class_OfferText).also { 
      State_Boolean_branch_when_2_fun_equals_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OfferText", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OfferText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_OfferText
    }
    return (State_Boolean_branch_when_3_fun_equals_class_OfferText ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OfferText", 
      Boolean_branch_when_3_fun_equals_class_OfferText).also { 
      State_Boolean_branch_when_3_fun_equals_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OfferText", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OfferText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_OfferText
    }
    return (State_Boolean_branch_when_4_fun_equals_class_OfferText ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OfferText", 
      Boolean_branch_when_4_fun_equals_class_OfferText).also { 
      State_Boolean_branch_when_4_fun_equals_class_OfferText = it
    }).value
  }
  /**
   * Returns the Boolean under branch when-5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OfferText", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OfferText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_OfferText
    }
    return (State_Boolean_branch_when_5_fun_equals_class_OfferText ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OfferText", 
      Boolean_branch_when_5_fun_equals_class_OfferText).also { 
      State_Boolean_branch_when_5_fun_equals_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OfferText", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OfferText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_OfferText
    }
    return (State_Boolean_branch_when_6_fun_equals_class_OfferText ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OfferText", 
      Boolean_branch_when_6_fun_equals_class_OfferText).also { 
      State_Boolean_branch_when_6_fun_equals_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OfferText", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OfferText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_OfferText
    }
    return (State_Boolean_branch_when_7_fun_equals_class_OfferText ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OfferText", 
      Boolean_branch_when_7_fun_equals_class_OfferText).also { 
      State_Boolean_branch_when_7_fun_equals_class_OfferText = it
    }).value
  }
  /**
   * Returns the Boolean under branch when-8, the last numbered branch here, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OfferText", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_OfferText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_OfferText
    }
    return (State_Boolean_branch_when_8_fun_equals_class_OfferText ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OfferText", 
      Boolean_branch_when_8_fun_equals_class_OfferText).also { 
      State_Boolean_branch_when_8_fun_equals_class_OfferText = it
    }).value
  }
  /**
   * Returns the Boolean keyed to equals itself, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OfferText", offset = -2)
  fun `Boolean$fun_equals$class_OfferText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OfferText
    }
    return (State_Boolean_fun_equals_class_OfferText ?: liveLiteral("Boolean\$fun-equals\$class-OfferText", 
      Boolean_fun_equals_class_OfferText).also { 
      State_Boolean_fun_equals_class_OfferText = it
    }).value
  }
  // Int accessor functions
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OfferText", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfferText`(): Int {
    // With the flag off, this returns 31 for the first hashCode Int.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OfferText
    }
    // On the first enabled call, the State is seeded with 31 and stored. .value is read in the
    // same expression, so even the first call returns the State's value rather than the backing
    // var.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OfferText ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OfferText", 
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OfferText).also { 
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OfferText = it
    }).value
  }
  /**
   * Returns the 31 under set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OfferText", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OfferText
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OfferText ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OfferText", 
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OfferText).also { 
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OfferText", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OfferText
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OfferText ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OfferText", 
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OfferText).also { 
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OfferText", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OfferText
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OfferText ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OfferText", 
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OfferText).also { 
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OfferText", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OfferText
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OfferText ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OfferText", 
      Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OfferText).also { 
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OfferText = it
    }).value
  }
  /**
   * Returns the 31 under set-result-5, the last of the six hashCode Ints of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OfferText", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OfferText
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OfferText ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OfferText", 
      Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OfferText).also { 
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OfferText = it
    }).value
  }
  /**
   * Returns the first of the branch Ints, 0, under a key that names a plus call where the 31 keys
   * name a times call. Its number, 1, matches the first numbered 31 key, but the two keys differ
   * in every other segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OfferText", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OfferText
    }
    // On the first enabled call, this State is seeded with 0. A caller adding this value to a
    // number gets that number back until the State changes.
    return (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OfferText ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OfferText", 
      Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OfferText).also { 
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OfferText", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_OfferText
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_OfferText ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OfferText", 
      Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_OfferText).also { 
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OfferText", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_OfferText
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_OfferText ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OfferText", 
      Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_OfferText).also { 
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OfferText", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_OfferText
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_OfferText ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OfferText", 
      Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_OfferText).also { 
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_OfferText = it
    }).value
  }
  /**
   * Returns the 0 under set-result-5, the last of the five branch Ints.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-OfferText", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OfferText
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OfferText ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-OfferText", 
      Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OfferText).also { 
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_OfferText = it
    }).value
  }
  /**
   * Returns the class-level Int 8 for OfferText.
   */
  @LiveLiteralInfo(key = "Int\$class-OfferText", offset = -1)
  fun `Int$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OfferText
    }
    return (State_Int_class_OfferText ?: liveLiteral("Int\$class-OfferText", 
      Int_class_OfferText).also { 
      State_Int_class_OfferText = it
    }).value
  }
  /**
   * Returns the Int under the param-id key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-OfferText", offset = 81)
  fun `Int$param_id$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_id_class_OfferText
    }
    return (State_Int_param_id_class_OfferText ?: liveLiteral("Int\$param-id\$class-OfferText", 
      Int_param_id_class_OfferText).also { 
      State_Int_param_id_class_OfferText = it
    }).value
  }
  /**
   * Returns the Int under the param-restaurant_id key, default 0. The underscore belongs to the
   * key text.
   */
  @LiveLiteralInfo(key = "Int\$param-restaurant_id\$class-OfferText", offset = 127)
  fun `Int$param_restaurant_id$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_restaurant_id_class_OfferText
    }
    return (State_Int_param_restaurant_id_class_OfferText ?: liveLiteral("Int\$param-restaurant_id\$class-OfferText", 
      Int_param_restaurant_id_class_OfferText).also { 
      State_Int_param_restaurant_id_class_OfferText = it
    }).value
  }
  // String accessor functions
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$0$str$fun_toString$class_OfferText`(): String {
    // Returns "OfferText(", keyed 0, the start of the joined text.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_OfferText
    }
    // Same cache-and-read expression as the other accessors: once stored, the State is reused, and
    // the backing "OfferText(" is never read again while the flag stays on.
    return (State_String_0_str_fun_toString_class_OfferText ?: liveLiteral("String\$0\$str\$fun-toString\$class-OfferText", 
      String_0_str_fun_toString_class_OfferText).also { 
      State_String_0_str_fun_toString_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$1$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_OfferText
    }
    return (State_String_1_str_fun_toString_class_OfferText ?: liveLiteral("String\$1\$str\$fun-toString\$class-OfferText", 
      String_1_str_fun_toString_class_OfferText).also { 
      State_String_1_str_fun_toString_class_OfferText = it
    }).value
  }
  /**
   * Returns "status=", keyed 10, which follows the ", " at 9 in the joined text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$10$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_OfferText
    }
    return (State_String_10_str_fun_toString_class_OfferText ?: liveLiteral("String\$10\$str\$fun-toString\$class-OfferText", 
      String_10_str_fun_toString_class_OfferText).also { 
      State_String_10_str_fun_toString_class_OfferText = it
    }).value
  }
  /**
   * Returns the separator keyed 12, between "status=" and "delete_status=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$12$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_OfferText
    }
    return (State_String_12_str_fun_toString_class_OfferText ?: liveLiteral("String\$12\$str\$fun-toString\$class-OfferText", 
      String_12_str_fun_toString_class_OfferText).also { 
      State_String_12_str_fun_toString_class_OfferText = it
    }).value
  }
  /**
   * Returns "delete_status=", keyed 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$13$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_OfferText
    }
    return (State_String_13_str_fun_toString_class_OfferText ?: liveLiteral("String\$13\$str\$fun-toString\$class-OfferText", 
      String_13_str_fun_toString_class_OfferText).also { 
      State_String_13_str_fun_toString_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$15$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_OfferText
    }
    return (State_String_15_str_fun_toString_class_OfferText ?: liveLiteral("String\$15\$str\$fun-toString\$class-OfferText", 
      String_15_str_fun_toString_class_OfferText).also { 
      State_String_15_str_fun_toString_class_OfferText = it
    }).value
  }
  /**
   * Returns "created=", keyed 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$16$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_OfferText
    }
    return (State_String_16_str_fun_toString_class_OfferText ?: liveLiteral("String\$16\$str\$fun-toString\$class-OfferText", 
      String_16_str_fun_toString_class_OfferText).also { 
      State_String_16_str_fun_toString_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$18$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_OfferText
    }
    return (State_String_18_str_fun_toString_class_OfferText ?: liveLiteral("String\$18\$str\$fun-toString\$class-OfferText", 
      String_18_str_fun_toString_class_OfferText).also { 
      State_String_18_str_fun_toString_class_OfferText = it
    }).value
  }
  /**
   * Returns "modified=", keyed 19, the last label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$19$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_OfferText
    }
    return (State_String_19_str_fun_toString_class_OfferText ?: liveLiteral("String\$19\$str\$fun-toString\$class-OfferText", 
      String_19_str_fun_toString_class_OfferText).also { 
      State_String_19_str_fun_toString_class_OfferText = it
    }).value
  }
  /**
   * Returns ")", keyed 21, which closes the joined text as "modified=)".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$21$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_OfferText
    }
    return (State_String_21_str_fun_toString_class_OfferText ?: liveLiteral("String\$21\$str\$fun-toString\$class-OfferText", 
      String_21_str_fun_toString_class_OfferText).also { 
      State_String_21_str_fun_toString_class_OfferText = it
    }).value
  }
  /**
   * Returns ", " keyed 3, the first separator. In key order it follows "id=" at 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$3$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_OfferText
    }
    return (State_String_3_str_fun_toString_class_OfferText ?: liveLiteral("String\$3\$str\$fun-toString\$class-OfferText", 
      String_3_str_fun_toString_class_OfferText).also { 
      State_String_3_str_fun_toString_class_OfferText = it
    }).value
  }
  /**
   * Returns "restaurant_id=", keyed 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$4$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_OfferText
    }
    return (State_String_4_str_fun_toString_class_OfferText ?: liveLiteral("String\$4\$str\$fun-toString\$class-OfferText", 
      String_4_str_fun_toString_class_OfferText).also { 
      State_String_4_str_fun_toString_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$6$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_OfferText
    }
    return (State_String_6_str_fun_toString_class_OfferText ?: liveLiteral("String\$6\$str\$fun-toString\$class-OfferText", 
      String_6_str_fun_toString_class_OfferText).also { 
      State_String_6_str_fun_toString_class_OfferText = it
    }).value
  }
  /**
   * Returns "offer_name=", keyed 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$7$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_OfferText
    }
    return (State_String_7_str_fun_toString_class_OfferText ?: liveLiteral("String\$7\$str\$fun-toString\$class-OfferText", 
      String_7_str_fun_toString_class_OfferText).also { 
      State_String_7_str_fun_toString_class_OfferText = it
    }).value
  }
  /**
   * Returns ", " keyed 9, which sits between "offer_name=" and "status=" in the joined text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$9$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_OfferText
    }
    // As everywhere in this object, the State field is null only before the first enabled call and
    // is never cleared afterwards.
    return (State_String_9_str_fun_toString_class_OfferText ?: liveLiteral("String\$9\$str\$fun-toString\$class-OfferText", 
      String_9_str_fun_toString_class_OfferText).also { 
      State_String_9_str_fun_toString_class_OfferText = it
    }).value
  }
}
