/*
 * Defines a mutable record of a restaurant offer's text and status fields, whose equals, hashCode
 * and toString are written out by hand. Every constant in them comes from accessors on
 * LiveLiterals$OfferTextKt rather than being written inline. equals compares fields in declaration
 * order and returns the accessor result for the first branch that matches. hashCode folds each
 * field into a running integer, and toString concatenates literal segments with the field values.
 * The Int defaults for id and restaurant_id also come from those accessors, while the five String
 * fields default to null.
 */
package com.belletix.model

/**
 * Every property is a var and all seven feed hashCode, so changing one on an instance already used
 * as a hash-set element or map key changes its hash, and the collection may then fail to find it.
 */
data class OfferText(
  var id: Int = `LiveLiterals$OfferTextKt`.`Int$param_id$class_OfferText`(),
  var restaurant_id: Int = `LiveLiterals$OfferTextKt`.`Int$param_restaurant_id$class_OfferText`(),
  var offer_name: String? = null,
  var status: String? = null,
  var delete_status: String? = null,
  var created: String? = null,
  var modified: String? = null
) {
  override operator fun equals(other: Any?): Boolean {
    // Order matters: the reference check runs first, so an object compared with itself never
    // reaches the field checks, and the type check runs before any smart-cast access to other's
    // fields.
    return when {
      this === other -> `LiveLiterals$OfferTextKt`.`Boolean$branch$when$fun_equals$class_OfferText`()
      other !is OfferText -> `LiveLiterals$OfferTextKt`.`Boolean$branch$when_1$fun_equals$class_OfferText`()
      this.id != other.id -> `LiveLiterals$OfferTextKt`.`Boolean$branch$when_2$fun_equals$class_OfferText`()
      this.restaurant_id != other.restaurant_id -> `LiveLiterals$OfferTextKt`.`Boolean$branch$when_3$fun_equals$class_OfferText`()
      // The String? fields compare with !=, which is null-safe in Kotlin: two nulls count as
      // equal, and null against a value counts as different.
      this.offer_name != other.offer_name -> `LiveLiterals$OfferTextKt`.`Boolean$branch$when_4$fun_equals$class_OfferText`()
      this.status != other.status -> `LiveLiterals$OfferTextKt`.`Boolean$branch$when_5$fun_equals$class_OfferText`()
      this.delete_status != other.delete_status -> `LiveLiterals$OfferTextKt`.`Boolean$branch$when_6$fun_equals$class_OfferText`()
      this.created != other.created -> `LiveLiterals$OfferTextKt`.`Boolean$branch$when_7$fun_equals$class_OfferText`()
      this.modified != other.modified -> `LiveLiterals$OfferTextKt`.`Boolean$branch$when_8$fun_equals$class_OfferText`()
      else -> `LiveLiterals$OfferTextKt`.`Boolean$fun_equals$class_OfferText`()
    }
  }
  override fun hashCode(): Int {
    var result = id.hashCode()
    // Each step multiplies the previous result by the accessor's factor and adds the next field's
    // hash, so field order affects the result; a null field adds the accessor's fallback Int
    // instead of calling hashCode on null.
    result = `LiveLiterals$OfferTextKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfferText`() * result + restaurant_id.hashCode()
    result = `LiveLiterals$OfferTextKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfferText`() * result + (
        offer_name?.hashCode()
          ?: `LiveLiterals$OfferTextKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OfferText`()
      )
    result = `LiveLiterals$OfferTextKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfferText`() * result + (
        status?.hashCode()
          ?: `LiveLiterals$OfferTextKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OfferText`()
      )
    result = `LiveLiterals$OfferTextKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfferText`() * result + (
        delete_status?.hashCode()
          ?: `LiveLiterals$OfferTextKt`.`Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OfferText`()
      )
    result = `LiveLiterals$OfferTextKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfferText`() * result + (
        created?.hashCode()
          ?: `LiveLiterals$OfferTextKt`.`Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OfferText`()
      )
    result = `LiveLiterals$OfferTextKt`.`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfferText`() * result + (
        modified?.hashCode()
          ?: `LiveLiterals$OfferTextKt`.`Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OfferText`()
      )
    return result
  }
  /**
   * Because String plus Any? appends the text null for a null reference, a missing offer_name or
   * status prints as null rather than throwing.
   */
  override fun toString(): String = `LiveLiterals$OfferTextKt`.`String$0$str$fun_toString$class_OfferText`() +
      `LiveLiterals$OfferTextKt`.`String$1$str$fun_toString$class_OfferText`() + id + `LiveLiterals$OfferTextKt`.`String$3$str$fun_toString$class_OfferText`() +
      `LiveLiterals$OfferTextKt`.`String$4$str$fun_toString$class_OfferText`() + restaurant_id + `LiveLiterals$OfferTextKt`.`String$6$str$fun_toString$class_OfferText`() +
      `LiveLiterals$OfferTextKt`.`String$7$str$fun_toString$class_OfferText`() + offer_name + `LiveLiterals$OfferTextKt`.`String$9$str$fun_toString$class_OfferText`() +
      `LiveLiterals$OfferTextKt`.`String$10$str$fun_toString$class_OfferText`() + status + `LiveLiterals$OfferTextKt`.`String$12$str$fun_toString$class_OfferText`() +
      `LiveLiterals$OfferTextKt`.`String$13$str$fun_toString$class_OfferText`() + delete_status +
      `LiveLiterals$OfferTextKt`.`String$15$str$fun_toString$class_OfferText`() + `LiveLiterals$OfferTextKt`.`String$16$str$fun_toString$class_OfferText`() + created +
      `LiveLiterals$OfferTextKt`.`String$18$str$fun_toString$class_OfferText`() + `LiveLiterals$OfferTextKt`.`String$19$str$fun_toString$class_OfferText`() + modified +
      `LiveLiterals$OfferTextKt`.`String$21$str$fun_toString$class_OfferText`()
}
