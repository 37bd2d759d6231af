/*
 * Holds every fixed text piece of Restaurant.toString in three parallel sets that share one index:
 * a plain String field with the default text, a nullable State cache, and an accessor that chooses
 * between them. Each accessor first reads the global isLiveLiteralsEnabled flag. While the flag is
 * false it returns the plain field and never touches the cache. While it is true, the first call
 * asks liveLiteral for the State under the accessor's key, seeded with the plain text, and stores
 * it in the cache; every call then returns that State's current value. All of this lives in one
 * singleton object, so every Restaurant instance reads the same 237 pieces.
 */
package com.belletix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Label literals of Restaurant.toString, one accessor for each piece in order. The gaps in the
 * numbering (2, 5, 8 and so on) are where the field values go, so the pieces read
 * "Restaurant(id=, user_id=, ..., is_favourite=)". While live literals are off each accessor
 * returns its plain field; while they are on, the State looked up by its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/belletix/model/Restaurant.kt")
object `LiveLiterals$RestaurantKt` {
  /**
   * Opening text at index 0. It is the only piece with no value slot before it, so toString starts
   * directly with it.
   */
  private var String_0_str_fun_toString_class_Restaurant: String = "Restaurant("
  /**
   * First label. Field n's label always sits at index 3n−2, so "id=" is field 1 at index 1, and
   * "is_favourite=" is field 118 at 3×118−2 = 352.
   */
  private var String_1_str_fun_toString_class_Restaurant: String = "id="
  /**
   * Every ", " piece has its own field even though the text is the same, because each index
   * carries its own key and its own State. Sharing one field would tie all 117 separators to a
   * single key.
   */
  private var String_3_str_fun_toString_class_Restaurant: String = ", "
  private var String_4_str_fun_toString_class_Restaurant: String = "user_id="
  private var String_6_str_fun_toString_class_Restaurant: String = ", "
  private var String_7_str_fun_toString_class_Restaurant: String = "contact_name="
  private var String_9_str_fun_toString_class_Restaurant: String = ", "
  private var String_10_str_fun_toString_class_Restaurant: String = "contact_phone="
  private var String_12_str_fun_toString_class_Restaurant: String = ", "
  private var String_13_str_fun_toString_class_Restaurant: String = "contact_email="
  private var String_15_str_fun_toString_class_Restaurant: String = ", "
  private var String_16_str_fun_toString_class_Restaurant: String = "contact_address="
  private var String_18_str_fun_toString_class_Restaurant: String = ", "
  /**
   * Fields 7 and 8 are a latitude and longitude pair, at 3×7−2 = 19 and 3×8−2 = 22.
   */
  private var String_19_str_fun_toString_class_Restaurant: String = "sourcelatitude="
  private var String_21_str_fun_toString_class_Restaurant: String = ", "
  private var String_22_str_fun_toString_class_Restaurant: String = "sourcelongitude="
  private var String_24_str_fun_toString_class_Restaurant: String = ", "
  private var String_25_str_fun_toString_class_Restaurant: String = "street_address="
  private var String_27_str_fun_toString_class_Restaurant: String = ", "
  private var String_28_str_fun_toString_class_Restaurant: String = "country_id="
  private var String_30_str_fun_toString_class_Restaurant: String = ", "
  private var String_31_str_fun_toString_class_Restaurant: String = "currency="
  private var String_33_str_fun_toString_class_Restaurant: String = ", "
  private var String_34_str_fun_toString_class_Restaurant: String = "timezone="
  private var String_36_str_fun_toString_class_Restaurant: String = ", "
  private var String_37_str_fun_toString_class_Restaurant: String = "currency_code="
  private var String_39_str_fun_toString_class_Restaurant: String = ", "
  private var String_40_str_fun_toString_class_Restaurant: String = "state_id="
  private var String_42_str_fun_toString_class_Restaurant: String = ", "
  private var String_43_str_fun_toString_class_Restaurant: String = "city_id="
  private var String_45_str_fun_toString_class_Restaurant: String = ", "
  private var String_46_str_fun_toString_class_Restaurant: String = "zipcode="
  private var String_48_str_fun_toString_class_Restaurant: String = ", "
  /**
   * Field 17, at 3×17−2 = 49, starts the run of restaurant_ labels that ends with
   * restaurant_status at 58.
   */
  private var String_49_str_fun_toString_class_Restaurant: String = "restaurant_name="
  private var String_51_str_fun_toString_class_Restaurant: String = ", "
  private var String_52_str_fun_toString_class_Restaurant: String = "restaurant_phone="
  private var String_54_str_fun_toString_class_Restaurant: String = ", "
  private var String_55_str_fun_toString_class_Restaurant: String = "working_time="
  private var String_57_str_fun_toString_class_Restaurant: String = ", "
  private var String_58_str_fun_toString_class_Restaurant: String = "restaurant_status="
  private var String_60_str_fun_toString_class_Restaurant: String = ", "
  /**
   * Fields 21 to 48 are opening and closing times, four per day from Monday to Sunday. That gives
   * 7 × 4 = 28 labels, running from index 61 to index 142 in steps of 3.
   */
  private var String_61_str_fun_toString_class_Restaurant: String = "monday_first_opentime="
  private var String_63_str_fun_toString_class_Restaurant: String = ", "
  private var String_64_str_fun_toString_class_Restaurant: String = "monday_first_closetime="
  private var String_66_str_fun_toString_class_Restaurant: String = ", "
  private var String_67_str_fun_toString_class_Restaurant: String = "monday_second_opentime="
  private var String_69_str_fun_toString_class_Restaurant: String = ", "
  private var String_70_str_fun_toString_class_Restaurant: String = "monday_second_closetime="
  private var String_72_str_fun_toString_class_Restaurant: String = ", "
  private var String_73_str_fun_toString_class_Restaurant: String = "tuesday_first_opentime="
  private var String_75_str_fun_toString_class_Restaurant: String = ", "
  private var String_76_str_fun_toString_class_Restaurant: String = "tuesday_first_closetime="
  private var String_78_str_fun_toString_class_Restaurant: String = ", "
  private var String_79_str_fun_toString_class_Restaurant: String = "tuesday_second_opentime="
  private var String_81_str_fun_toString_class_Restaurant: String = ", "
  private var String_82_str_fun_toString_class_Restaurant: String = "tuesday_second_closetime="
  private var String_84_str_fun_toString_class_Restaurant: String = ", "
  private var String_85_str_fun_toString_class_Restaurant: String = "wednesday_first_opentime="
  private var String_87_str_fun_toString_class_Restaurant: String = ", "
  private var String_88_str_fun_toString_class_Restaurant: String = "wednesday_first_closetime="
  private var String_90_str_fun_toString_class_Restaurant: String = ", "
  private var String_91_str_fun_toString_class_Restaurant: String = "wednesday_second_opentime="
  private var String_93_str_fun_toString_class_Restaurant: String = ", "
  private var String_94_str_fun_toString_class_Restaurant: String = "wednesday_second_closetime="
  private var String_96_str_fun_toString_class_Restaurant: String = ", "
  private var String_97_str_fun_toString_class_Restaurant: String = "thursday_first_opentime="
  private var String_99_str_fun_toString_class_Restaurant: String = ", "
  private var String_100_str_fun_toString_class_Restaurant: String = "thursday_first_closetime="
  private var String_102_str_fun_toString_class_Restaurant: String = ", "
  private var String_103_str_fun_toString_class_Restaurant: String = "thursday_second_opentime="
  private var String_105_str_fun_toString_class_Restaurant: String = ", "
  private var String_106_str_fun_toString_class_Restaurant: String = "thursday_second_closetime="
  private var String_108_str_fun_toString_class_Restaurant: String = ", "
  private var String_109_str_fun_toString_class_Restaurant: String = "friday_first_opentime="
  private var String_111_str_fun_toString_class_Restaurant: String = ", "
  private var String_112_str_fun_toString_class_Restaurant: String = "friday_first_closetime="
  private var String_114_str_fun_toString_class_Restaurant: String = ", "
  private var String_115_str_fun_toString_class_Restaurant: String = "friday_second_opentime="
  private var String_117_str_fun_toString_class_Restaurant: String = ", "
  private var String_118_str_fun_toString_class_Restaurant: String = "friday_second_closetime="
  private var String_120_str_fun_toString_class_Restaurant: String = ", "
  private var String_121_str_fun_toString_class_Restaurant: String = "saturday_first_opentime="
  private var String_123_str_fun_toString_class_Restaurant: String = ", "
  private var String_124_str_fun_toString_class_Restaurant: String = "saturday_first_closetime="
  private var String_126_str_fun_toString_class_Restaurant: String = ", "
  private var String_127_str_fun_toString_class_Restaurant: String = "saturday_second_opentime="
  private var String_129_str_fun_toString_class_Restaurant: String = ", "
  private var String_130_str_fun_toString_class_Restaurant: String = "saturday_second_closetime="
  private var String_132_str_fun_toString_class_Restaurant: String = ", "
  private var String_133_str_fun_toString_class_Restaurant: String = "sunday_first_opentime="
  private var String_135_str_fun_toString_class_Restaurant: String = ", "
  private var String_136_str_fun_toString_class_Restaurant: String = "sunday_first_closetime="
  private var String_138_str_fun_toString_class_Restaurant: String = ", "
  private var String_139_str_fun_toString_class_Restaurant: String = "sunday_second_opentime="
  private var String_141_str_fun_toString_class_Restaurant: String = ", "
  private var String_142_str_fun_toString_class_Restaurant: String = "sunday_second_closetime="
  private var String_144_str_fun_toString_class_Restaurant: String = ", "
  /**
   * Fields 49 to 55 hold one status label per weekday, at indices 145 to 163, each 3 apart.
   */
  private var String_145_str_fun_toString_class_Restaurant: String = "monday_status="
  private var String_147_str_fun_toString_class_Restaurant: String = ", "
  private var String_148_str_fun_toString_class_Restaurant: String = "tuesday_status="
  private var String_150_str_fun_toString_class_Restaurant: String = ", "
  private var String_151_str_fun_toString_class_Restaurant: String = "wednesday_status="
  private var String_153_str_fun_toString_class_Restaurant: String = ", "
  private var String_154_str_fun_toString_class_Restaurant: String = "thursday_status="
  private var String_156_str_fun_toString_class_Restaurant: String = ", "
  private var String_157_str_fun_toString_class_Restaurant: String = "friday_status="
  private var String_159_str_fun_toString_class_Restaurant: String = ", "
  private var String_160_str_fun_toString_class_Restaurant: String = "saturday_status="
  private var String_162_str_fun_toString_class_Restaurant: String = ", "
  private var String_163_str_fun_toString_class_Restaurant: String = "sunday_status="
  private var String_165_str_fun_toString_class_Restaurant: String = ", "
  /**
   * Field 56 at 3×56−2 = 166 comes after the weekday status block and starts the mixed settings
   * labels.
   */
  private var String_166_str_fun_toString_class_Restaurant: String = "restaurant_tax="
  private var String_168_str_fun_toString_class_Restaurant: String = ", "
  private var String_169_str_fun_toString_class_Restaurant: String = "pickup_estimate_time="
  private var String_171_str_fun_toString_class_Restaurant: String = ", "
  private var String_172_str_fun_toString_class_Restaurant: String = "restaurant_cuisine="
  private var String_174_str_fun_toString_class_Restaurant: String = ", "
  private var String_175_str_fun_toString_class_Restaurant: String = "restaurant_visibility="
  private var String_177_str_fun_toString_class_Restaurant: String = ", "
  private var String_178_str_fun_toString_class_Restaurant: String = "online_order="
  private var String_180_str_fun_toString_class_Restaurant: String = ", "
  private var String_181_str_fun_toString_class_Restaurant: String = "restaurant_pickup="
  private var String_183_str_fun_toString_class_Restaurant: String = ", "
  private var String_184_str_fun_toString_class_Restaurant: String = "restaurant_delivery="
  private var String_186_str_fun_toString_class_Restaurant: String = ", "
  private var String_187_str_fun_toString_class_Restaurant: String = "restaurant_booktable="
  private var String_189_str_fun_toString_class_Restaurant: String = ", "
  private var String_190_str_fun_toString_class_Restaurant: String = "image_type="
  private var String_192_str_fun_toString_class_Restaurant: String = ", "
  private var String_193_str_fun_toString_class_Restaurant: String = "restaurant_about="
  private var String_195_str_fun_toString_class_Restaurant: String = ", "
  private var String_196_str_fun_toString_class_Restaurant: String = "username="
  private var String_198_str_fun_toString_class_Restaurant: String = ", "
  private var String_199_str_fun_toString_class_Restaurant: String = "estimate_time="
  private var String_201_str_fun_toString_class_Restaurant: String = ", "
  private var String_202_str_fun_toString_class_Restaurant: String = "minimum_order="
  private var String_204_str_fun_toString_class_Restaurant: String = ", "
  private var String_205_str_fun_toString_class_Restaurant: String = "image_url="
  private var String_207_str_fun_toString_class_Restaurant: String = ", "
  private var String_208_str_fun_toString_class_Restaurant: String = "logo_name="
  private var String_210_str_fun_toString_class_Restaurant: String = ", "
  private var String_211_str_fun_toString_class_Restaurant: String = "reward_option="
  private var String_213_str_fun_toString_class_Restaurant: String = ", "
  private var String_214_str_fun_toString_class_Restaurant: String = "status="
  private var String_216_str_fun_toString_class_Restaurant: String = ", "
  private var String_217_str_fun_toString_class_Restaurant: String = "service_charge="
  private var String_219_str_fun_toString_class_Restaurant: String = ", "
  private var String_220_str_fun_toString_class_Restaurant: String = "service_charge_type="
  private var String_222_str_fun_toString_class_Restaurant: String = ", "
  private var String_223_str_fun_toString_class_Restaurant: String = "stripe_description="
  private var String_225_str_fun_toString_class_Restaurant: String = ", "
  private var String_226_str_fun_toString_class_Restaurant: String = "stripe_descriptor="
  private var String_228_str_fun_toString_class_Restaurant: String = ", "
  private var String_229_str_fun_toString_class_Restaurant: String = "close="
  private var String_231_str_fun_toString_class_Restaurant: String = ", "
  private var String_232_str_fun_toString_class_Restaurant: String = "servicecharge_delivery="
  private var String_234_str_fun_toString_class_Restaurant: String = ", "
  private var String_235_str_fun_toString_class_Restaurant: String = "servicecharge_picked="
  private var String_237_str_fun_toString_class_Restaurant: String = ", "
  private var String_238_str_fun_toString_class_Restaurant: String = "food_rating="
  private var String_240_str_fun_toString_class_Restaurant: String = ", "
  private var String_241_str_fun_toString_class_Restaurant: String = "is_new="
  private var String_243_str_fun_toString_class_Restaurant: String = ", "
  private var String_244_str_fun_toString_class_Restaurant: String = "is_featured="
  private var String_246_str_fun_toString_class_Restaurant: String = ", "
  private var String_247_str_fun_toString_class_Restaurant: String = "alcahol_available="
  private var String_249_str_fun_toString_class_Restaurant: String = ", "
  private var String_250_str_fun_toString_class_Restaurant: String = "alcahol_not_available="
  private var String_252_str_fun_toString_class_Restaurant: String = ", "
  private var String_253_str_fun_toString_class_Restaurant: String = "bring_your_alcahol="
  private var String_255_str_fun_toString_class_Restaurant: String = ", "
  private var String_256_str_fun_toString_class_Restaurant: String = "soft_drink="
  private var String_258_str_fun_toString_class_Restaurant: String = ", "
  private var String_259_str_fun_toString_class_Restaurant: String = "checkout_message="
  private var String_261_str_fun_toString_class_Restaurant: String = ", "
  private var String_262_str_fun_toString_class_Restaurant: String = "driver_tip="
  private var String_264_str_fun_toString_class_Restaurant: String = ", "
  private var String_265_str_fun_toString_class_Restaurant: String = "payment_plan="
  private var String_267_str_fun_toString_class_Restaurant: String = ", "
  private var String_268_str_fun_toString_class_Restaurant: String = "smart_mps_id="
  private var String_270_str_fun_toString_class_Restaurant: String = ", "
  private var String_271_str_fun_toString_class_Restaurant: String = "RTC="
  private var String_273_str_fun_toString_class_Restaurant: String = ", "
  private var String_274_str_fun_toString_class_Restaurant: String = "delivery_charge="
  private var String_276_str_fun_toString_class_Restaurant: String = ", "
  private var String_277_str_fun_toString_class_Restaurant: String = "deliveryCharges="
  private var String_279_str_fun_toString_class_Restaurant: String = ", "
  private var String_280_str_fun_toString_class_Restaurant: String = "wallet_payment="
  private var String_282_str_fun_toString_class_Restaurant: String = ", "
  private var String_283_str_fun_toString_class_Restaurant: String = "otp="
  private var String_285_str_fun_toString_class_Restaurant: String = ", "
  private var String_286_str_fun_toString_class_Restaurant: String = "verify_email="
  private var String_288_str_fun_toString_class_Restaurant: String = ", "
  private var String_289_str_fun_toString_class_Restaurant: String = "dine_in="
  private var String_291_str_fun_toString_class_Restaurant: String = ", "
  private var String_292_str_fun_toString_class_Restaurant: String = "qr_code="
  private var String_294_str_fun_toString_class_Restaurant: String = ", "
  private var String_295_str_fun_toString_class_Restaurant: String = "gratuity="
  private var String_297_str_fun_toString_class_Restaurant: String = ", "
  private var String_298_str_fun_toString_class_Restaurant: String = "dinein_stripe_description="
  private var String_300_str_fun_toString_class_Restaurant: String = ", "
  private var String_301_str_fun_toString_class_Restaurant: String = "dinein_stripe_descriptor="
  private var String_303_str_fun_toString_class_Restaurant: String = ", "
  private var String_304_str_fun_toString_class_Restaurant: String = "dinein_wallet_payment="
  private var String_306_str_fun_toString_class_Restaurant: String = ", "
  private var String_307_str_fun_toString_class_Restaurant: String = "dinein_service_charge_type="
  private var String_309_str_fun_toString_class_Restaurant: String = ", "
  private var String_310_str_fun_toString_class_Restaurant: String = "dinein_restaurant_commission="
  private var String_312_str_fun_toString_class_Restaurant: String = ", "
  private var String_313_str_fun_toString_class_Restaurant: String = "distance="
  private var String_315_str_fun_toString_class_Restaurant: String = ", "
  private var String_316_str_fun_toString_class_Restaurant: String = "totalRating="
  private var String_318_str_fun_toString_class_Restaurant: String = ", "
  private var String_319_str_fun_toString_class_Restaurant: String = "no_of_guest="
  private var String_321_str_fun_toString_class_Restaurant: String = ", "
  private var String_322_str_fun_toString_class_Restaurant: String = "no_order_count="
  private var String_324_str_fun_toString_class_Restaurant: String = ", "
  private var String_325_str_fun_toString_class_Restaurant: String = "cuisine_list="
  private var String_327_str_fun_toString_class_Restaurant: String = ", "
  private var String_328_str_fun_toString_class_Restaurant: String = "cuisineLists="
  private var String_330_str_fun_toString_class_Restaurant: String = ", "
  private var String_331_str_fun_toString_class_Restaurant: String = "average_rating="
  private var String_333_str_fun_toString_class_Restaurant: String = ", "
  private var String_334_str_fun_toString_class_Restaurant: String = "currentStatus="
  private var String_336_str_fun_toString_class_Restaurant: String = ", "
  private var String_337_str_fun_toString_class_Restaurant: String = "openclose="
  private var String_339_str_fun_toString_class_Restaurant: String = ", "
  private var String_340_str_fun_toString_class_Restaurant: String = "paypal_minimum_order="
  private var String_342_str_fun_toString_class_Restaurant: String = ", "
  private var String_343_str_fun_toString_class_Restaurant: String = "card_minimum_order="
  private var String_345_str_fun_toString_class_Restaurant: String = ", "
  private var String_346_str_fun_toString_class_Restaurant: String = "promotion="
  private var String_348_str_fun_toString_class_Restaurant: String = ", "
  private var String_349_str_fun_toString_class_Restaurant: String = "offer_texts="
  private var String_351_str_fun_toString_class_Restaurant: String = ", "
  /**
   * Last label, field 118 at 3×118−2 = 352. Unlike every other label, it is followed by the
   * closing piece rather than by ", ".
   */
  private var String_352_str_fun_toString_class_Restaurant: String = "is_favourite="
  /**
   * Closing text at index 354 = 3×118, the slot where every other field has its separator.
   * toString ends with this piece.
   */
  private var String_354_str_fun_toString_class_Restaurant: String = ")"
  /**
   * Cache for the State of index 0. It stays null until the first call made while live literals
   * are on, and no shown code sets it back to null.
   */
  private var State_String_0_str_fun_toString_class_Restaurant: State<String>? = null
  /**
   * Each State field pairs with exactly one plain field by index, 237 in each set. A new piece
   * needs a plain field, a State field and an accessor whose annotation key and liveLiteral key
   * agree.
   */
  private var State_String_1_str_fun_toString_class_Restaurant: State<String>? = null
  /**
   * Separator caches follow the same index gaps as the plain fields, so 3 comes after 1 and no
   * field exists for value slot 2.
   */
  private var State_String_3_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_4_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_6_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_7_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_9_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_10_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_12_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_13_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_15_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_16_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_18_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_19_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_21_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_22_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_24_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_25_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_27_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_28_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_30_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_31_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_33_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_34_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_36_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_37_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_39_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_40_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_42_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_43_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_45_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_46_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_48_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_49_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_51_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_52_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_54_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_55_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_57_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_58_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_60_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_61_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_63_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_64_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_66_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_67_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_69_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_70_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_72_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_73_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_75_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_76_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_78_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_79_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_81_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_82_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_84_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_85_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_87_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_88_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_90_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_91_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_93_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_94_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_96_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_97_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_99_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_100_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_102_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_103_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_105_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_106_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_108_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_109_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_111_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_112_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_114_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_115_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_117_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_118_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_120_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_121_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_123_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_124_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_126_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_127_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_129_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_130_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_132_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_133_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_135_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_136_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_138_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_139_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_141_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_142_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_144_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_145_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_147_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_148_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_150_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_151_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_153_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_154_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_156_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_157_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_159_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_160_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_162_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_163_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_165_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_166_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_168_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_169_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_171_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_172_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_174_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_175_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_177_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_178_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_180_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_181_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_183_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_184_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_186_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_187_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_189_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_190_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_192_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_193_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_195_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_196_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_198_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_199_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_201_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_202_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_204_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_205_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_207_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_208_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_210_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_211_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_213_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_214_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_216_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_217_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_219_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_220_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_222_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_223_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_225_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_226_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_228_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_229_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_231_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_232_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_234_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_235_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_237_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_238_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_240_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_241_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_243_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_244_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_246_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_247_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_249_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_250_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_252_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_253_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_255_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_256_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_258_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_259_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_261_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_262_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_264_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_265_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_267_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_268_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_270_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_271_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_273_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_274_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_276_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_277_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_279_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_280_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_282_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_283_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_285_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_286_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_288_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_289_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_291_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_292_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_294_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_295_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_297_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_298_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_300_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_301_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_303_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_304_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_306_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_307_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_309_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_310_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_312_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_313_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_315_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_316_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_318_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_319_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_321_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_322_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_324_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_325_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_327_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_328_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_330_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_331_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_333_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_334_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_336_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_337_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_339_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_340_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_342_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_343_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_345_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_346_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_348_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_349_str_fun_toString_class_Restaurant: State<String>? = null
  private var State_String_351_str_fun_toString_class_Restaurant: State<String>? = null
  /**
   * Cache for the State of the last label, index 352.
   */
  private var State_String_352_str_fun_toString_class_Restaurant: State<String>? = null
  /**
   * Cache for the closing piece at 354. Like the others, it is filled only by its accessor's also
   * block.
   */
  private var State_String_354_str_fun_toString_class_Restaurant: State<String>? = null
  /**
   * Serves "Restaurant(" at index 0, the first piece toString emits. The label "id=" at index 1
   * follows at once, with no value slot in between.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$0$str$fun_toString$class_Restaurant`(): String {
    // The flag is read on every call, not once, so switching it changes which path the next call
    // takes. No State is created while it is false.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the stored default text, here "Restaurant(", and leaves the
      // State cache untouched; it may still be null.
      return String_0_str_fun_toString_class_Restaurant
    }
    // On the enabled path a cached State is used if present. Otherwise liveLiteral is asked for
    // the State under this key, seeded with the plain text, and the value is read from whichever
    // State results.
    return (State_String_0_str_fun_toString_class_Restaurant ?: liveLiteral("String\$0\$str\$fun-toString\$class-Restaurant", 
      String_0_str_fun_toString_class_Restaurant).also { 
      // This assignment runs only when the cache was null, so after the first enabled call this
      // accessor always reads the same State object, and its value may differ from the plain
      // field.
      State_String_0_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "id=", the label of field 1: 3×1−2 = 1, so its value fills slot 2 and the separator at
   * 3 follows.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$1$str$fun_toString$class_Restaurant`(): String {
    // Turning the flag off after a State is cached does not clear the cache. The next call returns
    // "id=" from the plain field, and turning the flag on again reuses the cached State.
    if (!isLiveLiteralsEnabled) {
      // Returns the default label text without any lookup, the same text that seeds the State on
      // the other path.
      return String_1_str_fun_toString_class_Restaurant
    }
    // This key must match the annotation key above, character for character. Both spell the index
    // with dollar signs and hyphens, while the Kotlin names use underscores.
    return (State_String_1_str_fun_toString_class_Restaurant ?: liveLiteral("String\$1\$str\$fun-toString\$class-Restaurant", 
      String_1_str_fun_toString_class_Restaurant).also { 
      // Filling the cache means later enabled calls skip liveLiteral and read the State they
      // already hold.
      State_String_1_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 1, at 3×1 = 3, between value slot 2 and the label "user_id=" at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$3$str$fun_toString$class_Restaurant`(): String {
    // Same flag check as every accessor. The separator's default ", " is returned whenever live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Restaurant
    }
    // also binds only to the liveLiteral result, so the cache assignment happens only when a new
    // State is obtained. The outer parentheses make .value apply to both branches.
    return (State_String_3_str_fun_toString_class_Restaurant ?: liveLiteral("String\$3\$str\$fun-toString\$class-Restaurant", 
      String_3_str_fun_toString_class_Restaurant).also { 
      // Only this separator's cache is set. The other 116 separator caches fill independently when
      // their own accessors run.
      State_String_3_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "user_id=", field 2: 3×2−2 = 4, value slot 5, separator 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$4$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Restaurant
    }
    return (State_String_4_str_fun_toString_class_Restaurant ?: liveLiteral("String\$4\$str\$fun-toString\$class-Restaurant", 
      String_4_str_fun_toString_class_Restaurant).also { 
      State_String_4_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 2, at 3×2 = 6, between value slot 5 and "contact_name=" at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$6$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Restaurant
    }
    return (State_String_6_str_fun_toString_class_Restaurant ?: liveLiteral("String\$6\$str\$fun-toString\$class-Restaurant", 
      String_6_str_fun_toString_class_Restaurant).also { 
      State_String_6_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "contact_name=", field 3: 3×3−2 = 7, value slot 8, separator 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$7$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Restaurant
    }
    return (State_String_7_str_fun_toString_class_Restaurant ?: liveLiteral("String\$7\$str\$fun-toString\$class-Restaurant", 
      String_7_str_fun_toString_class_Restaurant).also { 
      State_String_7_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 3, at 3×3 = 9, between value slot 8 and "contact_phone=" at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$9$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Restaurant
    }
    return (State_String_9_str_fun_toString_class_Restaurant ?: liveLiteral("String\$9\$str\$fun-toString\$class-Restaurant", 
      String_9_str_fun_toString_class_Restaurant).also { 
      State_String_9_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "contact_phone=", field 4: 3×4−2 = 10, value slot 11, separator 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$10$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Restaurant
    }
    return (State_String_10_str_fun_toString_class_Restaurant ?: liveLiteral("String\$10\$str\$fun-toString\$class-Restaurant", 
      String_10_str_fun_toString_class_Restaurant).also { 
      State_String_10_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 4, at 3×4 = 12, between value slot 11 and "contact_email=" at 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$12$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Restaurant
    }
    return (State_String_12_str_fun_toString_class_Restaurant ?: liveLiteral("String\$12\$str\$fun-toString\$class-Restaurant", 
      String_12_str_fun_toString_class_Restaurant).also { 
      State_String_12_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "contact_email=", field 5: 3×5−2 = 13, value slot 14, separator 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$13$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Restaurant
    }
    return (State_String_13_str_fun_toString_class_Restaurant ?: liveLiteral("String\$13\$str\$fun-toString\$class-Restaurant", 
      String_13_str_fun_toString_class_Restaurant).also { 
      State_String_13_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 5, at 3×5 = 15, between value slot 14 and "contact_address=" at 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$15$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_Restaurant
    }
    return (State_String_15_str_fun_toString_class_Restaurant ?: liveLiteral("String\$15\$str\$fun-toString\$class-Restaurant", 
      String_15_str_fun_toString_class_Restaurant).also { 
      State_String_15_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "contact_address=", field 6: 3×6−2 = 16, value slot 17, separator 18.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$16$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_Restaurant
    }
    return (State_String_16_str_fun_toString_class_Restaurant ?: liveLiteral("String\$16\$str\$fun-toString\$class-Restaurant", 
      String_16_str_fun_toString_class_Restaurant).also { 
      State_String_16_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 6, at 3×6 = 18, between value slot 17 and "sourcelatitude=" at 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$18$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_Restaurant
    }
    return (State_String_18_str_fun_toString_class_Restaurant ?: liveLiteral("String\$18\$str\$fun-toString\$class-Restaurant", 
      String_18_str_fun_toString_class_Restaurant).also { 
      State_String_18_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "sourcelatitude=", field 7: 3×7−2 = 19, value slot 20, separator 21.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$19$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_Restaurant
    }
    return (State_String_19_str_fun_toString_class_Restaurant ?: liveLiteral("String\$19\$str\$fun-toString\$class-Restaurant", 
      String_19_str_fun_toString_class_Restaurant).also { 
      State_String_19_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 7, at 3×7 = 21, between value slot 20 and "sourcelongitude=" at 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$21$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_Restaurant
    }
    return (State_String_21_str_fun_toString_class_Restaurant ?: liveLiteral("String\$21\$str\$fun-toString\$class-Restaurant", 
      String_21_str_fun_toString_class_Restaurant).also { 
      State_String_21_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "sourcelongitude=", field 8: 3×8−2 = 22, value slot 23, separator 24.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$22$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_Restaurant
    }
    return (State_String_22_str_fun_toString_class_Restaurant ?: liveLiteral("String\$22\$str\$fun-toString\$class-Restaurant", 
      String_22_str_fun_toString_class_Restaurant).also { 
      State_String_22_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 8, at 3×8 = 24, between value slot 23 and "street_address=" at 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$24$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_Restaurant
    }
    return (State_String_24_str_fun_toString_class_Restaurant ?: liveLiteral("String\$24\$str\$fun-toString\$class-Restaurant", 
      String_24_str_fun_toString_class_Restaurant).also { 
      State_String_24_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "street_address=", field 9: 3×9−2 = 25, value slot 26, separator 27.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$25$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_Restaurant
    }
    return (State_String_25_str_fun_toString_class_Restaurant ?: liveLiteral("String\$25\$str\$fun-toString\$class-Restaurant", 
      String_25_str_fun_toString_class_Restaurant).also { 
      State_String_25_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 9, at 3×9 = 27, between value slot 26 and "country_id=" at 28.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$27$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_Restaurant
    }
    return (State_String_27_str_fun_toString_class_Restaurant ?: liveLiteral("String\$27\$str\$fun-toString\$class-Restaurant", 
      String_27_str_fun_toString_class_Restaurant).also { 
      State_String_27_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "country_id=", field 10: 3×10−2 = 28, value slot 29, separator 30.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$28$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_Restaurant
    }
    return (State_String_28_str_fun_toString_class_Restaurant ?: liveLiteral("String\$28\$str\$fun-toString\$class-Restaurant", 
      String_28_str_fun_toString_class_Restaurant).also { 
      State_String_28_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 10, at 3×10 = 30, between value slot 29 and "currency=" at 31.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$30$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_Restaurant
    }
    return (State_String_30_str_fun_toString_class_Restaurant ?: liveLiteral("String\$30\$str\$fun-toString\$class-Restaurant", 
      String_30_str_fun_toString_class_Restaurant).also { 
      State_String_30_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "currency=", field 11: 3×11−2 = 31, value slot 32, separator 33.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$31$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_Restaurant
    }
    return (State_String_31_str_fun_toString_class_Restaurant ?: liveLiteral("String\$31\$str\$fun-toString\$class-Restaurant", 
      String_31_str_fun_toString_class_Restaurant).also { 
      State_String_31_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 11, at 3×11 = 33, between value slot 32 and "timezone=" at 34.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$33$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_Restaurant
    }
    return (State_String_33_str_fun_toString_class_Restaurant ?: liveLiteral("String\$33\$str\$fun-toString\$class-Restaurant", 
      String_33_str_fun_toString_class_Restaurant).also { 
      State_String_33_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "timezone=", field 12: 3×12−2 = 34, value slot 35, separator 36.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$34$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_Restaurant
    }
    return (State_String_34_str_fun_toString_class_Restaurant ?: liveLiteral("String\$34\$str\$fun-toString\$class-Restaurant", 
      String_34_str_fun_toString_class_Restaurant).also { 
      State_String_34_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 12, at 3×12 = 36, between value slot 35 and "currency_code=" at 37.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$36$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_Restaurant
    }
    return (State_String_36_str_fun_toString_class_Restaurant ?: liveLiteral("String\$36\$str\$fun-toString\$class-Restaurant", 
      String_36_str_fun_toString_class_Restaurant).also { 
      State_String_36_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "currency_code=", field 13: 3×13−2 = 37, value slot 38, separator 39.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$37$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_Restaurant
    }
    return (State_String_37_str_fun_toString_class_Restaurant ?: liveLiteral("String\$37\$str\$fun-toString\$class-Restaurant", 
      String_37_str_fun_toString_class_Restaurant).also { 
      State_String_37_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 13, at 3×13 = 39, between value slot 38 and "state_id=" at 40.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$39$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_Restaurant
    }
    return (State_String_39_str_fun_toString_class_Restaurant ?: liveLiteral("String\$39\$str\$fun-toString\$class-Restaurant", 
      String_39_str_fun_toString_class_Restaurant).also { 
      State_String_39_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "state_id=", field 14: 3×14−2 = 40, value slot 41, separator 42.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$40$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_Restaurant
    }
    return (State_String_40_str_fun_toString_class_Restaurant ?: liveLiteral("String\$40\$str\$fun-toString\$class-Restaurant", 
      String_40_str_fun_toString_class_Restaurant).also { 
      State_String_40_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 14, at 3×14 = 42, between value slot 41 and "city_id=" at 43.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$42$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_Restaurant
    }
    return (State_String_42_str_fun_toString_class_Restaurant ?: liveLiteral("String\$42\$str\$fun-toString\$class-Restaurant", 
      String_42_str_fun_toString_class_Restaurant).also { 
      State_String_42_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "city_id=", field 15: 3×15−2 = 43, value slot 44, separator 45.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$43$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_43_str_fun_toString_class_Restaurant
    }
    return (State_String_43_str_fun_toString_class_Restaurant ?: liveLiteral("String\$43\$str\$fun-toString\$class-Restaurant", 
      String_43_str_fun_toString_class_Restaurant).also { 
      State_String_43_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 15, at 3×15 = 45, between value slot 44 and "zipcode=" at 46.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$45$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_Restaurant
    }
    return (State_String_45_str_fun_toString_class_Restaurant ?: liveLiteral("String\$45\$str\$fun-toString\$class-Restaurant", 
      String_45_str_fun_toString_class_Restaurant).also { 
      State_String_45_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "zipcode=", field 16: 3×16−2 = 46, value slot 47, separator 48.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$46$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_46_str_fun_toString_class_Restaurant
    }
    return (State_String_46_str_fun_toString_class_Restaurant ?: liveLiteral("String\$46\$str\$fun-toString\$class-Restaurant", 
      String_46_str_fun_toString_class_Restaurant).also { 
      State_String_46_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 16, at 3×16 = 48, between value slot 47 and "restaurant_name=" at 49.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$48$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_48_str_fun_toString_class_Restaurant
    }
    return (State_String_48_str_fun_toString_class_Restaurant ?: liveLiteral("String\$48\$str\$fun-toString\$class-Restaurant", 
      String_48_str_fun_toString_class_Restaurant).also { 
      State_String_48_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "restaurant_name=", field 17: 3×17−2 = 49, value slot 50, separator 51.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$49$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_49_str_fun_toString_class_Restaurant
    }
    return (State_String_49_str_fun_toString_class_Restaurant ?: liveLiteral("String\$49\$str\$fun-toString\$class-Restaurant", 
      String_49_str_fun_toString_class_Restaurant).also { 
      State_String_49_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 17, at 3×17 = 51, between value slot 50 and "restaurant_phone=" at 52.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$51$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_51_str_fun_toString_class_Restaurant
    }
    return (State_String_51_str_fun_toString_class_Restaurant ?: liveLiteral("String\$51\$str\$fun-toString\$class-Restaurant", 
      String_51_str_fun_toString_class_Restaurant).also { 
      State_String_51_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "restaurant_phone=", field 18: 3×18−2 = 52, value slot 53, separator 54.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$52$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_52_str_fun_toString_class_Restaurant
    }
    return (State_String_52_str_fun_toString_class_Restaurant ?: liveLiteral("String\$52\$str\$fun-toString\$class-Restaurant", 
      String_52_str_fun_toString_class_Restaurant).also { 
      State_String_52_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 18, at 3×18 = 54, between value slot 53 and "working_time=" at 55.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$54$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_54_str_fun_toString_class_Restaurant
    }
    return (State_String_54_str_fun_toString_class_Restaurant ?: liveLiteral("String\$54\$str\$fun-toString\$class-Restaurant", 
      String_54_str_fun_toString_class_Restaurant).also { 
      State_String_54_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "working_time=", field 19: 3×19−2 = 55, value slot 56, separator 57.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$55$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_55_str_fun_toString_class_Restaurant
    }
    return (State_String_55_str_fun_toString_class_Restaurant ?: liveLiteral("String\$55\$str\$fun-toString\$class-Restaurant", 
      String_55_str_fun_toString_class_Restaurant).also { 
      State_String_55_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 19, at 3×19 = 57, between value slot 56 and "restaurant_status=" at
   * 58.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$57$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_57_str_fun_toString_class_Restaurant
    }
    return (State_String_57_str_fun_toString_class_Restaurant ?: liveLiteral("String\$57\$str\$fun-toString\$class-Restaurant", 
      String_57_str_fun_toString_class_Restaurant).also { 
      State_String_57_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "restaurant_status=", field 20: 3×20−2 = 58, value slot 59, separator 60.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$58$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_58_str_fun_toString_class_Restaurant
    }
    return (State_String_58_str_fun_toString_class_Restaurant ?: liveLiteral("String\$58\$str\$fun-toString\$class-Restaurant", 
      String_58_str_fun_toString_class_Restaurant).also { 
      State_String_58_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 20, at 3×20 = 60, between value slot 59 and "monday_first_opentime="
   * at 61, where the 28 weekday time labels begin.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$60$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_60_str_fun_toString_class_Restaurant
    }
    return (State_String_60_str_fun_toString_class_Restaurant ?: liveLiteral("String\$60\$str\$fun-toString\$class-Restaurant", 
      String_60_str_fun_toString_class_Restaurant).also { 
      State_String_60_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "monday_first_opentime=", field 21: 3×21−2 = 61, value slot 62, separator 63.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$61$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_61_str_fun_toString_class_Restaurant
    }
    return (State_String_61_str_fun_toString_class_Restaurant ?: liveLiteral("String\$61\$str\$fun-toString\$class-Restaurant", 
      String_61_str_fun_toString_class_Restaurant).also { 
      State_String_61_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 21, at 3×21 = 63, between value slot 62 and "monday_first_closetime="
   * at 64.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$63$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_63_str_fun_toString_class_Restaurant
    }
    return (State_String_63_str_fun_toString_class_Restaurant ?: liveLiteral("String\$63\$str\$fun-toString\$class-Restaurant", 
      String_63_str_fun_toString_class_Restaurant).also { 
      State_String_63_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "monday_first_closetime=", field 22: 3×22−2 = 64, value slot 65, separator 66.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$64$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_64_str_fun_toString_class_Restaurant
    }
    return (State_String_64_str_fun_toString_class_Restaurant ?: liveLiteral("String\$64\$str\$fun-toString\$class-Restaurant", 
      String_64_str_fun_toString_class_Restaurant).also { 
      State_String_64_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 22, at 3×22 = 66, between value slot 65 and "monday_second_opentime="
   * at 67.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$66$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_66_str_fun_toString_class_Restaurant
    }
    return (State_String_66_str_fun_toString_class_Restaurant ?: liveLiteral("String\$66\$str\$fun-toString\$class-Restaurant", 
      String_66_str_fun_toString_class_Restaurant).also { 
      State_String_66_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "monday_second_opentime=", field 23: 3×23−2 = 67, value slot 68, separator 69.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$67$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_67_str_fun_toString_class_Restaurant
    }
    return (State_String_67_str_fun_toString_class_Restaurant ?: liveLiteral("String\$67\$str\$fun-toString\$class-Restaurant", 
      String_67_str_fun_toString_class_Restaurant).also { 
      State_String_67_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 23, at 3×23 = 69, between value slot 68 and "monday_second_closetime="
   * at 70.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$69$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_69_str_fun_toString_class_Restaurant
    }
    return (State_String_69_str_fun_toString_class_Restaurant ?: liveLiteral("String\$69\$str\$fun-toString\$class-Restaurant", 
      String_69_str_fun_toString_class_Restaurant).also { 
      State_String_69_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "monday_second_closetime=", field 24: 3×24−2 = 70, value slot 71, separator 72. It is
   * the last of Monday's four time labels.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$70$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_70_str_fun_toString_class_Restaurant
    }
    return (State_String_70_str_fun_toString_class_Restaurant ?: liveLiteral("String\$70\$str\$fun-toString\$class-Restaurant", 
      String_70_str_fun_toString_class_Restaurant).also { 
      State_String_70_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 24, at 3×24 = 72, between value slot 71 and "tuesday_first_opentime="
   * at 73.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$72$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_72_str_fun_toString_class_Restaurant
    }
    return (State_String_72_str_fun_toString_class_Restaurant ?: liveLiteral("String\$72\$str\$fun-toString\$class-Restaurant", 
      String_72_str_fun_toString_class_Restaurant).also { 
      State_String_72_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "tuesday_first_opentime=", field 25: 3×25−2 = 73, value slot 74, separator 75. Each
   * day's block spans 4 × 3 = 12 indices.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$73$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_73_str_fun_toString_class_Restaurant
    }
    return (State_String_73_str_fun_toString_class_Restaurant ?: liveLiteral("String\$73\$str\$fun-toString\$class-Restaurant", 
      String_73_str_fun_toString_class_Restaurant).also { 
      State_String_73_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 25, at 3×25 = 75, between value slot 74 and "tuesday_first_closetime="
   * at 76.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$75$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_75_str_fun_toString_class_Restaurant
    }
    return (State_String_75_str_fun_toString_class_Restaurant ?: liveLiteral("String\$75\$str\$fun-toString\$class-Restaurant", 
      String_75_str_fun_toString_class_Restaurant).also { 
      State_String_75_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "tuesday_first_closetime=", field 26: 3×26−2 = 76, value slot 77, separator 78.
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$76$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_76_str_fun_toString_class_Restaurant
    }
    return (State_String_76_str_fun_toString_class_Restaurant ?: liveLiteral("String\$76\$str\$fun-toString\$class-Restaurant", 
      String_76_str_fun_toString_class_Restaurant).also { 
      State_String_76_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 26, at 3×26 = 78, between value slot 77 and "tuesday_second_opentime="
   * at 79.
   */
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$78$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_78_str_fun_toString_class_Restaurant
    }
    return (State_String_78_str_fun_toString_class_Restaurant ?: liveLiteral("String\$78\$str\$fun-toString\$class-Restaurant", 
      String_78_str_fun_toString_class_Restaurant).also { 
      State_String_78_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "tuesday_second_opentime=", field 27: 3×27−2 = 79, value slot 80, separator 81.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$79$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_79_str_fun_toString_class_Restaurant
    }
    return (State_String_79_str_fun_toString_class_Restaurant ?: liveLiteral("String\$79\$str\$fun-toString\$class-Restaurant", 
      String_79_str_fun_toString_class_Restaurant).also { 
      State_String_79_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 27, at 3×27 = 81, between value slot 80 and
   * "tuesday_second_closetime=" at 82.
   */
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$81$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_81_str_fun_toString_class_Restaurant
    }
    return (State_String_81_str_fun_toString_class_Restaurant ?: liveLiteral("String\$81\$str\$fun-toString\$class-Restaurant", 
      String_81_str_fun_toString_class_Restaurant).also { 
      State_String_81_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "tuesday_second_closetime=", field 28: 3×28−2 = 82, value slot 83, separator 84.
   */
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$82$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_82_str_fun_toString_class_Restaurant
    }
    return (State_String_82_str_fun_toString_class_Restaurant ?: liveLiteral("String\$82\$str\$fun-toString\$class-Restaurant", 
      String_82_str_fun_toString_class_Restaurant).also { 
      State_String_82_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 28, at 3×28 = 84, between value slot 83 and
   * "wednesday_first_opentime=" at 85.
   */
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$84$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_84_str_fun_toString_class_Restaurant
    }
    return (State_String_84_str_fun_toString_class_Restaurant ?: liveLiteral("String\$84\$str\$fun-toString\$class-Restaurant", 
      String_84_str_fun_toString_class_Restaurant).also { 
      State_String_84_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "wednesday_first_opentime=", field 29: 3×29−2 = 85, value slot 86, separator 87.
   */
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$85$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_85_str_fun_toString_class_Restaurant
    }
    return (State_String_85_str_fun_toString_class_Restaurant ?: liveLiteral("String\$85\$str\$fun-toString\$class-Restaurant", 
      String_85_str_fun_toString_class_Restaurant).also { 
      State_String_85_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 29, at 3×29 = 87, between value slot 86 and
   * "wednesday_first_closetime=" at 88.
   */
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$87$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_87_str_fun_toString_class_Restaurant
    }
    return (State_String_87_str_fun_toString_class_Restaurant ?: liveLiteral("String\$87\$str\$fun-toString\$class-Restaurant", 
      String_87_str_fun_toString_class_Restaurant).also { 
      State_String_87_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "wednesday_first_closetime=", field 30: 3×30−2 = 88, value slot 89, separator 90.
   */
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$88$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_88_str_fun_toString_class_Restaurant
    }
    return (State_String_88_str_fun_toString_class_Restaurant ?: liveLiteral("String\$88\$str\$fun-toString\$class-Restaurant", 
      String_88_str_fun_toString_class_Restaurant).also { 
      State_String_88_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 30, at 3×30 = 90, between value slot 89 and
   * "wednesday_second_opentime=" at 91.
   */
  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$90$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_90_str_fun_toString_class_Restaurant
    }
    return (State_String_90_str_fun_toString_class_Restaurant ?: liveLiteral("String\$90\$str\$fun-toString\$class-Restaurant", 
      String_90_str_fun_toString_class_Restaurant).also { 
      State_String_90_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "wednesday_second_opentime=", field 31: 3×31−2 = 91, value slot 92, separator 93.
   */
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$91$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_91_str_fun_toString_class_Restaurant
    }
    return (State_String_91_str_fun_toString_class_Restaurant ?: liveLiteral("String\$91\$str\$fun-toString\$class-Restaurant", 
      String_91_str_fun_toString_class_Restaurant).also { 
      State_String_91_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 31, at 3×31 = 93, between value slot 92 and
   * "wednesday_second_closetime=" at 94.
   */
  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$93$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_93_str_fun_toString_class_Restaurant
    }
    return (State_String_93_str_fun_toString_class_Restaurant ?: liveLiteral("String\$93\$str\$fun-toString\$class-Restaurant", 
      String_93_str_fun_toString_class_Restaurant).also { 
      State_String_93_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "wednesday_second_closetime=", field 32: 3×32−2 = 94, value slot 95, separator 96.
   */
  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$94$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_94_str_fun_toString_class_Restaurant
    }
    return (State_String_94_str_fun_toString_class_Restaurant ?: liveLiteral("String\$94\$str\$fun-toString\$class-Restaurant", 
      String_94_str_fun_toString_class_Restaurant).also { 
      State_String_94_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 32, at 3×32 = 96, between value slot 95 and "thursday_first_opentime="
   * at 97.
   */
  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$96$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_96_str_fun_toString_class_Restaurant
    }
    return (State_String_96_str_fun_toString_class_Restaurant ?: liveLiteral("String\$96\$str\$fun-toString\$class-Restaurant", 
      String_96_str_fun_toString_class_Restaurant).also { 
      State_String_96_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "thursday_first_opentime=", field 33: 3×33−2 = 97, value slot 98, separator 99.
   */
  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$97$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_97_str_fun_toString_class_Restaurant
    }
    return (State_String_97_str_fun_toString_class_Restaurant ?: liveLiteral("String\$97\$str\$fun-toString\$class-Restaurant", 
      String_97_str_fun_toString_class_Restaurant).also { 
      State_String_97_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 33, at 3×33 = 99, between value slot 98 and
   * "thursday_first_closetime=" at 100.
   */
  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$99$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_99_str_fun_toString_class_Restaurant
    }
    return (State_String_99_str_fun_toString_class_Restaurant ?: liveLiteral("String\$99\$str\$fun-toString\$class-Restaurant", 
      String_99_str_fun_toString_class_Restaurant).also { 
      State_String_99_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "thursday_first_closetime=", field 34: 3×34−2 = 100, value slot 101, separator 102.
   */
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$100$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_100_str_fun_toString_class_Restaurant
    }
    return (State_String_100_str_fun_toString_class_Restaurant ?: liveLiteral("String\$100\$str\$fun-toString\$class-Restaurant", 
      String_100_str_fun_toString_class_Restaurant).also { 
      State_String_100_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 34, at 3×34 = 102, between value slot 101 and
   * "thursday_second_opentime=" at 103.
   */
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$102$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_102_str_fun_toString_class_Restaurant
    }
    return (State_String_102_str_fun_toString_class_Restaurant ?: liveLiteral("String\$102\$str\$fun-toString\$class-Restaurant", 
      String_102_str_fun_toString_class_Restaurant).also { 
      State_String_102_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "thursday_second_opentime=", field 35: 3×35−2 = 103, value slot 104, separator 105.
   */
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$103$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_103_str_fun_toString_class_Restaurant
    }
    return (State_String_103_str_fun_toString_class_Restaurant ?: liveLiteral("String\$103\$str\$fun-toString\$class-Restaurant", 
      String_103_str_fun_toString_class_Restaurant).also { 
      State_String_103_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 35, at 3×35 = 105, between value slot 104 and
   * "thursday_second_closetime=" at 106.
   */
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$105$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_105_str_fun_toString_class_Restaurant
    }
    return (State_String_105_str_fun_toString_class_Restaurant ?: liveLiteral("String\$105\$str\$fun-toString\$class-Restaurant", 
      String_105_str_fun_toString_class_Restaurant).also { 
      State_String_105_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "thursday_second_closetime=", field 36: 3×36−2 = 106, value slot 107, separator 108.
   */
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$106$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_106_str_fun_toString_class_Restaurant
    }
    return (State_String_106_str_fun_toString_class_Restaurant ?: liveLiteral("String\$106\$str\$fun-toString\$class-Restaurant", 
      String_106_str_fun_toString_class_Restaurant).also { 
      State_String_106_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 36, at 3×36 = 108, between value slot 107 and "friday_first_opentime="
   * at 109.
   */
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$108$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_108_str_fun_toString_class_Restaurant
    }
    return (State_String_108_str_fun_toString_class_Restaurant ?: liveLiteral("String\$108\$str\$fun-toString\$class-Restaurant", 
      String_108_str_fun_toString_class_Restaurant).also { 
      State_String_108_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "friday_first_opentime=", field 37: 3×37−2 = 109, value slot 110, separator 111.
   */
  @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$109$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_109_str_fun_toString_class_Restaurant
    }
    return (State_String_109_str_fun_toString_class_Restaurant ?: liveLiteral("String\$109\$str\$fun-toString\$class-Restaurant", 
      String_109_str_fun_toString_class_Restaurant).also { 
      State_String_109_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 37, at 3×37 = 111, between value slot 110 and
   * "friday_first_closetime=" at 112.
   */
  @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$111$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_111_str_fun_toString_class_Restaurant
    }
    return (State_String_111_str_fun_toString_class_Restaurant ?: liveLiteral("String\$111\$str\$fun-toString\$class-Restaurant", 
      String_111_str_fun_toString_class_Restaurant).also { 
      State_String_111_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "friday_first_closetime=", field 38: 3×38−2 = 112, value slot 113, separator 114.
   */
  @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$112$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_112_str_fun_toString_class_Restaurant
    }
    return (State_String_112_str_fun_toString_class_Restaurant ?: liveLiteral("String\$112\$str\$fun-toString\$class-Restaurant", 
      String_112_str_fun_toString_class_Restaurant).also { 
      State_String_112_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 38, at 3×38 = 114, between value slot 113 and
   * "friday_second_opentime=" at 115.
   */
  @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$114$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_114_str_fun_toString_class_Restaurant
    }
    return (State_String_114_str_fun_toString_class_Restaurant ?: liveLiteral("String\$114\$str\$fun-toString\$class-Restaurant", 
      String_114_str_fun_toString_class_Restaurant).also { 
      State_String_114_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "friday_second_opentime=", field 39: 3×39−2 = 115, value slot 116, separator 117.
   */
  @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$115$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_115_str_fun_toString_class_Restaurant
    }
    return (State_String_115_str_fun_toString_class_Restaurant ?: liveLiteral("String\$115\$str\$fun-toString\$class-Restaurant", 
      String_115_str_fun_toString_class_Restaurant).also { 
      State_String_115_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 39, at 3×39 = 117, between value slot 116 and
   * "friday_second_closetime=" at 118.
   */
  @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$117$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_117_str_fun_toString_class_Restaurant
    }
    return (State_String_117_str_fun_toString_class_Restaurant ?: liveLiteral("String\$117\$str\$fun-toString\$class-Restaurant", 
      String_117_str_fun_toString_class_Restaurant).also { 
      State_String_117_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "friday_second_closetime=", field 40: 3×40−2 = 118, value slot 119, separator 120.
   */
  @LiveLiteralInfo(key = "String\$118\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$118$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_118_str_fun_toString_class_Restaurant
    }
    return (State_String_118_str_fun_toString_class_Restaurant ?: liveLiteral("String\$118\$str\$fun-toString\$class-Restaurant", 
      String_118_str_fun_toString_class_Restaurant).also { 
      State_String_118_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 40, at 3×40 = 120, between value slot 119 and
   * "saturday_first_opentime=" at 121.
   */
  @LiveLiteralInfo(key = "String\$120\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$120$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_120_str_fun_toString_class_Restaurant
    }
    return (State_String_120_str_fun_toString_class_Restaurant ?: liveLiteral("String\$120\$str\$fun-toString\$class-Restaurant", 
      String_120_str_fun_toString_class_Restaurant).also { 
      State_String_120_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "saturday_first_opentime=", field 41: 3×41−2 = 121, value slot 122, separator 123.
   */
  @LiveLiteralInfo(key = "String\$121\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$121$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_121_str_fun_toString_class_Restaurant
    }
    return (State_String_121_str_fun_toString_class_Restaurant ?: liveLiteral("String\$121\$str\$fun-toString\$class-Restaurant", 
      String_121_str_fun_toString_class_Restaurant).also { 
      State_String_121_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 41, at 3×41 = 123, between value slot 122 and
   * "saturday_first_closetime=" at 124.
   */
  @LiveLiteralInfo(key = "String\$123\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$123$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_123_str_fun_toString_class_Restaurant
    }
    return (State_String_123_str_fun_toString_class_Restaurant ?: liveLiteral("String\$123\$str\$fun-toString\$class-Restaurant", 
      String_123_str_fun_toString_class_Restaurant).also { 
      State_String_123_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "saturday_first_closetime=", field 42: 3×42−2 = 124, value slot 125, separator 126.
   */
  @LiveLiteralInfo(key = "String\$124\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$124$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_124_str_fun_toString_class_Restaurant
    }
    return (State_String_124_str_fun_toString_class_Restaurant ?: liveLiteral("String\$124\$str\$fun-toString\$class-Restaurant", 
      String_124_str_fun_toString_class_Restaurant).also { 
      State_String_124_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 42, at 3×42 = 126, between value slot 125 and
   * "saturday_second_opentime=" at 127.
   */
  @LiveLiteralInfo(key = "String\$126\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$126$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_126_str_fun_toString_class_Restaurant
    }
    return (State_String_126_str_fun_toString_class_Restaurant ?: liveLiteral("String\$126\$str\$fun-toString\$class-Restaurant", 
      String_126_str_fun_toString_class_Restaurant).also { 
      State_String_126_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "saturday_second_opentime=", field 43: 3×43−2 = 127, value slot 128, separator 129.
   */
  @LiveLiteralInfo(key = "String\$127\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$127$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_127_str_fun_toString_class_Restaurant
    }
    return (State_String_127_str_fun_toString_class_Restaurant ?: liveLiteral("String\$127\$str\$fun-toString\$class-Restaurant", 
      String_127_str_fun_toString_class_Restaurant).also { 
      State_String_127_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 43, at 3×43 = 129, between value slot 128 and
   * "saturday_second_closetime=" at 130.
   */
  @LiveLiteralInfo(key = "String\$129\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$129$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_129_str_fun_toString_class_Restaurant
    }
    return (State_String_129_str_fun_toString_class_Restaurant ?: liveLiteral("String\$129\$str\$fun-toString\$class-Restaurant", 
      String_129_str_fun_toString_class_Restaurant).also { 
      State_String_129_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "saturday_second_closetime=", field 44: 3×44−2 = 130, value slot 131, separator 132.
   */
  @LiveLiteralInfo(key = "String\$130\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$130$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_130_str_fun_toString_class_Restaurant
    }
    return (State_String_130_str_fun_toString_class_Restaurant ?: liveLiteral("String\$130\$str\$fun-toString\$class-Restaurant", 
      String_130_str_fun_toString_class_Restaurant).also { 
      State_String_130_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 44, at 3×44 = 132, between value slot 131 and "sunday_first_opentime="
   * at 133.
   */
  @LiveLiteralInfo(key = "String\$132\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$132$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_132_str_fun_toString_class_Restaurant
    }
    return (State_String_132_str_fun_toString_class_Restaurant ?: liveLiteral("String\$132\$str\$fun-toString\$class-Restaurant", 
      String_132_str_fun_toString_class_Restaurant).also { 
      State_String_132_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "sunday_first_opentime=", field 45: 3×45−2 = 133, value slot 134, separator 135.
   */
  @LiveLiteralInfo(key = "String\$133\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$133$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_133_str_fun_toString_class_Restaurant
    }
    return (State_String_133_str_fun_toString_class_Restaurant ?: liveLiteral("String\$133\$str\$fun-toString\$class-Restaurant", 
      String_133_str_fun_toString_class_Restaurant).also { 
      State_String_133_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 45, at 3×45 = 135, between value slot 134 and
   * "sunday_first_closetime=" at 136.
   */
  @LiveLiteralInfo(key = "String\$135\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$135$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_135_str_fun_toString_class_Restaurant
    }
    return (State_String_135_str_fun_toString_class_Restaurant ?: liveLiteral("String\$135\$str\$fun-toString\$class-Restaurant", 
      String_135_str_fun_toString_class_Restaurant).also { 
      State_String_135_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "sunday_first_closetime=", field 46: 3×46−2 = 136, value slot 137, separator 138.
   */
  @LiveLiteralInfo(key = "String\$136\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$136$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_136_str_fun_toString_class_Restaurant
    }
    return (State_String_136_str_fun_toString_class_Restaurant ?: liveLiteral("String\$136\$str\$fun-toString\$class-Restaurant", 
      String_136_str_fun_toString_class_Restaurant).also { 
      State_String_136_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 46, at 3×46 = 138, between value slot 137 and
   * "sunday_second_opentime=" at 139.
   */
  @LiveLiteralInfo(key = "String\$138\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$138$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_138_str_fun_toString_class_Restaurant
    }
    return (State_String_138_str_fun_toString_class_Restaurant ?: liveLiteral("String\$138\$str\$fun-toString\$class-Restaurant", 
      String_138_str_fun_toString_class_Restaurant).also { 
      State_String_138_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "sunday_second_opentime=", field 47: 3×47−2 = 139, value slot 140, separator 141.
   */
  @LiveLiteralInfo(key = "String\$139\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$139$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_139_str_fun_toString_class_Restaurant
    }
    return (State_String_139_str_fun_toString_class_Restaurant ?: liveLiteral("String\$139\$str\$fun-toString\$class-Restaurant", 
      String_139_str_fun_toString_class_Restaurant).also { 
      State_String_139_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 47, at 3×47 = 141, between value slot 140 and
   * "sunday_second_closetime=" at 142.
   */
  @LiveLiteralInfo(key = "String\$141\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$141$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_141_str_fun_toString_class_Restaurant
    }
    return (State_String_141_str_fun_toString_class_Restaurant ?: liveLiteral("String\$141\$str\$fun-toString\$class-Restaurant", 
      String_141_str_fun_toString_class_Restaurant).also { 
      State_String_141_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "sunday_second_closetime=", field 48: 3×48−2 = 142, value slot 143, separator 144. It
   * is the last of the 28 weekday time labels.
   */
  @LiveLiteralInfo(key = "String\$142\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$142$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_142_str_fun_toString_class_Restaurant
    }
    return (State_String_142_str_fun_toString_class_Restaurant ?: liveLiteral("String\$142\$str\$fun-toString\$class-Restaurant", 
      String_142_str_fun_toString_class_Restaurant).also { 
      State_String_142_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 48, at 3×48 = 144, between value slot 143 and "monday_status=" at 145.
   */
  @LiveLiteralInfo(key = "String\$144\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$144$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_144_str_fun_toString_class_Restaurant
    }
    return (State_String_144_str_fun_toString_class_Restaurant ?: liveLiteral("String\$144\$str\$fun-toString\$class-Restaurant", 
      String_144_str_fun_toString_class_Restaurant).also { 
      State_String_144_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "monday_status=", field 49: 3×49−2 = 145, value slot 146, separator 147. It opens the
   * seven per-day status labels.
   */
  @LiveLiteralInfo(key = "String\$145\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$145$str$fun_toString$class_Restaurant`(): String {
    // As everywhere, the flag decides the path per call, so a status label can come from the plain
    // field on one call and from its State on the next.
    if (!isLiveLiteralsEnabled) {
      return String_145_str_fun_toString_class_Restaurant
    }
    // The State is fetched under this accessor's own key only, so editing the Monday status label
    // leaves the other six day labels unchanged.
    return (State_String_145_str_fun_toString_class_Restaurant ?: liveLiteral("String\$145\$str\$fun-toString\$class-Restaurant", 
      String_145_str_fun_toString_class_Restaurant).also { 
      State_String_145_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 49, at 3×49 = 147, between value slot 146 and "tuesday_status=" at
   * 148.
   */
  @LiveLiteralInfo(key = "String\$147\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$147$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_147_str_fun_toString_class_Restaurant
    }
    return (State_String_147_str_fun_toString_class_Restaurant ?: liveLiteral("String\$147\$str\$fun-toString\$class-Restaurant", 
      String_147_str_fun_toString_class_Restaurant).also { 
      State_String_147_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "tuesday_status=", field 50: 3×50−2 = 148, value slot 149, separator 150.
   */
  @LiveLiteralInfo(key = "String\$148\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$148$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_148_str_fun_toString_class_Restaurant
    }
    return (State_String_148_str_fun_toString_class_Restaurant ?: liveLiteral("String\$148\$str\$fun-toString\$class-Restaurant", 
      String_148_str_fun_toString_class_Restaurant).also { 
      State_String_148_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 50, at 3×50 = 150, between value slot 149 and "wednesday_status=" at
   * 151.
   */
  @LiveLiteralInfo(key = "String\$150\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$150$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_150_str_fun_toString_class_Restaurant
    }
    return (State_String_150_str_fun_toString_class_Restaurant ?: liveLiteral("String\$150\$str\$fun-toString\$class-Restaurant", 
      String_150_str_fun_toString_class_Restaurant).also { 
      State_String_150_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "wednesday_status=", field 51: 3×51−2 = 151, value slot 152, separator 153.
   */
  @LiveLiteralInfo(key = "String\$151\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$151$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_151_str_fun_toString_class_Restaurant
    }
    return (State_String_151_str_fun_toString_class_Restaurant ?: liveLiteral("String\$151\$str\$fun-toString\$class-Restaurant", 
      String_151_str_fun_toString_class_Restaurant).also { 
      State_String_151_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 51, at 3×51 = 153, between value slot 152 and "thursday_status=" at
   * 154.
   */
  @LiveLiteralInfo(key = "String\$153\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$153$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_153_str_fun_toString_class_Restaurant
    }
    return (State_String_153_str_fun_toString_class_Restaurant ?: liveLiteral("String\$153\$str\$fun-toString\$class-Restaurant", 
      String_153_str_fun_toString_class_Restaurant).also { 
      State_String_153_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "thursday_status=", field 52: 3×52−2 = 154, value slot 155, separator 156.
   */
  @LiveLiteralInfo(key = "String\$154\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$154$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_154_str_fun_toString_class_Restaurant
    }
    return (State_String_154_str_fun_toString_class_Restaurant ?: liveLiteral("String\$154\$str\$fun-toString\$class-Restaurant", 
      String_154_str_fun_toString_class_Restaurant).also { 
      State_String_154_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 52, at 3×52 = 156, between value slot 155 and "friday_status=" at 157.
   */
  @LiveLiteralInfo(key = "String\$156\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$156$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_156_str_fun_toString_class_Restaurant
    }
    return (State_String_156_str_fun_toString_class_Restaurant ?: liveLiteral("String\$156\$str\$fun-toString\$class-Restaurant", 
      String_156_str_fun_toString_class_Restaurant).also { 
      State_String_156_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "friday_status=", field 53: 3×53−2 = 157, value slot 158, separator 159.
   */
  @LiveLiteralInfo(key = "String\$157\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$157$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_157_str_fun_toString_class_Restaurant
    }
    return (State_String_157_str_fun_toString_class_Restaurant ?: liveLiteral("String\$157\$str\$fun-toString\$class-Restaurant", 
      String_157_str_fun_toString_class_Restaurant).also { 
      State_String_157_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 53, at 3×53 = 159, between value slot 158 and "saturday_status=" at
   * 160.
   */
  @LiveLiteralInfo(key = "String\$159\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$159$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_159_str_fun_toString_class_Restaurant
    }
    return (State_String_159_str_fun_toString_class_Restaurant ?: liveLiteral("String\$159\$str\$fun-toString\$class-Restaurant", 
      String_159_str_fun_toString_class_Restaurant).also { 
      State_String_159_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "saturday_status=", field 54: 3×54−2 = 160, value slot 161, separator 162.
   */
  @LiveLiteralInfo(key = "String\$160\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$160$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_160_str_fun_toString_class_Restaurant
    }
    return (State_String_160_str_fun_toString_class_Restaurant ?: liveLiteral("String\$160\$str\$fun-toString\$class-Restaurant", 
      String_160_str_fun_toString_class_Restaurant).also { 
      State_String_160_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 54, at 3×54 = 162, between value slot 161 and "sunday_status=" at 163.
   */
  @LiveLiteralInfo(key = "String\$162\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$162$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_162_str_fun_toString_class_Restaurant
    }
    return (State_String_162_str_fun_toString_class_Restaurant ?: liveLiteral("String\$162\$str\$fun-toString\$class-Restaurant", 
      String_162_str_fun_toString_class_Restaurant).also { 
      State_String_162_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "sunday_status=", field 55: 3×55−2 = 163, value slot 164, separator 165. It ends the
   * status block.
   */
  @LiveLiteralInfo(key = "String\$163\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$163$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_163_str_fun_toString_class_Restaurant
    }
    return (State_String_163_str_fun_toString_class_Restaurant ?: liveLiteral("String\$163\$str\$fun-toString\$class-Restaurant", 
      String_163_str_fun_toString_class_Restaurant).also { 
      State_String_163_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 55, at 3×55 = 165, between value slot 164 and "restaurant_tax=" at
   * 166.
   */
  @LiveLiteralInfo(key = "String\$165\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$165$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_165_str_fun_toString_class_Restaurant
    }
    return (State_String_165_str_fun_toString_class_Restaurant ?: liveLiteral("String\$165\$str\$fun-toString\$class-Restaurant", 
      String_165_str_fun_toString_class_Restaurant).also { 
      State_String_165_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "restaurant_tax=", field 56: 3×56−2 = 166, value slot 167, separator 168.
   */
  @LiveLiteralInfo(key = "String\$166\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$166$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_166_str_fun_toString_class_Restaurant
    }
    return (State_String_166_str_fun_toString_class_Restaurant ?: liveLiteral("String\$166\$str\$fun-toString\$class-Restaurant", 
      String_166_str_fun_toString_class_Restaurant).also { 
      State_String_166_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 56, at 3×56 = 168, between value slot 167 and "pickup_estimate_time="
   * at 169.
   */
  @LiveLiteralInfo(key = "String\$168\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$168$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_168_str_fun_toString_class_Restaurant
    }
    return (State_String_168_str_fun_toString_class_Restaurant ?: liveLiteral("String\$168\$str\$fun-toString\$class-Restaurant", 
      String_168_str_fun_toString_class_Restaurant).also { 
      State_String_168_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "pickup_estimate_time=", field 57: 3×57−2 = 169, value slot 170, separator 171.
   */
  @LiveLiteralInfo(key = "String\$169\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$169$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_169_str_fun_toString_class_Restaurant
    }
    return (State_String_169_str_fun_toString_class_Restaurant ?: liveLiteral("String\$169\$str\$fun-toString\$class-Restaurant", 
      String_169_str_fun_toString_class_Restaurant).also { 
      State_String_169_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 57, at 3×57 = 171, between value slot 170 and "restaurant_cuisine=" at
   * 172.
   */
  @LiveLiteralInfo(key = "String\$171\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$171$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_171_str_fun_toString_class_Restaurant
    }
    return (State_String_171_str_fun_toString_class_Restaurant ?: liveLiteral("String\$171\$str\$fun-toString\$class-Restaurant", 
      String_171_str_fun_toString_class_Restaurant).also { 
      State_String_171_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "restaurant_cuisine=", field 58: 3×58−2 = 172, value slot 173, separator 174.
   */
  @LiveLiteralInfo(key = "String\$172\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$172$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_172_str_fun_toString_class_Restaurant
    }
    return (State_String_172_str_fun_toString_class_Restaurant ?: liveLiteral("String\$172\$str\$fun-toString\$class-Restaurant", 
      String_172_str_fun_toString_class_Restaurant).also { 
      State_String_172_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 58, at 3×58 = 174, between value slot 173 and "restaurant_visibility="
   * at 175.
   */
  @LiveLiteralInfo(key = "String\$174\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$174$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_174_str_fun_toString_class_Restaurant
    }
    return (State_String_174_str_fun_toString_class_Restaurant ?: liveLiteral("String\$174\$str\$fun-toString\$class-Restaurant", 
      String_174_str_fun_toString_class_Restaurant).also { 
      State_String_174_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "restaurant_visibility=", field 59: 3×59−2 = 175, value slot 176, separator 177.
   */
  @LiveLiteralInfo(key = "String\$175\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$175$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_175_str_fun_toString_class_Restaurant
    }
    return (State_String_175_str_fun_toString_class_Restaurant ?: liveLiteral("String\$175\$str\$fun-toString\$class-Restaurant", 
      String_175_str_fun_toString_class_Restaurant).also { 
      State_String_175_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 59, at 3×59 = 177, between value slot 176 and "online_order=" at 178.
   */
  @LiveLiteralInfo(key = "String\$177\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$177$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_177_str_fun_toString_class_Restaurant
    }
    return (State_String_177_str_fun_toString_class_Restaurant ?: liveLiteral("String\$177\$str\$fun-toString\$class-Restaurant", 
      String_177_str_fun_toString_class_Restaurant).also { 
      State_String_177_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "online_order=", field 60: 3×60−2 = 178, value slot 179, separator 180.
   */
  @LiveLiteralInfo(key = "String\$178\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$178$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_178_str_fun_toString_class_Restaurant
    }
    return (State_String_178_str_fun_toString_class_Restaurant ?: liveLiteral("String\$178\$str\$fun-toString\$class-Restaurant", 
      String_178_str_fun_toString_class_Restaurant).also { 
      State_String_178_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 60, at 3×60 = 180, between value slot 179 and "restaurant_pickup=" at
   * 181.
   */
  @LiveLiteralInfo(key = "String\$180\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$180$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_180_str_fun_toString_class_Restaurant
    }
    return (State_String_180_str_fun_toString_class_Restaurant ?: liveLiteral("String\$180\$str\$fun-toString\$class-Restaurant", 
      String_180_str_fun_toString_class_Restaurant).also { 
      State_String_180_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "restaurant_pickup=", field 61: 3×61−2 = 181, value slot 182, separator 183.
   */
  @LiveLiteralInfo(key = "String\$181\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$181$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_181_str_fun_toString_class_Restaurant
    }
    return (State_String_181_str_fun_toString_class_Restaurant ?: liveLiteral("String\$181\$str\$fun-toString\$class-Restaurant", 
      String_181_str_fun_toString_class_Restaurant).also { 
      State_String_181_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 61, at 3×61 = 183, between value slot 182 and "restaurant_delivery="
   * at 184.
   */
  @LiveLiteralInfo(key = "String\$183\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$183$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_183_str_fun_toString_class_Restaurant
    }
    return (State_String_183_str_fun_toString_class_Restaurant ?: liveLiteral("String\$183\$str\$fun-toString\$class-Restaurant", 
      String_183_str_fun_toString_class_Restaurant).also { 
      State_String_183_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "restaurant_delivery=", field 62: 3×62−2 = 184, value slot 185, separator 186.
   */
  @LiveLiteralInfo(key = "String\$184\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$184$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_184_str_fun_toString_class_Restaurant
    }
    return (State_String_184_str_fun_toString_class_Restaurant ?: liveLiteral("String\$184\$str\$fun-toString\$class-Restaurant", 
      String_184_str_fun_toString_class_Restaurant).also { 
      State_String_184_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 62, at 3×62 = 186, between value slot 185 and "restaurant_booktable="
   * at 187.
   */
  @LiveLiteralInfo(key = "String\$186\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$186$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_186_str_fun_toString_class_Restaurant
    }
    return (State_String_186_str_fun_toString_class_Restaurant ?: liveLiteral("String\$186\$str\$fun-toString\$class-Restaurant", 
      String_186_str_fun_toString_class_Restaurant).also { 
      State_String_186_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "restaurant_booktable=", field 63: 3×63−2 = 187, value slot 188, separator 189.
   */
  @LiveLiteralInfo(key = "String\$187\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$187$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_187_str_fun_toString_class_Restaurant
    }
    return (State_String_187_str_fun_toString_class_Restaurant ?: liveLiteral("String\$187\$str\$fun-toString\$class-Restaurant", 
      String_187_str_fun_toString_class_Restaurant).also { 
      State_String_187_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 63, at 3×63 = 189, between value slot 188 and "image_type=" at 190.
   */
  @LiveLiteralInfo(key = "String\$189\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$189$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_189_str_fun_toString_class_Restaurant
    }
    return (State_String_189_str_fun_toString_class_Restaurant ?: liveLiteral("String\$189\$str\$fun-toString\$class-Restaurant", 
      String_189_str_fun_toString_class_Restaurant).also { 
      State_String_189_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "image_type=", field 64: 3×64−2 = 190, value slot 191, separator 192.
   */
  @LiveLiteralInfo(key = "String\$190\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$190$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_190_str_fun_toString_class_Restaurant
    }
    return (State_String_190_str_fun_toString_class_Restaurant ?: liveLiteral("String\$190\$str\$fun-toString\$class-Restaurant", 
      String_190_str_fun_toString_class_Restaurant).also { 
      State_String_190_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 64, at 3×64 = 192, between value slot 191 and "restaurant_about=" at
   * 193.
   */
  @LiveLiteralInfo(key = "String\$192\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$192$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_192_str_fun_toString_class_Restaurant
    }
    return (State_String_192_str_fun_toString_class_Restaurant ?: liveLiteral("String\$192\$str\$fun-toString\$class-Restaurant", 
      String_192_str_fun_toString_class_Restaurant).also { 
      State_String_192_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "restaurant_about=", field 65: 3×65−2 = 193, value slot 194, separator 195.
   */
  @LiveLiteralInfo(key = "String\$193\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$193$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_193_str_fun_toString_class_Restaurant
    }
    return (State_String_193_str_fun_toString_class_Restaurant ?: liveLiteral("String\$193\$str\$fun-toString\$class-Restaurant", 
      String_193_str_fun_toString_class_Restaurant).also { 
      State_String_193_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 65, at 3×65 = 195, between value slot 194 and "username=" at 196.
   */
  @LiveLiteralInfo(key = "String\$195\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$195$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_195_str_fun_toString_class_Restaurant
    }
    return (State_String_195_str_fun_toString_class_Restaurant ?: liveLiteral("String\$195\$str\$fun-toString\$class-Restaurant", 
      String_195_str_fun_toString_class_Restaurant).also { 
      State_String_195_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "username=", field 66: 3×66−2 = 196, value slot 197, separator 198.
   */
  @LiveLiteralInfo(key = "String\$196\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$196$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_196_str_fun_toString_class_Restaurant
    }
    return (State_String_196_str_fun_toString_class_Restaurant ?: liveLiteral("String\$196\$str\$fun-toString\$class-Restaurant", 
      String_196_str_fun_toString_class_Restaurant).also { 
      State_String_196_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 66, at 3×66 = 198, between value slot 197 and "estimate_time=" at 199.
   */
  @LiveLiteralInfo(key = "String\$198\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$198$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_198_str_fun_toString_class_Restaurant
    }
    return (State_String_198_str_fun_toString_class_Restaurant ?: liveLiteral("String\$198\$str\$fun-toString\$class-Restaurant", 
      String_198_str_fun_toString_class_Restaurant).also { 
      State_String_198_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "estimate_time=", field 67: 3×67−2 = 199, value slot 200, separator 201.
   */
  @LiveLiteralInfo(key = "String\$199\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$199$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_199_str_fun_toString_class_Restaurant
    }
    return (State_String_199_str_fun_toString_class_Restaurant ?: liveLiteral("String\$199\$str\$fun-toString\$class-Restaurant", 
      String_199_str_fun_toString_class_Restaurant).also { 
      State_String_199_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 67, at 3×67 = 201, between value slot 200 and "minimum_order=" at 202.
   */
  @LiveLiteralInfo(key = "String\$201\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$201$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_201_str_fun_toString_class_Restaurant
    }
    return (State_String_201_str_fun_toString_class_Restaurant ?: liveLiteral("String\$201\$str\$fun-toString\$class-Restaurant", 
      String_201_str_fun_toString_class_Restaurant).also { 
      State_String_201_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "minimum_order=", field 68: 3×68−2 = 202, value slot 203, separator 204.
   */
  @LiveLiteralInfo(key = "String\$202\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$202$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_202_str_fun_toString_class_Restaurant
    }
    return (State_String_202_str_fun_toString_class_Restaurant ?: liveLiteral("String\$202\$str\$fun-toString\$class-Restaurant", 
      String_202_str_fun_toString_class_Restaurant).also { 
      State_String_202_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 68, at 3×68 = 204, between value slot 203 and "image_url=" at 205.
   */
  @LiveLiteralInfo(key = "String\$204\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$204$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_204_str_fun_toString_class_Restaurant
    }
    return (State_String_204_str_fun_toString_class_Restaurant ?: liveLiteral("String\$204\$str\$fun-toString\$class-Restaurant", 
      String_204_str_fun_toString_class_Restaurant).also { 
      State_String_204_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "image_url=", field 69: 3×69−2 = 205, value slot 206, separator 207.
   */
  @LiveLiteralInfo(key = "String\$205\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$205$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_205_str_fun_toString_class_Restaurant
    }
    return (State_String_205_str_fun_toString_class_Restaurant ?: liveLiteral("String\$205\$str\$fun-toString\$class-Restaurant", 
      String_205_str_fun_toString_class_Restaurant).also { 
      State_String_205_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 69, at 3×69 = 207, between value slot 206 and "logo_name=" at 208.
   */
  @LiveLiteralInfo(key = "String\$207\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$207$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_207_str_fun_toString_class_Restaurant
    }
    return (State_String_207_str_fun_toString_class_Restaurant ?: liveLiteral("String\$207\$str\$fun-toString\$class-Restaurant", 
      String_207_str_fun_toString_class_Restaurant).also { 
      State_String_207_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "logo_name=", field 70: 3×70−2 = 208, value slot 209, separator 210.
   */
  @LiveLiteralInfo(key = "String\$208\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$208$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_208_str_fun_toString_class_Restaurant
    }
    return (State_String_208_str_fun_toString_class_Restaurant ?: liveLiteral("String\$208\$str\$fun-toString\$class-Restaurant", 
      String_208_str_fun_toString_class_Restaurant).also { 
      State_String_208_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 70, at 3×70 = 210, between value slot 209 and "reward_option=" at 211.
   */
  @LiveLiteralInfo(key = "String\$210\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$210$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_210_str_fun_toString_class_Restaurant
    }
    return (State_String_210_str_fun_toString_class_Restaurant ?: liveLiteral("String\$210\$str\$fun-toString\$class-Restaurant", 
      String_210_str_fun_toString_class_Restaurant).also { 
      State_String_210_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "reward_option=", field 71: 3×71−2 = 211, value slot 212, separator 213.
   */
  @LiveLiteralInfo(key = "String\$211\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$211$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_211_str_fun_toString_class_Restaurant
    }
    return (State_String_211_str_fun_toString_class_Restaurant ?: liveLiteral("String\$211\$str\$fun-toString\$class-Restaurant", 
      String_211_str_fun_toString_class_Restaurant).also { 
      State_String_211_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 71, at 3×71 = 213, between value slot 212 and "status=" at 214.
   */
  @LiveLiteralInfo(key = "String\$213\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$213$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_213_str_fun_toString_class_Restaurant
    }
    return (State_String_213_str_fun_toString_class_Restaurant ?: liveLiteral("String\$213\$str\$fun-toString\$class-Restaurant", 
      String_213_str_fun_toString_class_Restaurant).also { 
      State_String_213_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "status=", field 72: 3×72−2 = 214, value slot 215, separator 216. It is separate from
   * "restaurant_status=" at 58.
   */
  @LiveLiteralInfo(key = "String\$214\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$214$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_214_str_fun_toString_class_Restaurant
    }
    return (State_String_214_str_fun_toString_class_Restaurant ?: liveLiteral("String\$214\$str\$fun-toString\$class-Restaurant", 
      String_214_str_fun_toString_class_Restaurant).also { 
      State_String_214_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 72, at 3×72 = 216, between value slot 215 and "service_charge=" at
   * 217.
   */
  @LiveLiteralInfo(key = "String\$216\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$216$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_216_str_fun_toString_class_Restaurant
    }
    return (State_String_216_str_fun_toString_class_Restaurant ?: liveLiteral("String\$216\$str\$fun-toString\$class-Restaurant", 
      String_216_str_fun_toString_class_Restaurant).also { 
      State_String_216_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "service_charge=", field 73: 3×73−2 = 217, value slot 218, separator 219.
   */
  @LiveLiteralInfo(key = "String\$217\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$217$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_217_str_fun_toString_class_Restaurant
    }
    return (State_String_217_str_fun_toString_class_Restaurant ?: liveLiteral("String\$217\$str\$fun-toString\$class-Restaurant", 
      String_217_str_fun_toString_class_Restaurant).also { 
      State_String_217_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 73, at 3×73 = 219, between value slot 218 and "service_charge_type="
   * at 220.
   */
  @LiveLiteralInfo(key = "String\$219\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$219$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_219_str_fun_toString_class_Restaurant
    }
    return (State_String_219_str_fun_toString_class_Restaurant ?: liveLiteral("String\$219\$str\$fun-toString\$class-Restaurant", 
      String_219_str_fun_toString_class_Restaurant).also { 
      State_String_219_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "service_charge_type=", field 74: 3×74−2 = 220, value slot 221, separator 222.
   */
  @LiveLiteralInfo(key = "String\$220\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$220$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_220_str_fun_toString_class_Restaurant
    }
    return (State_String_220_str_fun_toString_class_Restaurant ?: liveLiteral("String\$220\$str\$fun-toString\$class-Restaurant", 
      String_220_str_fun_toString_class_Restaurant).also { 
      State_String_220_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 74, at 3×74 = 222, between value slot 221 and "stripe_description=" at
   * 223.
   */
  @LiveLiteralInfo(key = "String\$222\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$222$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_222_str_fun_toString_class_Restaurant
    }
    return (State_String_222_str_fun_toString_class_Restaurant ?: liveLiteral("String\$222\$str\$fun-toString\$class-Restaurant", 
      String_222_str_fun_toString_class_Restaurant).also { 
      State_String_222_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "stripe_description=", field 75: 3×75−2 = 223, value slot 224, separator 225.
   */
  @LiveLiteralInfo(key = "String\$223\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$223$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_223_str_fun_toString_class_Restaurant
    }
    return (State_String_223_str_fun_toString_class_Restaurant ?: liveLiteral("String\$223\$str\$fun-toString\$class-Restaurant", 
      String_223_str_fun_toString_class_Restaurant).also { 
      State_String_223_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 75, at 3×75 = 225, between value slot 224 and "stripe_descriptor=" at
   * 226.
   */
  @LiveLiteralInfo(key = "String\$225\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$225$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_225_str_fun_toString_class_Restaurant
    }
    return (State_String_225_str_fun_toString_class_Restaurant ?: liveLiteral("String\$225\$str\$fun-toString\$class-Restaurant", 
      String_225_str_fun_toString_class_Restaurant).also { 
      State_String_225_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "stripe_descriptor=", field 76: 3×76−2 = 226, value slot 227, separator 228.
   */
  @LiveLiteralInfo(key = "String\$226\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$226$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_226_str_fun_toString_class_Restaurant
    }
    return (State_String_226_str_fun_toString_class_Restaurant ?: liveLiteral("String\$226\$str\$fun-toString\$class-Restaurant", 
      String_226_str_fun_toString_class_Restaurant).also { 
      State_String_226_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 76, at 3×76 = 228, between value slot 227 and "close=" at 229.
   */
  @LiveLiteralInfo(key = "String\$228\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$228$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_228_str_fun_toString_class_Restaurant
    }
    return (State_String_228_str_fun_toString_class_Restaurant ?: liveLiteral("String\$228\$str\$fun-toString\$class-Restaurant", 
      String_228_str_fun_toString_class_Restaurant).also { 
      State_String_228_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "close=", field 77: 3×77−2 = 229, value slot 230, separator 231.
   */
  @LiveLiteralInfo(key = "String\$229\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$229$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_229_str_fun_toString_class_Restaurant
    }
    return (State_String_229_str_fun_toString_class_Restaurant ?: liveLiteral("String\$229\$str\$fun-toString\$class-Restaurant", 
      String_229_str_fun_toString_class_Restaurant).also { 
      State_String_229_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 77, at 3×77 = 231, between value slot 230 and
   * "servicecharge_delivery=" at 232.
   */
  @LiveLiteralInfo(key = "String\$231\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$231$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_231_str_fun_toString_class_Restaurant
    }
    return (State_String_231_str_fun_toString_class_Restaurant ?: liveLiteral("String\$231\$str\$fun-toString\$class-Restaurant", 
      String_231_str_fun_toString_class_Restaurant).also { 
      State_String_231_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "servicecharge_delivery=", field 78: 3×78−2 = 232, value slot 233, separator 234.
   */
  @LiveLiteralInfo(key = "String\$232\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$232$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_232_str_fun_toString_class_Restaurant
    }
    return (State_String_232_str_fun_toString_class_Restaurant ?: liveLiteral("String\$232\$str\$fun-toString\$class-Restaurant", 
      String_232_str_fun_toString_class_Restaurant).also { 
      State_String_232_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 78, at 3×78 = 234, between value slot 233 and "servicecharge_picked="
   * at 235.
   */
  @LiveLiteralInfo(key = "String\$234\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$234$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_234_str_fun_toString_class_Restaurant
    }
    return (State_String_234_str_fun_toString_class_Restaurant ?: liveLiteral("String\$234\$str\$fun-toString\$class-Restaurant", 
      String_234_str_fun_toString_class_Restaurant).also { 
      State_String_234_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "servicecharge_picked=", field 79: 3×79−2 = 235, value slot 236, separator 237.
   */
  @LiveLiteralInfo(key = "String\$235\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$235$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_235_str_fun_toString_class_Restaurant
    }
    return (State_String_235_str_fun_toString_class_Restaurant ?: liveLiteral("String\$235\$str\$fun-toString\$class-Restaurant", 
      String_235_str_fun_toString_class_Restaurant).also { 
      State_String_235_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 79, at 3×79 = 237, between value slot 236 and "food_rating=" at 238.
   */
  @LiveLiteralInfo(key = "String\$237\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$237$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_237_str_fun_toString_class_Restaurant
    }
    return (State_String_237_str_fun_toString_class_Restaurant ?: liveLiteral("String\$237\$str\$fun-toString\$class-Restaurant", 
      String_237_str_fun_toString_class_Restaurant).also { 
      State_String_237_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "food_rating=", field 80: 3×80−2 = 238, value slot 239, separator 240.
   */
  @LiveLiteralInfo(key = "String\$238\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$238$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_238_str_fun_toString_class_Restaurant
    }
    return (State_String_238_str_fun_toString_class_Restaurant ?: liveLiteral("String\$238\$str\$fun-toString\$class-Restaurant", 
      String_238_str_fun_toString_class_Restaurant).also { 
      State_String_238_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 80, at 3×80 = 240, between value slot 239 and "is_new=" at 241.
   */
  @LiveLiteralInfo(key = "String\$240\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$240$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_240_str_fun_toString_class_Restaurant
    }
    return (State_String_240_str_fun_toString_class_Restaurant ?: liveLiteral("String\$240\$str\$fun-toString\$class-Restaurant", 
      String_240_str_fun_toString_class_Restaurant).also { 
      State_String_240_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "is_new=", field 81: 3×81−2 = 241, value slot 242, separator 243.
   */
  @LiveLiteralInfo(key = "String\$241\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$241$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_241_str_fun_toString_class_Restaurant
    }
    return (State_String_241_str_fun_toString_class_Restaurant ?: liveLiteral("String\$241\$str\$fun-toString\$class-Restaurant", 
      String_241_str_fun_toString_class_Restaurant).also { 
      State_String_241_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 81, at 3×81 = 243, between value slot 242 and "is_featured=" at 244.
   */
  @LiveLiteralInfo(key = "String\$243\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$243$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_243_str_fun_toString_class_Restaurant
    }
    return (State_String_243_str_fun_toString_class_Restaurant ?: liveLiteral("String\$243\$str\$fun-toString\$class-Restaurant", 
      String_243_str_fun_toString_class_Restaurant).also { 
      State_String_243_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "is_featured=", field 82: 3×82−2 = 244, value slot 245, separator 246.
   */
  @LiveLiteralInfo(key = "String\$244\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$244$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_244_str_fun_toString_class_Restaurant
    }
    return (State_String_244_str_fun_toString_class_Restaurant ?: liveLiteral("String\$244\$str\$fun-toString\$class-Restaurant", 
      String_244_str_fun_toString_class_Restaurant).also { 
      State_String_244_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 82, at 3×82 = 246, between value slot 245 and "alcahol_available=" at
   * 247.
   */
  @LiveLiteralInfo(key = "String\$246\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$246$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_246_str_fun_toString_class_Restaurant
    }
    return (State_String_246_str_fun_toString_class_Restaurant ?: liveLiteral("String\$246\$str\$fun-toString\$class-Restaurant", 
      String_246_str_fun_toString_class_Restaurant).also { 
      State_String_246_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "alcahol_available=", field 83: 3×83−2 = 247, value slot 248, separator 249.
   */
  @LiveLiteralInfo(key = "String\$247\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$247$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_247_str_fun_toString_class_Restaurant
    }
    return (State_String_247_str_fun_toString_class_Restaurant ?: liveLiteral("String\$247\$str\$fun-toString\$class-Restaurant", 
      String_247_str_fun_toString_class_Restaurant).also { 
      State_String_247_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 83, at 3×83 = 249, between value slot 248 and "alcahol_not_available="
   * at 250.
   */
  @LiveLiteralInfo(key = "String\$249\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$249$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_249_str_fun_toString_class_Restaurant
    }
    return (State_String_249_str_fun_toString_class_Restaurant ?: liveLiteral("String\$249\$str\$fun-toString\$class-Restaurant", 
      String_249_str_fun_toString_class_Restaurant).also { 
      State_String_249_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "alcahol_not_available=", field 84: 3×84−2 = 250, value slot 251, separator 252.
   */
  @LiveLiteralInfo(key = "String\$250\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$250$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_250_str_fun_toString_class_Restaurant
    }
    return (State_String_250_str_fun_toString_class_Restaurant ?: liveLiteral("String\$250\$str\$fun-toString\$class-Restaurant", 
      String_250_str_fun_toString_class_Restaurant).also { 
      State_String_250_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 84, at 3×84 = 252, between value slot 251 and "bring_your_alcahol=" at
   * 253.
   */
  @LiveLiteralInfo(key = "String\$252\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$252$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_252_str_fun_toString_class_Restaurant
    }
    return (State_String_252_str_fun_toString_class_Restaurant ?: liveLiteral("String\$252\$str\$fun-toString\$class-Restaurant", 
      String_252_str_fun_toString_class_Restaurant).also { 
      State_String_252_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "bring_your_alcahol=", field 85: 3×85−2 = 253, value slot 254, separator 255.
   */
  @LiveLiteralInfo(key = "String\$253\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$253$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_253_str_fun_toString_class_Restaurant
    }
    return (State_String_253_str_fun_toString_class_Restaurant ?: liveLiteral("String\$253\$str\$fun-toString\$class-Restaurant", 
      String_253_str_fun_toString_class_Restaurant).also { 
      State_String_253_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 85, at 3×85 = 255, between value slot 254 and "soft_drink=" at 256.
   */
  @LiveLiteralInfo(key = "String\$255\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$255$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_255_str_fun_toString_class_Restaurant
    }
    return (State_String_255_str_fun_toString_class_Restaurant ?: liveLiteral("String\$255\$str\$fun-toString\$class-Restaurant", 
      String_255_str_fun_toString_class_Restaurant).also { 
      State_String_255_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "soft_drink=", field 86: 3×86−2 = 256, value slot 257, separator 258.
   */
  @LiveLiteralInfo(key = "String\$256\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$256$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_256_str_fun_toString_class_Restaurant
    }
    return (State_String_256_str_fun_toString_class_Restaurant ?: liveLiteral("String\$256\$str\$fun-toString\$class-Restaurant", 
      String_256_str_fun_toString_class_Restaurant).also { 
      State_String_256_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 86, at 3×86 = 258, between value slot 257 and "checkout_message=" at
   * 259.
   */
  @LiveLiteralInfo(key = "String\$258\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$258$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_258_str_fun_toString_class_Restaurant
    }
    return (State_String_258_str_fun_toString_class_Restaurant ?: liveLiteral("String\$258\$str\$fun-toString\$class-Restaurant", 
      String_258_str_fun_toString_class_Restaurant).also { 
      State_String_258_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "checkout_message=", field 87: 3×87−2 = 259, value slot 260, separator 261.
   */
  @LiveLiteralInfo(key = "String\$259\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$259$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_259_str_fun_toString_class_Restaurant
    }
    return (State_String_259_str_fun_toString_class_Restaurant ?: liveLiteral("String\$259\$str\$fun-toString\$class-Restaurant", 
      String_259_str_fun_toString_class_Restaurant).also { 
      State_String_259_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 87, at 3×87 = 261, between value slot 260 and "driver_tip=" at 262.
   */
  @LiveLiteralInfo(key = "String\$261\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$261$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_261_str_fun_toString_class_Restaurant
    }
    return (State_String_261_str_fun_toString_class_Restaurant ?: liveLiteral("String\$261\$str\$fun-toString\$class-Restaurant", 
      String_261_str_fun_toString_class_Restaurant).also { 
      State_String_261_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "driver_tip=", field 88: 3×88−2 = 262, value slot 263, separator 264.
   */
  @LiveLiteralInfo(key = "String\$262\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$262$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_262_str_fun_toString_class_Restaurant
    }
    return (State_String_262_str_fun_toString_class_Restaurant ?: liveLiteral("String\$262\$str\$fun-toString\$class-Restaurant", 
      String_262_str_fun_toString_class_Restaurant).also { 
      State_String_262_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 88, at 3×88 = 264, between value slot 263 and "payment_plan=" at 265.
   */
  @LiveLiteralInfo(key = "String\$264\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$264$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_264_str_fun_toString_class_Restaurant
    }
    return (State_String_264_str_fun_toString_class_Restaurant ?: liveLiteral("String\$264\$str\$fun-toString\$class-Restaurant", 
      String_264_str_fun_toString_class_Restaurant).also { 
      State_String_264_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "payment_plan=", field 89: 3×89−2 = 265, value slot 266, separator 267.
   */
  @LiveLiteralInfo(key = "String\$265\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$265$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_265_str_fun_toString_class_Restaurant
    }
    return (State_String_265_str_fun_toString_class_Restaurant ?: liveLiteral("String\$265\$str\$fun-toString\$class-Restaurant", 
      String_265_str_fun_toString_class_Restaurant).also { 
      State_String_265_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 89, at 3×89 = 267, between value slot 266 and "smart_mps_id=" at 268.
   */
  @LiveLiteralInfo(key = "String\$267\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$267$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_267_str_fun_toString_class_Restaurant
    }
    return (State_String_267_str_fun_toString_class_Restaurant ?: liveLiteral("String\$267\$str\$fun-toString\$class-Restaurant", 
      String_267_str_fun_toString_class_Restaurant).also { 
      State_String_267_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "smart_mps_id=", field 90: 3×90−2 = 268, value slot 269, separator 270.
   */
  @LiveLiteralInfo(key = "String\$268\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$268$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_268_str_fun_toString_class_Restaurant
    }
    return (State_String_268_str_fun_toString_class_Restaurant ?: liveLiteral("String\$268\$str\$fun-toString\$class-Restaurant", 
      String_268_str_fun_toString_class_Restaurant).also { 
      State_String_268_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 90, at 3×90 = 270, between value slot 269 and "RTC=" at 271.
   */
  @LiveLiteralInfo(key = "String\$270\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$270$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_270_str_fun_toString_class_Restaurant
    }
    return (State_String_270_str_fun_toString_class_Restaurant ?: liveLiteral("String\$270\$str\$fun-toString\$class-Restaurant", 
      String_270_str_fun_toString_class_Restaurant).also { 
      State_String_270_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "RTC=", field 91: 3×91−2 = 271, value slot 272, separator 273.
   */
  @LiveLiteralInfo(key = "String\$271\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$271$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_271_str_fun_toString_class_Restaurant
    }
    return (State_String_271_str_fun_toString_class_Restaurant ?: liveLiteral("String\$271\$str\$fun-toString\$class-Restaurant", 
      String_271_str_fun_toString_class_Restaurant).also { 
      State_String_271_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 91, at 3×91 = 273, between value slot 272 and "delivery_charge=" at
   * 274.
   */
  @LiveLiteralInfo(key = "String\$273\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$273$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_273_str_fun_toString_class_Restaurant
    }
    return (State_String_273_str_fun_toString_class_Restaurant ?: liveLiteral("String\$273\$str\$fun-toString\$class-Restaurant", 
      String_273_str_fun_toString_class_Restaurant).also { 
      State_String_273_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "delivery_charge=", field 92: 3×92−2 = 274, value slot 275, separator 276.
   */
  @LiveLiteralInfo(key = "String\$274\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$274$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_274_str_fun_toString_class_Restaurant
    }
    return (State_String_274_str_fun_toString_class_Restaurant ?: liveLiteral("String\$274\$str\$fun-toString\$class-Restaurant", 
      String_274_str_fun_toString_class_Restaurant).also { 
      State_String_274_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 92, at 3×92 = 276, between value slot 275 and "deliveryCharges=" at
   * 277.
   */
  @LiveLiteralInfo(key = "String\$276\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$276$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_276_str_fun_toString_class_Restaurant
    }
    return (State_String_276_str_fun_toString_class_Restaurant ?: liveLiteral("String\$276\$str\$fun-toString\$class-Restaurant", 
      String_276_str_fun_toString_class_Restaurant).also { 
      State_String_276_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "deliveryCharges=", field 93: 3×93−2 = 277, value slot 278, separator 279. It is a
   * separate label from "delivery_charge=" at 274.
   */
  @LiveLiteralInfo(key = "String\$277\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$277$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_277_str_fun_toString_class_Restaurant
    }
    return (State_String_277_str_fun_toString_class_Restaurant ?: liveLiteral("String\$277\$str\$fun-toString\$class-Restaurant", 
      String_277_str_fun_toString_class_Restaurant).also { 
      State_String_277_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 93, at 3×93 = 279, between value slot 278 and "wallet_payment=" at
   * 280.
   */
  @LiveLiteralInfo(key = "String\$279\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$279$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_279_str_fun_toString_class_Restaurant
    }
    return (State_String_279_str_fun_toString_class_Restaurant ?: liveLiteral("String\$279\$str\$fun-toString\$class-Restaurant", 
      String_279_str_fun_toString_class_Restaurant).also { 
      State_String_279_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "wallet_payment=", field 94: 3×94−2 = 280, value slot 281, separator 282.
   */
  @LiveLiteralInfo(key = "String\$280\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$280$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_280_str_fun_toString_class_Restaurant
    }
    return (State_String_280_str_fun_toString_class_Restaurant ?: liveLiteral("String\$280\$str\$fun-toString\$class-Restaurant", 
      String_280_str_fun_toString_class_Restaurant).also { 
      State_String_280_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 94, at 3×94 = 282, between value slot 281 and "otp=" at 283.
   */
  @LiveLiteralInfo(key = "String\$282\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$282$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_282_str_fun_toString_class_Restaurant
    }
    return (State_String_282_str_fun_toString_class_Restaurant ?: liveLiteral("String\$282\$str\$fun-toString\$class-Restaurant", 
      String_282_str_fun_toString_class_Restaurant).also { 
      State_String_282_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "otp=", field 95: 3×95−2 = 283, value slot 284, separator 285.
   */
  @LiveLiteralInfo(key = "String\$283\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$283$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_283_str_fun_toString_class_Restaurant
    }
    return (State_String_283_str_fun_toString_class_Restaurant ?: liveLiteral("String\$283\$str\$fun-toString\$class-Restaurant", 
      String_283_str_fun_toString_class_Restaurant).also { 
      State_String_283_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 95, at 3×95 = 285, between value slot 284 and "verify_email=" at 286.
   */
  @LiveLiteralInfo(key = "String\$285\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$285$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_285_str_fun_toString_class_Restaurant
    }
    return (State_String_285_str_fun_toString_class_Restaurant ?: liveLiteral("String\$285\$str\$fun-toString\$class-Restaurant", 
      String_285_str_fun_toString_class_Restaurant).also { 
      State_String_285_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "verify_email=", field 96: 3×96−2 = 286, value slot 287, separator 288.
   */
  @LiveLiteralInfo(key = "String\$286\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$286$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_286_str_fun_toString_class_Restaurant
    }
    return (State_String_286_str_fun_toString_class_Restaurant ?: liveLiteral("String\$286\$str\$fun-toString\$class-Restaurant", 
      String_286_str_fun_toString_class_Restaurant).also { 
      State_String_286_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 96, at 3×96 = 288, between value slot 287 and "dine_in=" at 289.
   */
  @LiveLiteralInfo(key = "String\$288\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$288$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_288_str_fun_toString_class_Restaurant
    }
    return (State_String_288_str_fun_toString_class_Restaurant ?: liveLiteral("String\$288\$str\$fun-toString\$class-Restaurant", 
      String_288_str_fun_toString_class_Restaurant).also { 
      State_String_288_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "dine_in=", field 97: 3×97−2 = 289, value slot 290, separator 291.
   */
  @LiveLiteralInfo(key = "String\$289\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$289$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_289_str_fun_toString_class_Restaurant
    }
    return (State_String_289_str_fun_toString_class_Restaurant ?: liveLiteral("String\$289\$str\$fun-toString\$class-Restaurant", 
      String_289_str_fun_toString_class_Restaurant).also { 
      State_String_289_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 97, at 3×97 = 291, between value slot 290 and "qr_code=" at 292.
   */
  @LiveLiteralInfo(key = "String\$291\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$291$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_291_str_fun_toString_class_Restaurant
    }
    return (State_String_291_str_fun_toString_class_Restaurant ?: liveLiteral("String\$291\$str\$fun-toString\$class-Restaurant", 
      String_291_str_fun_toString_class_Restaurant).also { 
      State_String_291_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "qr_code=", field 98: 3×98−2 = 292, value slot 293, separator 294.
   */
  @LiveLiteralInfo(key = "String\$292\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$292$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_292_str_fun_toString_class_Restaurant
    }
    return (State_String_292_str_fun_toString_class_Restaurant ?: liveLiteral("String\$292\$str\$fun-toString\$class-Restaurant", 
      String_292_str_fun_toString_class_Restaurant).also { 
      State_String_292_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 98, at 3×98 = 294, between value slot 293 and "gratuity=" at 295.
   */
  @LiveLiteralInfo(key = "String\$294\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$294$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_294_str_fun_toString_class_Restaurant
    }
    return (State_String_294_str_fun_toString_class_Restaurant ?: liveLiteral("String\$294\$str\$fun-toString\$class-Restaurant", 
      String_294_str_fun_toString_class_Restaurant).also { 
      State_String_294_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "gratuity=", field 99: 3×99−2 = 295, value slot 296, separator 297.
   */
  @LiveLiteralInfo(key = "String\$295\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$295$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_295_str_fun_toString_class_Restaurant
    }
    return (State_String_295_str_fun_toString_class_Restaurant ?: liveLiteral("String\$295\$str\$fun-toString\$class-Restaurant", 
      String_295_str_fun_toString_class_Restaurant).also { 
      State_String_295_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 99, at 3×99 = 297, between value slot 296 and
   * "dinein_stripe_description=" at 298.
   */
  @LiveLiteralInfo(key = "String\$297\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$297$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_297_str_fun_toString_class_Restaurant
    }
    return (State_String_297_str_fun_toString_class_Restaurant ?: liveLiteral("String\$297\$str\$fun-toString\$class-Restaurant", 
      String_297_str_fun_toString_class_Restaurant).also { 
      State_String_297_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "dinein_stripe_description=", field 100: 3×100−2 = 298, value slot 299, separator 300.
   */
  @LiveLiteralInfo(key = "String\$298\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$298$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_298_str_fun_toString_class_Restaurant
    }
    return (State_String_298_str_fun_toString_class_Restaurant ?: liveLiteral("String\$298\$str\$fun-toString\$class-Restaurant", 
      String_298_str_fun_toString_class_Restaurant).also { 
      State_String_298_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 100, at 3×100 = 300, between value slot 299 and
   * "dinein_stripe_descriptor=" at 301.
   */
  @LiveLiteralInfo(key = "String\$300\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$300$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_300_str_fun_toString_class_Restaurant
    }
    return (State_String_300_str_fun_toString_class_Restaurant ?: liveLiteral("String\$300\$str\$fun-toString\$class-Restaurant", 
      String_300_str_fun_toString_class_Restaurant).also { 
      State_String_300_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "dinein_stripe_descriptor=", field 101: 3×101−2 = 301, value slot 302, separator 303.
   */
  @LiveLiteralInfo(key = "String\$301\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$301$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_301_str_fun_toString_class_Restaurant
    }
    return (State_String_301_str_fun_toString_class_Restaurant ?: liveLiteral("String\$301\$str\$fun-toString\$class-Restaurant", 
      String_301_str_fun_toString_class_Restaurant).also { 
      State_String_301_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 101, at 3×101 = 303, between value slot 302 and
   * "dinein_wallet_payment=" at 304.
   */
  @LiveLiteralInfo(key = "String\$303\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$303$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_303_str_fun_toString_class_Restaurant
    }
    return (State_String_303_str_fun_toString_class_Restaurant ?: liveLiteral("String\$303\$str\$fun-toString\$class-Restaurant", 
      String_303_str_fun_toString_class_Restaurant).also { 
      State_String_303_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "dinein_wallet_payment=", field 102: 3×102−2 = 304, value slot 305, separator 306.
   */
  @LiveLiteralInfo(key = "String\$304\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$304$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_304_str_fun_toString_class_Restaurant
    }
    return (State_String_304_str_fun_toString_class_Restaurant ?: liveLiteral("String\$304\$str\$fun-toString\$class-Restaurant", 
      String_304_str_fun_toString_class_Restaurant).also { 
      State_String_304_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 102, at 3×102 = 306, between value slot 305 and
   * "dinein_service_charge_type=" at 307.
   */
  @LiveLiteralInfo(key = "String\$306\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$306$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_306_str_fun_toString_class_Restaurant
    }
    return (State_String_306_str_fun_toString_class_Restaurant ?: liveLiteral("String\$306\$str\$fun-toString\$class-Restaurant", 
      String_306_str_fun_toString_class_Restaurant).also { 
      State_String_306_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "dinein_service_charge_type=", field 103: 3×103−2 = 307, value slot 308, separator 309.
   */
  @LiveLiteralInfo(key = "String\$307\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$307$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_307_str_fun_toString_class_Restaurant
    }
    return (State_String_307_str_fun_toString_class_Restaurant ?: liveLiteral("String\$307\$str\$fun-toString\$class-Restaurant", 
      String_307_str_fun_toString_class_Restaurant).also { 
      State_String_307_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 103, at 3×103 = 309, between value slot 308 and
   * "dinein_restaurant_commission=" at 310.
   */
  @LiveLiteralInfo(key = "String\$309\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$309$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_309_str_fun_toString_class_Restaurant
    }
    return (State_String_309_str_fun_toString_class_Restaurant ?: liveLiteral("String\$309\$str\$fun-toString\$class-Restaurant", 
      String_309_str_fun_toString_class_Restaurant).also { 
      State_String_309_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "dinein_restaurant_commission=", field 104: 3×104−2 = 310, value slot 311, separator
   * 312.
   */
  @LiveLiteralInfo(key = "String\$310\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$310$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_310_str_fun_toString_class_Restaurant
    }
    return (State_String_310_str_fun_toString_class_Restaurant ?: liveLiteral("String\$310\$str\$fun-toString\$class-Restaurant", 
      String_310_str_fun_toString_class_Restaurant).also { 
      State_String_310_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 104, at 3×104 = 312, between value slot 311 and "distance=" at 313.
   */
  @LiveLiteralInfo(key = "String\$312\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$312$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_312_str_fun_toString_class_Restaurant
    }
    return (State_String_312_str_fun_toString_class_Restaurant ?: liveLiteral("String\$312\$str\$fun-toString\$class-Restaurant", 
      String_312_str_fun_toString_class_Restaurant).also { 
      State_String_312_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "distance=", field 105: 3×105−2 = 313, value slot 314, separator 315.
   */
  @LiveLiteralInfo(key = "String\$313\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$313$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_313_str_fun_toString_class_Restaurant
    }
    return (State_String_313_str_fun_toString_class_Restaurant ?: liveLiteral("String\$313\$str\$fun-toString\$class-Restaurant", 
      String_313_str_fun_toString_class_Restaurant).also { 
      State_String_313_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 105, at 3×105 = 315, between value slot 314 and "totalRating=" at 316.
   */
  @LiveLiteralInfo(key = "String\$315\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$315$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_315_str_fun_toString_class_Restaurant
    }
    return (State_String_315_str_fun_toString_class_Restaurant ?: liveLiteral("String\$315\$str\$fun-toString\$class-Restaurant", 
      String_315_str_fun_toString_class_Restaurant).also { 
      State_String_315_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "totalRating=", field 106: 3×106−2 = 316, value slot 317, separator 318.
   */
  @LiveLiteralInfo(key = "String\$316\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$316$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_316_str_fun_toString_class_Restaurant
    }
    return (State_String_316_str_fun_toString_class_Restaurant ?: liveLiteral("String\$316\$str\$fun-toString\$class-Restaurant", 
      String_316_str_fun_toString_class_Restaurant).also { 
      State_String_316_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 106, at 3×106 = 318, between value slot 317 and "no_of_guest=" at 319.
   */
  @LiveLiteralInfo(key = "String\$318\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$318$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_318_str_fun_toString_class_Restaurant
    }
    return (State_String_318_str_fun_toString_class_Restaurant ?: liveLiteral("String\$318\$str\$fun-toString\$class-Restaurant", 
      String_318_str_fun_toString_class_Restaurant).also { 
      State_String_318_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "no_of_guest=", field 107: 3×107−2 = 319, value slot 320, separator 321.
   */
  @LiveLiteralInfo(key = "String\$319\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$319$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_319_str_fun_toString_class_Restaurant
    }
    return (State_String_319_str_fun_toString_class_Restaurant ?: liveLiteral("String\$319\$str\$fun-toString\$class-Restaurant", 
      String_319_str_fun_toString_class_Restaurant).also { 
      State_String_319_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 107, at 3×107 = 321, between value slot 320 and "no_order_count=" at
   * 322.
   */
  @LiveLiteralInfo(key = "String\$321\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$321$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_321_str_fun_toString_class_Restaurant
    }
    return (State_String_321_str_fun_toString_class_Restaurant ?: liveLiteral("String\$321\$str\$fun-toString\$class-Restaurant", 
      String_321_str_fun_toString_class_Restaurant).also { 
      State_String_321_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "no_order_count=", field 108: 3×108−2 = 322, value slot 323, separator 324.
   */
  @LiveLiteralInfo(key = "String\$322\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$322$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_322_str_fun_toString_class_Restaurant
    }
    return (State_String_322_str_fun_toString_class_Restaurant ?: liveLiteral("String\$322\$str\$fun-toString\$class-Restaurant", 
      String_322_str_fun_toString_class_Restaurant).also { 
      State_String_322_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 108, at 3×108 = 324, between value slot 323 and "cuisine_list=" at
   * 325.
   */
  @LiveLiteralInfo(key = "String\$324\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$324$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_324_str_fun_toString_class_Restaurant
    }
    return (State_String_324_str_fun_toString_class_Restaurant ?: liveLiteral("String\$324\$str\$fun-toString\$class-Restaurant", 
      String_324_str_fun_toString_class_Restaurant).also { 
      State_String_324_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "cuisine_list=", field 109: 3×109−2 = 325, value slot 326, separator 327.
   */
  @LiveLiteralInfo(key = "String\$325\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$325$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_325_str_fun_toString_class_Restaurant
    }
    return (State_String_325_str_fun_toString_class_Restaurant ?: liveLiteral("String\$325\$str\$fun-toString\$class-Restaurant", 
      String_325_str_fun_toString_class_Restaurant).also { 
      State_String_325_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 109, at 3×109 = 327, between value slot 326 and "cuisineLists=" at
   * 328.
   */
  @LiveLiteralInfo(key = "String\$327\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$327$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_327_str_fun_toString_class_Restaurant
    }
    return (State_String_327_str_fun_toString_class_Restaurant ?: liveLiteral("String\$327\$str\$fun-toString\$class-Restaurant", 
      String_327_str_fun_toString_class_Restaurant).also { 
      State_String_327_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "cuisineLists=", field 110: 3×110−2 = 328, value slot 329, separator 330.
   */
  @LiveLiteralInfo(key = "String\$328\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$328$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_328_str_fun_toString_class_Restaurant
    }
    return (State_String_328_str_fun_toString_class_Restaurant ?: liveLiteral("String\$328\$str\$fun-toString\$class-Restaurant", 
      String_328_str_fun_toString_class_Restaurant).also { 
      State_String_328_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 110, at 3×110 = 330, between value slot 329 and "average_rating=" at
   * 331.
   */
  @LiveLiteralInfo(key = "String\$330\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$330$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_330_str_fun_toString_class_Restaurant
    }
    return (State_String_330_str_fun_toString_class_Restaurant ?: liveLiteral("String\$330\$str\$fun-toString\$class-Restaurant", 
      String_330_str_fun_toString_class_Restaurant).also { 
      State_String_330_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "average_rating=", field 111: 3×111−2 = 331, value slot 332, separator 333.
   */
  @LiveLiteralInfo(key = "String\$331\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$331$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_331_str_fun_toString_class_Restaurant
    }
    return (State_String_331_str_fun_toString_class_Restaurant ?: liveLiteral("String\$331\$str\$fun-toString\$class-Restaurant", 
      String_331_str_fun_toString_class_Restaurant).also { 
      State_String_331_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 111, at 3×111 = 333, between value slot 332 and "currentStatus=" at
   * 334.
   */
  @LiveLiteralInfo(key = "String\$333\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$333$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_333_str_fun_toString_class_Restaurant
    }
    return (State_String_333_str_fun_toString_class_Restaurant ?: liveLiteral("String\$333\$str\$fun-toString\$class-Restaurant", 
      String_333_str_fun_toString_class_Restaurant).also { 
      State_String_333_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "currentStatus=", field 112: 3×112−2 = 334, value slot 335, separator 336.
   */
  @LiveLiteralInfo(key = "String\$334\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$334$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_334_str_fun_toString_class_Restaurant
    }
    return (State_String_334_str_fun_toString_class_Restaurant ?: liveLiteral("String\$334\$str\$fun-toString\$class-Restaurant", 
      String_334_str_fun_toString_class_Restaurant).also { 
      State_String_334_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 112, at 3×112 = 336, between value slot 335 and "openclose=" at 337.
   */
  @LiveLiteralInfo(key = "String\$336\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$336$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_336_str_fun_toString_class_Restaurant
    }
    return (State_String_336_str_fun_toString_class_Restaurant ?: liveLiteral("String\$336\$str\$fun-toString\$class-Restaurant", 
      String_336_str_fun_toString_class_Restaurant).also { 
      State_String_336_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "openclose=", field 113: 3×113−2 = 337, value slot 338, separator 339.
   */
  @LiveLiteralInfo(key = "String\$337\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$337$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_337_str_fun_toString_class_Restaurant
    }
    return (State_String_337_str_fun_toString_class_Restaurant ?: liveLiteral("String\$337\$str\$fun-toString\$class-Restaurant", 
      String_337_str_fun_toString_class_Restaurant).also { 
      State_String_337_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 113, at 3×113 = 339, between value slot 338 and
   * "paypal_minimum_order=" at 340.
   */
  @LiveLiteralInfo(key = "String\$339\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$339$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_339_str_fun_toString_class_Restaurant
    }
    return (State_String_339_str_fun_toString_class_Restaurant ?: liveLiteral("String\$339\$str\$fun-toString\$class-Restaurant", 
      String_339_str_fun_toString_class_Restaurant).also { 
      State_String_339_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "paypal_minimum_order=", field 114: 3×114−2 = 340, value slot 341, separator 342.
   */
  @LiveLiteralInfo(key = "String\$340\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$340$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_340_str_fun_toString_class_Restaurant
    }
    return (State_String_340_str_fun_toString_class_Restaurant ?: liveLiteral("String\$340\$str\$fun-toString\$class-Restaurant", 
      String_340_str_fun_toString_class_Restaurant).also { 
      State_String_340_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 114, at 3×114 = 342, between value slot 341 and "card_minimum_order="
   * at 343.
   */
  @LiveLiteralInfo(key = "String\$342\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$342$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_342_str_fun_toString_class_Restaurant
    }
    return (State_String_342_str_fun_toString_class_Restaurant ?: liveLiteral("String\$342\$str\$fun-toString\$class-Restaurant", 
      String_342_str_fun_toString_class_Restaurant).also { 
      State_String_342_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "card_minimum_order=", field 115: 3×115−2 = 343, value slot 344, separator 345.
   */
  @LiveLiteralInfo(key = "String\$343\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$343$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_343_str_fun_toString_class_Restaurant
    }
    return (State_String_343_str_fun_toString_class_Restaurant ?: liveLiteral("String\$343\$str\$fun-toString\$class-Restaurant", 
      String_343_str_fun_toString_class_Restaurant).also { 
      State_String_343_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 115, at 3×115 = 345, between value slot 344 and "promotion=" at 346.
   */
  @LiveLiteralInfo(key = "String\$345\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$345$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_345_str_fun_toString_class_Restaurant
    }
    return (State_String_345_str_fun_toString_class_Restaurant ?: liveLiteral("String\$345\$str\$fun-toString\$class-Restaurant", 
      String_345_str_fun_toString_class_Restaurant).also { 
      State_String_345_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "promotion=", field 116: 3×116−2 = 346, value slot 347, separator 348.
   */
  @LiveLiteralInfo(key = "String\$346\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$346$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_346_str_fun_toString_class_Restaurant
    }
    return (State_String_346_str_fun_toString_class_Restaurant ?: liveLiteral("String\$346\$str\$fun-toString\$class-Restaurant", 
      String_346_str_fun_toString_class_Restaurant).also { 
      State_String_346_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Separator closing field 116, at 3×116 = 348, between value slot 347 and "offer_texts=" at 349.
   */
  @LiveLiteralInfo(key = "String\$348\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$348$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_348_str_fun_toString_class_Restaurant
    }
    return (State_String_348_str_fun_toString_class_Restaurant ?: liveLiteral("String\$348\$str\$fun-toString\$class-Restaurant", 
      String_348_str_fun_toString_class_Restaurant).also { 
      State_String_348_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "offer_texts=", field 117: 3×117−2 = 349, value slot 350, separator 351.
   */
  @LiveLiteralInfo(key = "String\$349\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$349$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_349_str_fun_toString_class_Restaurant
    }
    return (State_String_349_str_fun_toString_class_Restaurant ?: liveLiteral("String\$349\$str\$fun-toString\$class-Restaurant", 
      String_349_str_fun_toString_class_Restaurant).also { 
      State_String_349_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Last of the 117 separators, at 3×117 = 351, between value slot 350 and "is_favourite=" at 352.
   */
  @LiveLiteralInfo(key = "String\$351\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$351$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_351_str_fun_toString_class_Restaurant
    }
    return (State_String_351_str_fun_toString_class_Restaurant ?: liveLiteral("String\$351\$str\$fun-toString\$class-Restaurant", 
      String_351_str_fun_toString_class_Restaurant).also { 
      State_String_351_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves "is_favourite=", field 118: 3×118−2 = 352, value slot 353. The closing piece at 354
   * follows instead of a separator.
   */
  @LiveLiteralInfo(key = "String\$352\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$352$str$fun_toString$class_Restaurant`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_352_str_fun_toString_class_Restaurant
    }
    return (State_String_352_str_fun_toString_class_Restaurant ?: liveLiteral("String\$352\$str\$fun-toString\$class-Restaurant", 
      String_352_str_fun_toString_class_Restaurant).also { 
      State_String_352_str_fun_toString_class_Restaurant = it
    }).value
  }
  /**
   * Serves ")" at index 354, the last piece. It takes the place that field 118's separator would
   * have, right after value slot 353.
   */
  @LiveLiteralInfo(key = "String\$354\$str\$fun-toString\$class-Restaurant", offset = -2)
  fun `String$354$str$fun_toString$class_Restaurant`(): String {
    // Same per-call flag check, so the closing text can switch between plain and State-backed from
    // one toString call to the next.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the plain ")" and leaves State_String_354 null if no
      // enabled call has happened yet.
      return String_354_str_fun_toString_class_Restaurant
    }
    // The key names index 354. If it differed from the annotation key, the two would no longer
    // name the same literal.
    return (State_String_354_str_fun_toString_class_Restaurant ?: liveLiteral("String\$354\$str\$fun-toString\$class-Restaurant", 
      String_354_str_fun_toString_class_Restaurant).also { 
      // After this assignment, every later enabled call reads the closing text from this one State
      // without another liveLiteral lookup.
      State_String_354_str_fun_toString_class_Restaurant = it
    }).value
  }
}
