/*
 * Holds the literal constants that PostCodeModel's default postcode, toString and equals read,
 * each behind an accessor that returns either a stored value or a Compose State looked up by a
 * string key. Each literal has a pair of fields: a plain value and a nullable State that starts
 * null. When isLiveLiteralsEnabled is false, the accessor returns the plain value and never
 * touches the State field. When it is true, the first call creates the State through liveLiteral,
 * seeded with the plain value, and later calls reuse it. No call order is needed, since each
 * accessor initialises its own State lazily.
 */
package com.belletix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$PostCodeModelKt` {
  /**
   * These are the cached States, one per accessor; each stays null until its accessor runs with
   * live literals enabled, and only that accessor writes it.
   */
  private var stringParamPostcodeClassPostCodeModelState:
      State<String>? = null
  private var string1StrFunToStringClassPostCodeModelState:
      State<String>? = null
  private var string3StrFunToStringClassPostCodeModelState:
      State<String>? = null
  private var string0StrFunToStringClassPostCodeModelState:
      State<String>? = null
  private var intClassPostCodeModelState: State<Int>? = null
  private var booleanBranchWhenFunEqualsClassPostCodeModelState:
      State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassPostCodeModelState:
      State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassPostCodeModelState:
      State<Boolean>? = null
  private var booleanFunEqualsClassPostCodeModelState:
      State<Boolean>? = null
  /**
   * These are the plain fallback values, which are also passed to liveLiteral as the starting
   * value of the matching State; they are vars, but no shown code reassigns them.
   */
  private var stringParamPostcodeClassPostCodeModelValue = ""
  /**
   * With live literals off, PostCodeModel.toString joins string0, string1, the postcode and
   * string3 in that order, so a postcode of AB1 prints as PostCodeModel(postcode=AB1).
   */
  private var string1StrFunToStringClassPostCodeModelValue = "postcode="
  private var string3StrFunToStringClassPostCodeModelValue = ")"
  private var string0StrFunToStringClassPostCodeModelValue = "PostCodeModel("
  private var intClassPostCodeModelValue = 8
  /**
   * These four match the branches of PostCodeModel.equals as stored: the same reference gives
   * true, a non-PostCodeModel gives false, a different postcode gives false, and the fall-through
   * gives true.
   */
  private var booleanBranchWhenFunEqualsClassPostCodeModelValue = true
  private var booleanBranchWhen1FunEqualsClassPostCodeModelValue = false
  private var booleanBranchWhen2FunEqualsClassPostCodeModelValue = false
  private var booleanFunEqualsClassPostCodeModelValue = true

  // Each accessor returns the plain literal unless live literals are enabled, then caches its State
  public fun `String$param_postcode$class_PostCodeModel`(): String {
    // The flag is checked on every call, so once it reads false the accessor returns the plain
    // value even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
        return stringParamPostcodeClassPostCodeModelValue
    }
    // The field is read once into a local, so the null check and the returned State refer to the
    // same object.
    val tmp0 = stringParamPostcodeClassPostCodeModelState
    val tmp1 = if (tmp0 == null) {
        // The key string identifies this literal, each accessor passes its own distinct key, and
        // the plain value becomes the State's starting value.
        val tmp2 = liveLiteral("String\$param-postcode\$class-PostCodeModel", stringParamPostcodeClassPostCodeModelValue)
        stringParamPostcodeClassPostCodeModelState = tmp2
        tmp2
    } else tmp0
    // This returns the State's current value rather than the plain field, so every later read
    // follows whatever the State holds.
    return tmp1.value
  }
  public fun `String$1$str$fun_toString$class_PostCodeModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return string1StrFunToStringClassPostCodeModelValue
    }
    val tmp0 = string1StrFunToStringClassPostCodeModelState
    val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-PostCodeModel", string1StrFunToStringClassPostCodeModelValue)
        string1StrFunToStringClassPostCodeModelState = tmp2
        tmp2
    } else tmp0
    return tmp1.value
  }
  public fun `String$3$str$fun_toString$class_PostCodeModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return string3StrFunToStringClassPostCodeModelValue
    }
    val tmp0 = string3StrFunToStringClassPostCodeModelState
    val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-PostCodeModel", string3StrFunToStringClassPostCodeModelValue)
        string3StrFunToStringClassPostCodeModelState = tmp2
        tmp2
    } else tmp0
    return tmp1.value
  }
  public fun `String$0$str$fun_toString$class_PostCodeModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return string0StrFunToStringClassPostCodeModelValue
    }
    val tmp0 = string0StrFunToStringClassPostCodeModelState
    val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-PostCodeModel", string0StrFunToStringClassPostCodeModelValue)
        string0StrFunToStringClassPostCodeModelState = tmp2
        tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * This accessor follows the same lazy pattern with a State<Int> seeded from
   * intClassPostCodeModelValue.
   */
  public fun `Int$class_PostCodeModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return intClassPostCodeModelValue
    }
    val tmp0 = intClassPostCodeModelState
    val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$class-PostCodeModel", intClassPostCodeModelValue)
        intClassPostCodeModelState = tmp2
        tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * This is the result for the same-reference branch of equals.
   */
  public fun `Boolean$branch$when$fun_equals$class_PostCodeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return booleanBranchWhenFunEqualsClassPostCodeModelValue
    }
    val tmp0 = booleanBranchWhenFunEqualsClassPostCodeModelState
    val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PostCodeModel", booleanBranchWhenFunEqualsClassPostCodeModelValue)
        booleanBranchWhenFunEqualsClassPostCodeModelState = tmp2
        tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * This is the result when the other object is not a PostCodeModel.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_PostCodeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen1FunEqualsClassPostCodeModelValue
    }
    val tmp0 = booleanBranchWhen1FunEqualsClassPostCodeModelState
    val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PostCodeModel", booleanBranchWhen1FunEqualsClassPostCodeModelValue)
        booleanBranchWhen1FunEqualsClassPostCodeModelState = tmp2
        tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * This is the result when the two postcodes differ.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_PostCodeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen2FunEqualsClassPostCodeModelValue
    }
    val tmp0 = booleanBranchWhen2FunEqualsClassPostCodeModelState
    val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PostCodeModel", booleanBranchWhen2FunEqualsClassPostCodeModelValue)
        booleanBranchWhen2FunEqualsClassPostCodeModelState = tmp2
        tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * This is the fall-through result, reached only when both postcodes are equal.
   */
  public fun `Boolean$fun_equals$class_PostCodeModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return booleanFunEqualsClassPostCodeModelValue
    }
    val tmp0 = booleanFunEqualsClassPostCodeModelState
    val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral("Boolean\$fun-equals\$class-PostCodeModel", booleanFunEqualsClassPostCodeModelValue)
        booleanFunEqualsClassPostCodeModelState = tmp2
        tmp2
    } else tmp0
    return tmp1.value
  }
}
