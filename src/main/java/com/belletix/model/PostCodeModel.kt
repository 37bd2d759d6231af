/*
 * Wraps a single postcode string; once the type matches, equals decides on the postcode alone, and
 * hashCode is taken straight from the postcode, so with the stored literals equal instances hash
 * alike.
 */
package com.belletix.model

data class PostCodeModel(
  var postcode: String = `LiveLiterals$PostCodeModelKt`.`String$param_postcode$class_PostCodeModel`()
) {
  override operator fun equals(other: Any?): Boolean {
    return when {
      this === other -> `LiveLiterals$PostCodeModelKt`.`Boolean$branch$when$fun_equals$class_PostCodeModel`()
      other !is PostCodeModel -> `LiveLiterals$PostCodeModelKt`.`Boolean$branch$when_1$fun_equals$class_PostCodeModel`()
      this.postcode != other.postcode -> `LiveLiterals$PostCodeModelKt`.`Boolean$branch$when_2$fun_equals$class_PostCodeModel`()
      else -> `LiveLiterals$PostCodeModelKt`.`Boolean$fun_equals$class_PostCodeModel`()
    }
  }
  override fun hashCode(): Int {
    // The postcode's hash is used directly rather than through a multiplied fold, since there is
    // only one field.
    return this.postcode.hashCode()
  }
  override fun toString(): String = `LiveLiterals$PostCodeModelKt`.`String$0$str$fun_toString$class_PostCodeModel`() +
      `LiveLiterals$PostCodeModelKt`.`String$1$str$fun_toString$class_PostCodeModel`() + postcode + `LiveLiterals$PostCodeModelKt`.`String$3$str$fun_toString$class_PostCodeModel`()
}
