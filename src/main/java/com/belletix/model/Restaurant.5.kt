package com.belletix.model

/**
 * Plain holder for restaurant data. Nearly every field is a private val with a null, 0, 0f or
 * false default, and equals is the only behaviour defined here.
 */
class Restaurant {

    private val id = 0
    private val user_id = 0
    private val contact_name: String? = null
    private val contact_phone: String? = null
    private val contact_email: String? = null
    private val contact_address: String? = null
    private val sourcelatitude: String? = null
    private val sourcelongitude: String? = null
    private val street_address: String? = null
    private val country_id = 0
    private val currency: String? = null
    private val timezone: String? = null
    private val currency_code: String? = null
    private val state_id = 0
    private val city_id: String? = null
    private val zipcode: String? = null
    private val restaurant_name: String? = null
    private val restaurant_phone: String? = null
    private val working_time: String? = null
    private val restaurant_status: String? = null
    private val monday_first_opentime: String? = null
    private val monday_first_closetime: String? = null
    private val monday_second_opentime: String? = null
    private val monday_second_closetime: String? = null
    private val tuesday_first_opentime: String? = null
    private val tuesday_first_closetime: String? = null
    private val tuesday_second_opentime: String? = null
    private val tuesday_second_closetime: String? = null
    private val wednesday_first_opentime: String? = null
    private val wednesday_first_closetime: String? = null
    private val wednesday_second_opentime: String? = null
    private val wednesday_second_closetime: String? = null
    private val thursday_first_opentime: String? = null
    private val thursday_first_closetime: String? = null
    private val thursday_second_opentime: String? = null
    private val thursday_second_closetime: String? = null
    private val friday_first_opentime: String? = null
    private val friday_first_closetime: String? = null
    private val friday_second_opentime: String? = null
    private val friday_second_closetime: String? = null
    private val saturday_first_opentime: String? = null
    private val saturday_first_closetime: String? = null
    private val saturday_second_opentime: String? = null
    private val saturday_second_closetime: String? = null
    private val sunday_first_opentime: String? = null
    private val sunday_first_closetime: String? = null
    private val sunday_second_opentime: String? = null
    private val sunday_second_closetime: String? = null
    private val monday_status: String? = null
    private val tuesday_status: String? = null
    private val wednesday_status: String? = null
    private val thursday_status: String? = null
    private val friday_status: String? = null
    private val saturday_status: String? = null
    private val sunday_status: String? = null
    private val restaurant_tax = 0f
    private val pickup_estimate_time: String? = null
    private val restaurant_cuisine: String? = null
    private val restaurant_visibility: String? = null
    private val online_order: String? = null
    private val restaurant_pickup: String? = null
    private val restaurant_delivery: String? = null
    private val restaurant_booktable: String? = null
    private val image_type: String? = null
    val restaurant_about: String? = null
    private val username: String? = null
    private val estimate_time: String? = null
    private val minimum_order = 0f
    private val image_url: String? = null
    private val logo_name: String? = null
    val reward_option: String? = null
    private val status = false
    private val service_charge = 0f
    private val service_charge_type = 0
    private val stripe_description: String? = null
    private val stripe_descriptor: String? = null
    private val close: String? = null
    private val servicecharge_delivery = false
    private val servicecharge_picked = false
    private val food_rating: String? = null
    private val is_new: String? = null
    private val is_featured: String? = null
    private val alcahol_available: String? = null
    private val alcahol_not_available: String? = null
    private val bring_your_alcahol: String? = null
    private val soft_drink: String? = null
    val checkout_message: String? = null
    private val driver_tip = false
    private val payment_plan = 0
    private val smart_mps_id = 0
    private val RTC: String? = null
    private val delivery_charge: String? = null
    private val deliveryCharges = 0f
    private val wallet_payment: String? = null
    private val otp: String? = null
    private val verify_email: String? = null
    private val dine_in: String? = null
    private val qr_code: String? = null
    private val gratuity: String? = null
    private val dinein_stripe_description: String? = null
    private val dinein_stripe_descriptor: String? = null
    private val dinein_wallet_payment: String? = null
    private val dinein_service_charge_type = false
    private val dinein_restaurant_commission = 0f
    val distance = 0f
    private val totalRating = 0
    val no_of_guest = 0
    val no_order_count = 0
    private val cuisine_list: ArrayList<String>? = null
    private val cuisineLists: String? = null
    val average_rating = 0f
    val currentStatus: String? = null
    /**
     * openclose and is_favourite are the only var fields, so they are the only properties that can
     * be reassigned through the property itself. Both take part in equals.
     */
    var openclose = 0
    val paypal_minimum_order: Float? = null
    val card_minimum_order: Float? = null
    val promotion: String? = null

