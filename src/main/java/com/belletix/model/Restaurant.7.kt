package com.belletix.model

/**
 * Plain mutable holder with a default value on every property, so it can be built with no
 * arguments and filled in field by field. It is not a data class, so equals and hashCode fall back
 * to object identity. Two instances with the same id are therefore unequal, and sets or map keys
 * of Restaurant treat them as different entries.
 */
class Restaurant {
    /**
     * Defaults to 0 until assigned, so an instance whose id was never set cannot be told apart
     * from one that really has id 0.
     */
    var id: Int = 0

    /**
     * Same rule as id: 0 stands for both "unset" and a real 0.
     */
    var user_id: Int = 0

    var contact_name: String? = null

    var contact_phone: String? = null

    var contact_email: String? = null

    var contact_address: String? = null

    var sourcelatitude: String? = null

    var sourcelongitude: String? = null

    var street_address: String? = null

    /**
     * country_id and state_id are Int with a default of 0, but city_id below is a nullable String.
     * Code that handles the three together must treat them differently.
     */
    var country_id: Int = 0

    var currency: String? = null

    var timezone: String? = null

    var currency_code: String? = null

    var state_id: Int = 0

    /**
     * Unlike country_id and state_id, this is text and may be null. A missing value here is null,
     * not 0.
     */
    var city_id: String? = null

    var zipcode: String? = null

    var restaurant_name: String? = null

    var restaurant_phone: String? = null

    var working_time: String? = null

    var restaurant_status: String? = null

    /**
     * Each day has up to two open/close intervals, "first" and "second", each stored as a nullable
     * String. The same four-field pattern repeats for every day through sunday. A missing second
     * interval is null. Any parsing of these times happens outside this class.
     */
    var monday_first_opentime: String? = null

    var monday_first_closetime: String? = null

    var monday_second_opentime: String? = null

    var monday_second_closetime: String? = null

    var tuesday_first_opentime: String? = null

    var tuesday_first_closetime: String? = null

    var tuesday_second_opentime: String? = null

    var tuesday_second_closetime: String? = null

    var wednesday_first_opentime: String? = null

    var wednesday_first_closetime: String? = null

    var wednesday_second_opentime: String? = null

    var wednesday_second_closetime: String? = null

    var thursday_first_opentime: String? = null

    var thursday_first_closetime: String? = null

    var thursday_second_opentime: String? = null

    var thursday_second_closetime: String? = null

    var friday_first_opentime: String? = null

    var friday_first_closetime: String? = null

    var friday_second_opentime: String? = null

    var friday_second_closetime: String? = null

    var saturday_first_opentime: String? = null

    var saturday_first_closetime: String? = null

    var saturday_second_opentime: String? = null

    var saturday_second_closetime: String? = null

    var sunday_first_opentime: String? = null

    var sunday_first_closetime: String? = null

    var sunday_second_opentime: String? = null

    var sunday_second_closetime: String? = null

    /**
     * One status string per day, held separately from the day's open/close times. Nothing here
     * keeps a status consistent with its times.
     */
    var monday_status: String? = null

    var tuesday_status: String? = null

    var wednesday_status: String? = null

    var thursday_status: String? = null

    var friday_status: String? = null

    var saturday_status: String? = null

    var sunday_status: String? = null

    /**
     * Float with a default of 0, so an unset tax and a zero tax look the same.
     */
    var restaurant_tax: Float = 0f

    /**
     * Kept as text, not a number, just like estimate_time below.
     */
    var pickup_estimate_time: String? = null

    var restaurant_cuisine: String? = null

    var restaurant_visibility: String? = null

    /**
     * These feature switches (online_order, restaurant_pickup, restaurant_delivery,
     * restaurant_booktable and others further down) are nullable Strings. Other switches such as
     * status, servicecharge_delivery and driver_tip are Boolean. Each field has to be compared in
     * its own type.
     */
    var online_order: String? = null

    var restaurant_pickup: String? = null

    var restaurant_delivery: String? = null

    var restaurant_booktable: String? = null

    var image_type: String? = null

    var restaurant_about: String? = null

