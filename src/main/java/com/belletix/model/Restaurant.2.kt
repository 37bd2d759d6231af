package com.belletix.model

/**
 * Mutable holder with a no-arg constructor; every field has a default, so a bare instance has id 0
 * and null for the nullable text.
 */
class Restaurant {

    var id: Int = 0

    var user_id = 0
    var contact_name: String? = null
    var contact_phone: String? = null
    var contact_email: String? = null
    var contact_address: String? = null
    /**
     * Coordinates are held as text, so any numeric use needs a parse that can fail on null or
     * malformed values.
     */
    var sourcelatitude: String? = null
    var sourcelongitude: String? = null
    var street_address: String? = null
    var country_id = 0
    var currency: String? = null
    var timezone: String? = null
    var currency_code: String? = null
    var state_id = 0
    /**
     * city_id is text while country_id and state_id are Int, so they cannot be compared or joined
     * directly.
     */
    var city_id: String? = null
    var zipcode: String? = null
    /**
     * The only non-null text field; it defaults to empty rather than null.
     */
    var restaurant_name: String = ""
    var restaurant_phone: String? = null
    var working_time: String? = null
    var restaurant_status: String? = null
    /**
     * Each day has two open/close pairs, all unparsed text and any of which may be null.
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
     * Day status fields are stored separately from the time pairs; this class does not tie them
     * together.
     */
    var monday_status: String? = null
    var tuesday_status: String? = null
    var wednesday_status: String? = null
    var thursday_status: String? = null
    var friday_status: String? = null
    var saturday_status: String? = null
    var sunday_status: String? = null
    var restaurant_tax = 0f
    var pickup_estimate_time: String? = null
    var restaurant_cuisine: String? = null
    var restaurant_visibility: String? = null
    var online_order: String? = null
    var restaurant_pickup: String? = null
    var restaurant_delivery: String? = null
    var restaurant_booktable: String? = null
    var image_type: String? = null
    var restaurant_about: String? = null
    var username: String? = null
    var estimate_time: String? = null
    var minimum_order = 0f
    var image_url: String? = null
    var logo_name: String? = null
    var reward_option: String? = null
    var status = false
    var service_charge = 0f
    var service_charge_type = 0
    var stripe_description: String? = null
    var stripe_descriptor: String? = null
    var close: String? = null
    var servicecharge_delivery = false
    var servicecharge_picked = false
    var food_rating: String? = null
    var is_new: String? = null
    var is_featured: String? = null
    var alcahol_available: String? = null
    var alcahol_not_available: String? = null
    var bring_your_alcahol: String? = null
    var soft_drink: String? = null
    var checkout_message: String? = null
    var driver_tip = false
    var payment_plan = 0
    var smart_mps_id = 0

    var RTC: String? = null
    var delivery_charge: String? = null
    /**
     * deliveryCharges is a Float kept apart from the text field delivery_charge; nothing in this
     * class keeps the two in step.
     */
    var deliveryCharges = 0f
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
     * Boolean here, whereas service_charge_type is an Int.
     */
    var dinein_service_charge_type = false
    var dinein_restaurant_commission = 0f

    var distance = 0f

    var totalRating = 0

    var no_of_guest = 0
}