    /**
     * Starts as an empty list rather than null, so it can be iterated without a null check. Two
     * instances that were never populated compare equal on this field.
     */
    val offer_texts: ArrayList<OfferText> = ArrayList()

    var is_favourite = 0

    /**
     * Equality is field by field over every property, private ones included, returning false at
     * the first mismatch. It covers the mutable openclose and is_favourite and the list contents,
     * so an instance that was equal to another stops being equal once one of those changes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Restaurant is final, so this is-check keeps the comparison symmetric, and it also
        // rejects null before any field is read.
        if (other !is Restaurant) return false
        val restaurant = other
        if (id != restaurant.id) return false
        if (user_id != restaurant.user_id) return false
        if (contact_name != restaurant.contact_name) return false
        if (contact_phone != restaurant.contact_phone) return false
        if (contact_email != restaurant.contact_email) return false
        if (contact_address != restaurant.contact_address) return false
        // Coordinates are kept as strings and compared as text, case-sensitive and exact. "12.5"
        // and "12.50" are unequal, and an empty string is not equal to null.
        if (sourcelatitude != restaurant.sourcelatitude) return false
        if (sourcelongitude != restaurant.sourcelongitude) return false
        if (street_address != restaurant.street_address) return false
        if (country_id != restaurant.country_id) return false
        if (currency != restaurant.currency) return false
        if (timezone != restaurant.timezone) return false
        if (currency_code != restaurant.currency_code) return false
        if (state_id != restaurant.state_id) return false
        if (city_id != restaurant.city_id) return false
        if (zipcode != restaurant.zipcode) return false
        if (restaurant_name != restaurant.restaurant_name) return false
        if (restaurant_phone != restaurant.restaurant_phone) return false
        if (working_time != restaurant.working_time) return false
        if (restaurant_status != restaurant.restaurant_status) return false
        if (monday_first_opentime != restaurant.monday_first_opentime) return false
        if (monday_first_closetime != restaurant.monday_first_closetime) return false
        if (monday_second_opentime != restaurant.monday_second_opentime) return false
        if (monday_second_closetime != restaurant.monday_second_closetime) return false
        if (tuesday_first_opentime != restaurant.tuesday_first_opentime) return false
        if (tuesday_first_closetime != restaurant.tuesday_first_closetime) return false
        if (tuesday_second_opentime != restaurant.tuesday_second_opentime) return false
        if (tuesday_second_closetime != restaurant.tuesday_second_closetime) return false
        if (wednesday_first_opentime != restaurant.wednesday_first_opentime) return false
        if (wednesday_first_closetime != restaurant.wednesday_first_closetime) return false
        if (wednesday_second_opentime != restaurant.wednesday_second_opentime) return false
        if (wednesday_second_closetime != restaurant.wednesday_second_closetime) return false
        if (thursday_first_opentime != restaurant.thursday_first_opentime) return false
        if (thursday_first_closetime != restaurant.thursday_first_closetime) return false
        if (thursday_second_opentime != restaurant.thursday_second_opentime) return false
        if (thursday_second_closetime != restaurant.thursday_second_closetime) return false
        if (friday_first_opentime != restaurant.friday_first_opentime) return false
        if (friday_first_closetime != restaurant.friday_first_closetime) return false
        if (friday_second_opentime != restaurant.friday_second_opentime) return false
        if (friday_second_closetime != restaurant.friday_second_closetime) return false
        if (saturday_first_opentime != restaurant.saturday_first_opentime) return false
        if (saturday_first_closetime != restaurant.saturday_first_closetime) return false
        if (saturday_second_opentime != restaurant.saturday_second_opentime) return false
        if (saturday_second_closetime != restaurant.saturday_second_closetime) return false
        if (sunday_first_opentime != restaurant.sunday_first_opentime) return false
        if (sunday_first_closetime != restaurant.sunday_first_closetime) return false
        if (sunday_second_opentime != restaurant.sunday_second_opentime) return false
        if (sunday_second_closetime != restaurant.sunday_second_closetime) return false
        if (monday_status != restaurant.monday_status) return false
        if (tuesday_status != restaurant.tuesday_status) return false
        if (wednesday_status != restaurant.wednesday_status) return false
        if (thursday_status != restaurant.thursday_status) return false
        if (friday_status != restaurant.friday_status) return false
        if (saturday_status != restaurant.saturday_status) return false
        if (sunday_status != restaurant.sunday_status) return false
        // Float fields go through compareTo rather than !=. compareTo treats NaN as equal to NaN
        // and 0.0f as different from -0.0f. So a NaN restaurant_tax still lets two otherwise
        // identical instances compare equal, while a tax of -0.0f against 0.0f makes them unequal.
        if (restaurant_tax.compareTo(restaurant.restaurant_tax) != 0) return false
        if (pickup_estimate_time != restaurant.pickup_estimate_time) return false
        if (restaurant_cuisine != restaurant.restaurant_cuisine) return false
        if (restaurant_visibility != restaurant.restaurant_visibility) return false
        if (online_order != restaurant.online_order) return false
        if (restaurant_pickup != restaurant.restaurant_pickup) return false
        if (restaurant_delivery != restaurant.restaurant_delivery) return false
        if (restaurant_booktable != restaurant.restaurant_booktable) return false
        if (image_type != restaurant.image_type) return false
        if (restaurant_about != restaurant.restaurant_about) return false
        if (username != restaurant.username) return false
        if (estimate_time != restaurant.estimate_time) return false
        if (minimum_order.compareTo(restaurant.minimum_order) != 0) return false
        if (image_url != restaurant.image_url) return false
        if (logo_name != restaurant.logo_name) return false
        if (reward_option != restaurant.reward_option) return false
        if (status != restaurant.status) return false
        if (service_charge.compareTo(restaurant.service_charge) != 0) return false
        if (service_charge_type != restaurant.service_charge_type) return false
        if (stripe_description != restaurant.stripe_description) return false
        if (stripe_descriptor != restaurant.stripe_descriptor) return false
        if (close != restaurant.close) return false
        if (servicecharge_delivery != restaurant.servicecharge_delivery) return false
        if (servicecharge_picked != restaurant.servicecharge_picked) return false
        if (food_rating != restaurant.food_rating) return false
        if (is_new != restaurant.is_new) return false
        if (is_featured != restaurant.is_featured) return false
        if (alcahol_available != restaurant.alcahol_available) return false
        if (alcahol_not_available != restaurant.alcahol_not_available) return false
        if (bring_your_alcahol != restaurant.bring_your_alcahol) return false
        if (soft_drink != restaurant.soft_drink) return false
        if (checkout_message != restaurant.checkout_message) return false
        if (driver_tip != restaurant.driver_tip) return false
        if (payment_plan != restaurant.payment_plan) return false
        if (smart_mps_id != restaurant.smart_mps_id) return false
        if (RTC != restaurant.RTC) return false
        if (delivery_charge != restaurant.delivery_charge) return false
        if (deliveryCharges.compareTo(restaurant.deliveryCharges) != 0) return false
        if (wallet_payment != restaurant.wallet_payment) return false
        if (otp != restaurant.otp) return false
        if (verify_email != restaurant.verify_email) return false
        if (dine_in != restaurant.dine_in) return false
        if (qr_code != restaurant.qr_code) return false
        if (gratuity != restaurant.gratuity) return false
        if (dinein_stripe_description != restaurant.dinein_stripe_description) return false
        if (dinein_stripe_descriptor != restaurant.dinein_stripe_descriptor) return false
        if (dinein_wallet_payment != restaurant.dinein_wallet_payment) return false
        if (dinein_service_charge_type != restaurant.dinein_service_charge_type) return false
        if (dinein_restaurant_commission.compareTo(restaurant.dinein_restaurant_commission) != 0) return false
        if (distance.compareTo(restaurant.distance) != 0) return false
        if (totalRating != restaurant.totalRating) return false
        if (no_of_guest != restaurant.no_of_guest) return false
        if (no_order_count != restaurant.no_order_count) return false
        // cuisine_list may be null. Null equals only null, and an empty list is not equal to null.
        // A non-null list is compared element by element in order, so ordering counts as well as
        // content.
        if (cuisine_list != restaurant.cuisine_list) return false
        // cuisineLists is a separate string field and is checked on its own. Matching cuisine_list
        // contents do not make up for a difference here.
        if (cuisineLists != restaurant.cuisineLists) return false
        if (average_rating.compareTo(restaurant.average_rating) != 0) return false
        if (currentStatus != restaurant.currentStatus) return false
        if (openclose != restaurant.openclose) return false
        // paypal_minimum_order and card_minimum_order are Float? compared with !=. Under Kotlin's
        // rules for statically known floating types this follows IEEE 754: NaN never equals NaN
        // and 0.0f equals -0.0f, the opposite of the compareTo checks. Null equals null, and null
        // never equals a number.
        if (paypal_minimum_order != restaurant.paypal_minimum_order) return false
        if (card_minimum_order != restaurant.card_minimum_order) return false
        if (promotion != restaurant.promotion) return false
        // ArrayList equality compares size and then each element in order with OfferText.equals.
        // The same offers in a different order make the restaurants unequal. Two empty lists are
        // equal.
        if (offer_texts != restaurant.offer_texts) return false
        // Reached only when every earlier field matched, so the result here depends solely on
        // is_favourite.
        return if (is_favourite != restaurant.is_favourite) false else true
    }

}