    var username: String? = null

    var estimate_time: String? = null

    /**
     * A non-null Float defaulting to 0. By contrast, paypal_minimum_order and card_minimum_order
     * below are nullable, so only those two can express "no value" apart from 0.
     */
    var minimum_order: Float = 0f

    var image_url: String? = null

    var logo_name: String? = null

    var reward_option: String? = null

    /**
     * Boolean defaulting to false, separate from restaurant_status, which is a nullable String.
     */
    var status: Boolean = false

    var service_charge: Float = 0f

    /**
     * An Int code, while the similarly named dinein_service_charge_type is a Boolean. The two
     * cannot be compared or copied into each other directly.
     */
    var service_charge_type: Int = 0

    var stripe_description: String? = null

    var stripe_descriptor: String? = null

    var close: String? = null

    /**
     * Both servicecharge_delivery and servicecharge_picked default to false when unset.
     */
    var servicecharge_delivery: Boolean = false

    var servicecharge_picked: Boolean = false

    var food_rating: String? = null

    var is_new: String? = null

    var is_featured: String? = null

    var alcahol_available: String? = null

    var alcahol_not_available: String? = null

    var bring_your_alcahol: String? = null

    var soft_drink: String? = null

    var checkout_message: String? = null

    /**
     * Defaults to false when unset.
     */
    var driver_tip: Boolean = false

    var payment_plan: Int = 0

    var smart_mps_id: Int = 0

    var RTC: String? = null

    /**
     * Both a nullable String delivery_charge and a non-null Float deliveryCharges exist side by
     * side. Nothing here links the two, so updating one leaves the other unchanged.
     */
    var delivery_charge: String? = null

    var deliveryCharges: Float = 0f

    var wallet_payment: String? = null

    var otp: String? = null

    var verify_email: String? = null

    var dine_in: String? = null

    var qr_code: String? = null

    var gratuity: String? = null

    var dinein_stripe_description: String? = null

    var dinein_stripe_descriptor: String? = null

    var dinein_wallet_payment: String? = null

    /**
     * Boolean, unlike service_charge_type, which is an Int.
     */
    var dinein_service_charge_type: Boolean = false

    /**
     * Float defaulting to 0.
     */
    var dinein_restaurant_commission: Float = 0f

    /**
     * A non-null Float defaulting to 0, so "unset" and "zero distance" are indistinguishable.
     * Sorting by this field puts unset entries first in ascending order.
     */
    var distance: Float = 0f

    /**
     * totalRating is an Int, while average_rating below is a Float. Both default to 0.
     */
    var totalRating: Int = 0

    var no_of_guest: Int = 0

    var no_order_count: Int = 0

    /**
     * The cuisines appear twice: as a nullable ArrayList here and as a single nullable String in
     * cuisineLists. Neither is derived from the other inside this class, so they can disagree.
     * Code that checks the list must handle both null and empty.
     */
    var cuisine_list: ArrayList<String>? = null

    var cuisineLists: String? = null

    var average_rating: Float = 0f

    var currentStatus: String? = null

    /**
     * An Int, held alongside the nullable String currentStatus. Nothing here keeps the two in
     * step.
     */
    var openclose: Int = 0

    /**
     * Nullable, so null means "no value". The 0 default of minimum_order does not apply here, and
     * unboxing with !! throws when null. card_minimum_order follows the same rule.
     */
    var paypal_minimum_order: Float? = null

    var card_minimum_order: Float? = null

    var promotion: String? = null

    /**
     * Null and empty are different states. Iterating requires a null check first.
     */
    var offer_texts: ArrayList<OfferText>? = null

    /**
     * An Int flag defaulting to 0, not a Boolean.
     */
    var is_favourite: Int = 0

