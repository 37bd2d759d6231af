package com.belletix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain field holding its default, a nullable State cache, and an accessor.
 * When live literals are off, the accessor returns the field. When they are on, it returns the
 * current value of a State looked up by a string key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/belletix (1)/belletix/app/src/main/java/com/belletix/model/OfferText.kt")
object `LiveLiterals$OfferTextKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_OfferText: Boolean = true
  /**
   * These false values and the true ones above and below are the results the equals branches hand
   * back. Changing one changes which OfferText pairs compare equal whenever the accessor reads
   * this field.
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
   * The result of equals once no branch has returned false. It sits apart from the branch values
   * so each result has its own key.
   */
  private var Boolean_fun_equals_class_OfferText: Boolean = true
  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OfferText: Int =
      31
  /**
   * The multiplier for each step of the hash. With a running result r and a field hash h, each
   * step is r * 31 + h. For example, r = 1 and h = 2 gives 33. Int overflow wraps silently, so
   * large results can turn negative.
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
   * The value each hash step adds when its branch is taken instead of a field hash. With r = 5,
   * the step gives 5 * 31 + 0 = 155.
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
  private var Int_class_OfferText: Int = 8
  /**
   * Defaults for the id and restaurant_id parameters. A caller that omits either argument receives
   * 0 through its accessor.
   */
  private var Int_param_id_class_OfferText: Int = 0
  private var Int_param_restaurant_id_class_OfferText: Int = 0
  // String literals
  private var String_0_str_fun_toString_class_OfferText: String = "OfferText("
  /**
   * The toString pieces go by their index in the name. The gaps (2, 5, 8 and so on) are where
   * field values go. Joined in index order with the values left out, they read "OfferText(id=,
   * restaurant_id=, offer_name=, status=, delete_status=, created=, modified=)". Reordering or
   * editing a piece changes the text callers see.
   */
  private var String_1_str_fun_toString_class_OfferText: String = "id="
  private var String_10_str_fun_toString_class_OfferText: String = "status="
  private var String_12_str_fun_toString_class_OfferText: String = ", "
  private var String_13_str_fun_toString_class_OfferText: String = "delete_status="
  private var String_15_str_fun_toString_class_OfferText: String = ", "
  private var String_16_str_fun_toString_class_OfferText: String = "created="
  private var String_18_str_fun_toString_class_OfferText: String = ", "
  private var String_19_str_fun_toString_class_OfferText: String = "modified="
  private var String_21_str_fun_toString_class_OfferText: String = ")"
  private var String_3_str_fun_toString_class_OfferText: String = ", "
  private var String_4_str_fun_toString_class_OfferText: String = "restaurant_id="
  private var String_6_str_fun_toString_class_OfferText: String = ", "
  private var String_7_str_fun_toString_class_OfferText: String = "offer_name="
  private var String_9_str_fun_toString_class_OfferText: String = ", "
  // State objects
  // Boolean state objects
  private var State_Boolean_branch_when_fun_equals_class_OfferText: State<Boolean>? = null
  /**
   * A null State means no lookup has happened yet for that key. Once set, the field keeps the same
   * State for the life of the object.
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
  private var State_Int_class_OfferText: State<Int>? = null
  private var State_Int_param_id_class_OfferText: State<Int>? = null
  private var State_Int_param_restaurant_id_class_OfferText: State<Int>? = null
  // String state objects
  private var State_String_0_str_fun_toString_class_OfferText: State<String>? = null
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
    // When live literals are off, the plain field is returned and no State is created or read.
    // Writes to the field are then seen on the next call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_OfferText
    }
    // The key string must match the key in the annotation above. The field value is passed only as
    // the starting value on the first lookup, so after that the State decides the result.
    return (State_Boolean_branch_when_fun_equals_class_OfferText ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OfferText", 
      Boolean_branch_when_fun_equals_class_OfferText).also { 
      // Stores the State so later calls skip liveLiteral and read the same State. Because of this,
      // changes to the plain field after the first call with live literals on are not seen.
      State_Boolean_branch_when_fun_equals_class_OfferText = it
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OfferText", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OfferText`(): Boolean {
    // The same rule as the first accessor: the plain field is returned only while live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OfferText
    }
    // On the first call the cache is null, so liveLiteral is asked once for this key with the
    // false default. Every later call reads the cached State.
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
   * The annotation key, the liveLiteral key and the fields must stay paired. Copying an accessor
   * without renaming all four reads or caches the wrong literal.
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
    // Under the off switch the hash multiplier is the plain 31. This keeps hashCode consistent
    // with the field value.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OfferText
    }
    // With live literals on, the multiplier comes from State. If that value changes between two
    // hashCode calls, an OfferText already stored in a hash-based set or map may no longer be
    // found under its old hash.
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OfferText ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OfferText", 
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OfferText).also { 
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OfferText = it
    }).value
  }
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
   * A branch value of 0 only adds nothing to the hash when it is taken. The 31 multiplier step
   * still applies, so the position of the step still affects the result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OfferText", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_OfferText
    }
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
   * This annotation uses offset -1, unlike the -2 on most accessors. Keep each offset paired with
   * its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-OfferText", offset = -1)
  fun `Int$class_OfferText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OfferText
    }
    // The same lazy lookup as the other accessors. The class-level value of 8 is only the starting
    // value before any State exists.
    return (State_Int_class_OfferText ?: liveLiteral("Int\$class-OfferText", 
      Int_class_OfferText).also { 
      State_Int_class_OfferText = it
    }).value
  }
  /**
   * This default is read through State once live literals are on. An OfferText built without an id
   * then gets whatever that State holds at construction, not always 0.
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
   * As with id, a default restaurant_id comes from State when live literals are on. Two objects
   * built at different times may therefore get different defaults.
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
    // The opening piece of toString. With live literals off, it is always the field value
    // "OfferText(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_OfferText
    }
    // Each separator ", " has its own key. Changing one through State affects only the gap at that
    // index, not every separator.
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
   * The closing piece. If it is emptied through State, the printed text loses its final
   * parenthesis but no other piece changes.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$21$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_OfferText
    }
    // As with every accessor, the first call on this path fixes which State is used. Later calls
    // only read its value.
    return (State_String_21_str_fun_toString_class_OfferText ?: liveLiteral("String\$21\$str\$fun-toString\$class-OfferText", 
      String_21_str_fun_toString_class_OfferText).also { 
      State_String_21_str_fun_toString_class_OfferText = it
    }).value
  }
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
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OfferText", offset = -2)
  fun `String$9$str$fun_toString$class_OfferText`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_OfferText
    }
    return (State_String_9_str_fun_toString_class_OfferText ?: liveLiteral("String\$9\$str\$fun-toString\$class-OfferText", 
      String_9_str_fun_toString_class_OfferText).also { 
      State_String_9_str_fun_toString_class_OfferText = it
    }).value
  }
}