    /**
     * Builds one string from every property, in declaration order, each value preceded by its own
     * label text. A property added to the class does not appear in this output unless it is also
     * added here. String concatenation renders null properties as "null", Floats in their default
     * form (0 prints as "0.0"), Booleans as true/false, and the two lists through their own
     * toString. The output includes the contact fields, otp and username along with everything
     * else.
     */
    override fun toString(): String = `LiveLiterals$RestaurantKt`.`String$0$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$1$str$fun_toString$class_Restaurant`() + id +
            `LiveLiterals$RestaurantKt`.`String$3$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$4$str$fun_toString$class_Restaurant`() + user_id +
            `LiveLiterals$RestaurantKt`.`String$6$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$7$str$fun_toString$class_Restaurant`() + contact_name +
            `LiveLiterals$RestaurantKt`.`String$9$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$10$str$fun_toString$class_Restaurant`() + contact_phone +
            `LiveLiterals$RestaurantKt`.`String$12$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$13$str$fun_toString$class_Restaurant`() + contact_email +
            `LiveLiterals$RestaurantKt`.`String$15$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$16$str$fun_toString$class_Restaurant`() + contact_address +
            `LiveLiterals$RestaurantKt`.`String$18$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$19$str$fun_toString$class_Restaurant`() + sourcelatitude +
            `LiveLiterals$RestaurantKt`.`String$21$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$22$str$fun_toString$class_Restaurant`() + sourcelongitude +
            `LiveLiterals$RestaurantKt`.`String$24$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$25$str$fun_toString$class_Restaurant`() + street_address +
            `LiveLiterals$RestaurantKt`.`String$27$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$28$str$fun_toString$class_Restaurant`() + country_id +
            `LiveLiterals$RestaurantKt`.`String$30$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$31$str$fun_toString$class_Restaurant`() + currency +
            `LiveLiterals$RestaurantKt`.`String$33$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$34$str$fun_toString$class_Restaurant`() + timezone +
            `LiveLiterals$RestaurantKt`.`String$36$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$37$str$fun_toString$class_Restaurant`() + currency_code +
            `LiveLiterals$RestaurantKt`.`String$39$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$40$str$fun_toString$class_Restaurant`() + state_id +
            `LiveLiterals$RestaurantKt`.`String$42$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$43$str$fun_toString$class_Restaurant`() + city_id +
            `LiveLiterals$RestaurantKt`.`String$45$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$46$str$fun_toString$class_Restaurant`() + zipcode +
            `LiveLiterals$RestaurantKt`.`String$48$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$49$str$fun_toString$class_Restaurant`() + restaurant_name +
            `LiveLiterals$RestaurantKt`.`String$51$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$52$str$fun_toString$class_Restaurant`() + restaurant_phone +
            `LiveLiterals$RestaurantKt`.`String$54$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$55$str$fun_toString$class_Restaurant`() + working_time +
            `LiveLiterals$RestaurantKt`.`String$57$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$58$str$fun_toString$class_Restaurant`() + restaurant_status +
            `LiveLiterals$RestaurantKt`.`String$60$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$61$str$fun_toString$class_Restaurant`() + monday_first_opentime +
            `LiveLiterals$RestaurantKt`.`String$63$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$64$str$fun_toString$class_Restaurant`() + monday_first_closetime +
            `LiveLiterals$RestaurantKt`.`String$66$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$67$str$fun_toString$class_Restaurant`() + monday_second_opentime +
            `LiveLiterals$RestaurantKt`.`String$69$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$70$str$fun_toString$class_Restaurant`() + monday_second_closetime +
            `LiveLiterals$RestaurantKt`.`String$72$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$73$str$fun_toString$class_Restaurant`() + tuesday_first_opentime +
            `LiveLiterals$RestaurantKt`.`String$75$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$76$str$fun_toString$class_Restaurant`() + tuesday_first_closetime +
            `LiveLiterals$RestaurantKt`.`String$78$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$79$str$fun_toString$class_Restaurant`() + tuesday_second_opentime +
            `LiveLiterals$RestaurantKt`.`String$81$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$82$str$fun_toString$class_Restaurant`() + tuesday_second_closetime +
            `LiveLiterals$RestaurantKt`.`String$84$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$85$str$fun_toString$class_Restaurant`() + wednesday_first_opentime +
            `LiveLiterals$RestaurantKt`.`String$87$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$88$str$fun_toString$class_Restaurant`() + wednesday_first_closetime +
            `LiveLiterals$RestaurantKt`.`String$90$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$91$str$fun_toString$class_Restaurant`() + wednesday_second_opentime +
            `LiveLiterals$RestaurantKt`.`String$93$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$94$str$fun_toString$class_Restaurant`() + wednesday_second_closetime +
            `LiveLiterals$RestaurantKt`.`String$96$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$97$str$fun_toString$class_Restaurant`() + thursday_first_opentime +
            `LiveLiterals$RestaurantKt`.`String$99$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$100$str$fun_toString$class_Restaurant`() + thursday_first_closetime +
            `LiveLiterals$RestaurantKt`.`String$102$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$103$str$fun_toString$class_Restaurant`() + thursday_second_opentime +
            `LiveLiterals$RestaurantKt`.`String$105$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$106$str$fun_toString$class_Restaurant`() + thursday_second_closetime +
            `LiveLiterals$RestaurantKt`.`String$108$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$109$str$fun_toString$class_Restaurant`() + friday_first_opentime +
            `LiveLiterals$RestaurantKt`.`String$111$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$112$str$fun_toString$class_Restaurant`() + friday_first_closetime +
            `LiveLiterals$RestaurantKt`.`String$114$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$115$str$fun_toString$class_Restaurant`() + friday_second_opentime +
            `LiveLiterals$RestaurantKt`.`String$117$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$118$str$fun_toString$class_Restaurant`() + friday_second_closetime +
            `LiveLiterals$RestaurantKt`.`String$120$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$121$str$fun_toString$class_Restaurant`() + saturday_first_opentime +
            `LiveLiterals$RestaurantKt`.`String$123$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$124$str$fun_toString$class_Restaurant`() + saturday_first_closetime +
            `LiveLiterals$RestaurantKt`.`String$126$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$127$str$fun_toString$class_Restaurant`() + saturday_second_opentime +
            `LiveLiterals$RestaurantKt`.`String$129$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$130$str$fun_toString$class_Restaurant`() + saturday_second_closetime +
            `LiveLiterals$RestaurantKt`.`String$132$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$133$str$fun_toString$class_Restaurant`() + sunday_first_opentime +
            `LiveLiterals$RestaurantKt`.`String$135$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$136$str$fun_toString$class_Restaurant`() + sunday_first_closetime +
            `LiveLiterals$RestaurantKt`.`String$138$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$139$str$fun_toString$class_Restaurant`() + sunday_second_opentime +
            `LiveLiterals$RestaurantKt`.`String$141$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$142$str$fun_toString$class_Restaurant`() + sunday_second_closetime +
            `LiveLiterals$RestaurantKt`.`String$144$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$145$str$fun_toString$class_Restaurant`() + monday_status +
            `LiveLiterals$RestaurantKt`.`String$147$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$148$str$fun_toString$class_Restaurant`() + tuesday_status +
            `LiveLiterals$RestaurantKt`.`String$150$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$151$str$fun_toString$class_Restaurant`() + wednesday_status +
            `LiveLiterals$RestaurantKt`.`String$153$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$154$str$fun_toString$class_Restaurant`() + thursday_status +
            `LiveLiterals$RestaurantKt`.`String$156$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$157$str$fun_toString$class_Restaurant`() + friday_status +
            `LiveLiterals$RestaurantKt`.`String$159$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$160$str$fun_toString$class_Restaurant`() + saturday_status +
            `LiveLiterals$RestaurantKt`.`String$162$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$163$str$fun_toString$class_Restaurant`() + sunday_status +
            `LiveLiterals$RestaurantKt`.`String$165$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$166$str$fun_toString$class_Restaurant`() + restaurant_tax +
            `LiveLiterals$RestaurantKt`.`String$168$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$169$str$fun_toString$class_Restaurant`() + pickup_estimate_time +
            `LiveLiterals$RestaurantKt`.`String$171$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$172$str$fun_toString$class_Restaurant`() + restaurant_cuisine +
            `LiveLiterals$RestaurantKt`.`String$174$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$175$str$fun_toString$class_Restaurant`() + restaurant_visibility +
            `LiveLiterals$RestaurantKt`.`String$177$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$178$str$fun_toString$class_Restaurant`() + online_order +
            `LiveLiterals$RestaurantKt`.`String$180$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$181$str$fun_toString$class_Restaurant`() + restaurant_pickup +
            `LiveLiterals$RestaurantKt`.`String$183$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$184$str$fun_toString$class_Restaurant`() + restaurant_delivery +
            `LiveLiterals$RestaurantKt`.`String$186$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$187$str$fun_toString$class_Restaurant`() + restaurant_booktable +
            `LiveLiterals$RestaurantKt`.`String$189$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$190$str$fun_toString$class_Restaurant`() + image_type +
            `LiveLiterals$RestaurantKt`.`String$192$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$193$str$fun_toString$class_Restaurant`() + restaurant_about +
            `LiveLiterals$RestaurantKt`.`String$195$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$196$str$fun_toString$class_Restaurant`() + username +
            `LiveLiterals$RestaurantKt`.`String$198$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$199$str$fun_toString$class_Restaurant`() + estimate_time +
            `LiveLiterals$RestaurantKt`.`String$201$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$202$str$fun_toString$class_Restaurant`() + minimum_order +
            `LiveLiterals$RestaurantKt`.`String$204$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$205$str$fun_toString$class_Restaurant`() + image_url +
            `LiveLiterals$RestaurantKt`.`String$207$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$208$str$fun_toString$class_Restaurant`() + logo_name +
            `LiveLiterals$RestaurantKt`.`String$210$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$211$str$fun_toString$class_Restaurant`() + reward_option +
            `LiveLiterals$RestaurantKt`.`String$213$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$214$str$fun_toString$class_Restaurant`() + status +
            `LiveLiterals$RestaurantKt`.`String$216$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$217$str$fun_toString$class_Restaurant`() + service_charge +
            `LiveLiterals$RestaurantKt`.`String$219$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$220$str$fun_toString$class_Restaurant`() + service_charge_type +
            `LiveLiterals$RestaurantKt`.`String$222$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$223$str$fun_toString$class_Restaurant`() + stripe_description +
            `LiveLiterals$RestaurantKt`.`String$225$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$226$str$fun_toString$class_Restaurant`() + stripe_descriptor +
            `LiveLiterals$RestaurantKt`.`String$228$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$229$str$fun_toString$class_Restaurant`() + close +
            `LiveLiterals$RestaurantKt`.`String$231$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$232$str$fun_toString$class_Restaurant`() + servicecharge_delivery +
            `LiveLiterals$RestaurantKt`.`String$234$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$235$str$fun_toString$class_Restaurant`() + servicecharge_picked +
            `LiveLiterals$RestaurantKt`.`String$237$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$238$str$fun_toString$class_Restaurant`() + food_rating +
            `LiveLiterals$RestaurantKt`.`String$240$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$241$str$fun_toString$class_Restaurant`() + is_new +
            `LiveLiterals$RestaurantKt`.`String$243$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$244$str$fun_toString$class_Restaurant`() + is_featured +
            `LiveLiterals$RestaurantKt`.`String$246$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$247$str$fun_toString$class_Restaurant`() + alcahol_available +
            `LiveLiterals$RestaurantKt`.`String$249$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$250$str$fun_toString$class_Restaurant`() + alcahol_not_available +
            `LiveLiterals$RestaurantKt`.`String$252$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$253$str$fun_toString$class_Restaurant`() + bring_your_alcahol +
            `LiveLiterals$RestaurantKt`.`String$255$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$256$str$fun_toString$class_Restaurant`() + soft_drink +
            `LiveLiterals$RestaurantKt`.`String$258$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$259$str$fun_toString$class_Restaurant`() + checkout_message +
            `LiveLiterals$RestaurantKt`.`String$261$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$262$str$fun_toString$class_Restaurant`() + driver_tip +
            `LiveLiterals$RestaurantKt`.`String$264$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$265$str$fun_toString$class_Restaurant`() + payment_plan +
            `LiveLiterals$RestaurantKt`.`String$267$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$268$str$fun_toString$class_Restaurant`() + smart_mps_id +
            `LiveLiterals$RestaurantKt`.`String$270$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$271$str$fun_toString$class_Restaurant`() + RTC +
            `LiveLiterals$RestaurantKt`.`String$273$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$274$str$fun_toString$class_Restaurant`() + delivery_charge +
            `LiveLiterals$RestaurantKt`.`String$276$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$277$str$fun_toString$class_Restaurant`() + deliveryCharges +
            `LiveLiterals$RestaurantKt`.`String$279$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$280$str$fun_toString$class_Restaurant`() + wallet_payment +
            `LiveLiterals$RestaurantKt`.`String$282$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$283$str$fun_toString$class_Restaurant`() + otp +
            `LiveLiterals$RestaurantKt`.`String$285$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$286$str$fun_toString$class_Restaurant`() + verify_email +
            `LiveLiterals$RestaurantKt`.`String$288$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$289$str$fun_toString$class_Restaurant`() + dine_in +
            `LiveLiterals$RestaurantKt`.`String$291$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$292$str$fun_toString$class_Restaurant`() + qr_code +
            `LiveLiterals$RestaurantKt`.`String$294$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$295$str$fun_toString$class_Restaurant`() + gratuity +
            `LiveLiterals$RestaurantKt`.`String$297$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$298$str$fun_toString$class_Restaurant`() + dinein_stripe_description +
            `LiveLiterals$RestaurantKt`.`String$300$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$301$str$fun_toString$class_Restaurant`() + dinein_stripe_descriptor +
            `LiveLiterals$RestaurantKt`.`String$303$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$304$str$fun_toString$class_Restaurant`() + dinein_wallet_payment +
            `LiveLiterals$RestaurantKt`.`String$306$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$307$str$fun_toString$class_Restaurant`() + dinein_service_charge_type +
            `LiveLiterals$RestaurantKt`.`String$309$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$310$str$fun_toString$class_Restaurant`() + dinein_restaurant_commission +
            `LiveLiterals$RestaurantKt`.`String$312$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$313$str$fun_toString$class_Restaurant`() + distance +
            `LiveLiterals$RestaurantKt`.`String$315$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$316$str$fun_toString$class_Restaurant`() + totalRating +
            `LiveLiterals$RestaurantKt`.`String$318$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$319$str$fun_toString$class_Restaurant`() + no_of_guest +
            `LiveLiterals$RestaurantKt`.`String$321$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$322$str$fun_toString$class_Restaurant`() + no_order_count +
            `LiveLiterals$RestaurantKt`.`String$324$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$325$str$fun_toString$class_Restaurant`() + cuisine_list +
            `LiveLiterals$RestaurantKt`.`String$327$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$328$str$fun_toString$class_Restaurant`() + cuisineLists +
            `LiveLiterals$RestaurantKt`.`String$330$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$331$str$fun_toString$class_Restaurant`() + average_rating +
            `LiveLiterals$RestaurantKt`.`String$333$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$334$str$fun_toString$class_Restaurant`() + currentStatus +
            `LiveLiterals$RestaurantKt`.`String$336$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$337$str$fun_toString$class_Restaurant`() + openclose +
            `LiveLiterals$RestaurantKt`.`String$339$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$340$str$fun_toString$class_Restaurant`() + paypal_minimum_order +
            `LiveLiterals$RestaurantKt`.`String$342$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$343$str$fun_toString$class_Restaurant`() + card_minimum_order +
            `LiveLiterals$RestaurantKt`.`String$345$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$346$str$fun_toString$class_Restaurant`() + promotion +
            `LiveLiterals$RestaurantKt`.`String$348$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$349$str$fun_toString$class_Restaurant`() + offer_texts +
            `LiveLiterals$RestaurantKt`.`String$351$str$fun_toString$class_Restaurant`() + `LiveLiterals$RestaurantKt`.`String$352$str$fun_toString$class_Restaurant`() + is_favourite +
            `LiveLiterals$RestaurantKt`.`String$354$str$fun_toString$class_Restaurant`()
}
