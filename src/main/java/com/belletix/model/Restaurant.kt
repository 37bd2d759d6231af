package com.belletix.model

/**
 * Plain class, not a data class, so equals and hashCode compare identity. Two instances built from
 * the same values are unequal, and sets or map keys will not merge them. There is also no
 * generated copy or field-listing toString. Every one of the roughly 120 parameters has a default,
 * so Restaurant() builds a fully empty instance. Many neighbouring parameters share a type
 * (String?, Float, Int), so a positional call that skips or swaps one still compiles with the
 * values shifted. Pass arguments by name.
 */
class Restaurant(
    id: Int = 0,
    user_id: Int = 0,
    contact_name: String? = null,
    contact_phone: String? = null,
    contact_email: String? = null,
    contact_address: String? = null,
    sourcelatitude: String? = null,
    sourcelongitude: String? = null,
    street_address: String? = null,
    country_id: Int = 0,
    currency: String? = null,
    timezone: String? = null,
    currency_code: String? = null,
    state_id: Int = 0,
    city_id: String? = null,
    zipcode: String? = null,
    restaurant_name: String ="",
    restaurant_phone: String? = null,
    working_time: String? = null,
    restaurant_status: String? = null,
    monday_first_opentime: String? = null,
    monday_first_closetime: String? = null,
    monday_second_opentime: String? = null,
    monday_second_closetime: String? = null,
    tuesday_first_opentime: String? = null,
    tuesday_first_closetime: String? = null,
    tuesday_second_opentime: String? = null,
    tuesday_second_closetime: String? = null,
    wednesday_first_opentime: String? = null,
    wednesday_first_closetime: String? = null,
    wednesday_second_opentime: String? = null,
    wednesday_second_closetime: String? = null,
    thursday_first_opentime: String? = null,
    thursday_first_closetime: String? = null,
    thursday_second_opentime: String? = null,
    thursday_second_closetime: String? = null,
    friday_first_opentime: String? = null,
    friday_first_closetime: String? = null,
    friday_second_opentime: String? = null,
    friday_second_closetime: String? = null,
    saturday_first_opentime: String? = null,
    saturday_first_closetime: String? = null,
    saturday_second_opentime: String? = null,
    saturday_second_closetime: String? = null,
    sunday_first_opentime: String? = null,
    sunday_first_closetime: String? = null,
    sunday_second_opentime: String? = null,
    sunday_second_closetime: String? = null,
    monday_status: String? = null,
    tuesday_status: String? = null,
    wednesday_status: String? = null,
    thursday_status: String? = null,
    friday_status: String? = null,
    saturday_status: String? = null,
    sunday_status: String? = null,
    restaurant_tax: Float = 0f,
    pickup_estimate_time: String? = null,
    restaurant_cuisine: String? = null,
    restaurant_visibility: String? = null,
    online_order: String? = null,
    restaurant_pickup: String? = null,
    restaurant_delivery: String? = null,
    restaurant_booktable: String? = null,
    image_type: String? = null,
    restaurant_about: String? = null,
    username: String? = null,
    estimate_time: String? = null,
    minimum_order: Float = 0f,
    image_url: String? ="",
    logo_name: String? = null,
    reward_option: String? = null,
    status: Boolean = false,
    service_charge: Float = 0f,
    service_charge_type: Int = 0,
    stripe_description: String? = null,
    stripe_descriptor: String? = null,
    close: String? = null,
    servicecharge_delivery: Boolean = false,
    servicecharge_picked: Boolean = false,
    food_rating: String? = null,
    is_new: String? = null,
    is_featured: String? = null,
    alcahol_available: String? = null,
    alcahol_not_available: String? = null,
    bring_your_alcahol: String? = null,
    soft_drink: String? = null,
    checkout_message: String? = null,
    driver_tip: Boolean = false,
    payment_plan: Int = 0,
    smart_mps_id: Int = 0,
    RTC: String? = null,
    delivery_charge: String? = null,
    deliveryCharges: Float = 0f,
    wallet_payment: String? = null,
    otp: String? = null,
    verify_email: String? = null,
    dine_in: String? = null,
    qr_code: String? = null,
    gratuity: String? = null,
    dinein_stripe_description: String? = null,
    dinein_stripe_descriptor: String? = null,
    dinein_wallet_payment: String? = null,
    dinein_service_charge_type: Boolean = false,
    dinein_restaurant_commission: Float = 0f,
    distance: Float = 0f,
    totalRating: Int = 0,
    no_of_guest: Int = 0,
    no_order_count:Int = 0,
    cuisine_list:ArrayList<String>? = null,
    cuisineLists:String? = null,
    average_rating: Float = 0f,
    currentStatus: String? = null,
    openclose: Int = 0,
    paypal_minimum_order: Float? = null,
    card_minimum_order: Float? = null,
    promotion: String? = null,
    offer_texts: ArrayList<OfferText> = ArrayList<OfferText>(),
    is_favourite: Int = 0,
){
    // The parameters are not declared val or var, so each is only a constructor input. Each
    // initializer here reads the parameter of the same name, which hides the property until
    // construction ends. Only the properties without private can be read or changed from outside
    // this class.
    private var id: Int = id
    private var user_id: Int = user_id
    private var contact_name: String? = contact_name
    private var contact_phone: String? = contact_phone
    private var contact_email: String? = contact_email
    private var contact_address: String? = contact_address
    var sourcelatitude: String? = sourcelatitude
    var sourcelongitude: String? = sourcelongitude
    var street_address: String? = street_address
    private var country_id: Int = country_id
    private var currency: String? = currency
    private var timezone: String? = timezone
    private var currency_code: String? = currency_code
    private var state_id: Int = state_id
    private var city_id: String? = city_id
    private var zipcode: String? = zipcode
    // Non-null with an empty-string default, so callers never null-check the name but may get ""
    // when none was passed.
    var restaurant_name: String = restaurant_name
    private var restaurant_phone: String? = restaurant_phone
    private var working_time: String? = working_time
    private var restaurant_status: String? = restaurant_status
    // Each day holds two open/close pairs plus a separate status, all as raw strings. Nothing in
    // this class parses them or checks that a close time follows its open time.
    private var monday_first_opentime: String? = monday_first_opentime
    private var monday_first_closetime: String? = monday_first_closetime
    private var monday_second_opentime: String? = monday_second_opentime
    private var monday_second_closetime: String? = monday_second_closetime
    private var tuesday_first_opentime: String? = tuesday_first_opentime
    private var tuesday_first_closetime: String? = tuesday_first_closetime
    private var tuesday_second_opentime: String? = tuesday_second_opentime
    private var tuesday_second_closetime: String? = tuesday_second_closetime
    private var wednesday_first_opentime: String? = wednesday_first_opentime
    private var wednesday_first_closetime: String? = wednesday_first_closetime
    private var wednesday_second_opentime: String? = wednesday_second_opentime
    private var wednesday_second_closetime: String? = wednesday_second_closetime
    private var thursday_first_opentime: String? = thursday_first_opentime
    private var thursday_first_closetime: String? = thursday_first_closetime
    private var thursday_second_opentime: String? = thursday_second_opentime
    private var thursday_second_closetime: String? = thursday_second_closetime
    private var friday_first_opentime: String? = friday_first_opentime
    private var friday_first_closetime: String? = friday_first_closetime
    private var friday_second_opentime: String? = friday_second_opentime
    private var friday_second_closetime: String? = friday_second_closetime
    private var saturday_first_opentime: String? = saturday_first_opentime
    private var saturday_first_closetime: String? = saturday_first_closetime
    private var saturday_second_opentime: String? = saturday_second_opentime
    private var saturday_second_closetime: String? = saturday_second_closetime
    private var sunday_first_opentime: String? = sunday_first_opentime
    private var sunday_first_closetime: String? = sunday_first_closetime
    private var sunday_second_opentime: String? = sunday_second_opentime
    private var sunday_second_closetime: String? = sunday_second_closetime
    private var monday_status: String? = monday_status
    private var tuesday_status: String? = tuesday_status
    private var wednesday_status: String? = wednesday_status
    private var thursday_status: String? = thursday_status
    private var friday_status: String? = friday_status
    private var saturday_status: String? = saturday_status
    private var sunday_status: String? = sunday_status
    var restaurant_tax: Float = restaurant_tax
    private var pickup_estimate_time: String? = pickup_estimate_time
    private var restaurant_cuisine: String? = restaurant_cuisine
    private var restaurant_visibility: String? = restaurant_visibility
    private var online_order: String? = online_order
    private var restaurant_pickup: String? = restaurant_pickup
    private var restaurant_delivery: String? = restaurant_delivery
    private var restaurant_booktable: String? = restaurant_booktable
    private var image_type: String? = image_type
    private var restaurant_about: String? = restaurant_about
    private var username: String? = username
    private var estimate_time: String? = estimate_time
    // Non-null, so a missing value becomes 0f and cannot be told apart from an explicit zero.
    var minimum_order: Float = minimum_order
    // Unlike the other nullable strings, this defaults to "" rather than null. Code that checks
    // only for null will still see a value here.
    private var image_url: String? = image_url
    private var logo_name: String? = logo_name
    private var reward_option: String? = reward_option
    private var status: Boolean = status
    private var service_charge: Float = service_charge
    private var service_charge_type: Int = service_charge_type
    private var stripe_description: String? = stripe_description
    private var stripe_descriptor: String? = stripe_descriptor
    var close: String? = close
    private var servicecharge_delivery: Boolean = servicecharge_delivery
    var servicecharge_picked: Boolean = servicecharge_picked
    private var food_rating: String? = food_rating
    private var is_new: String? = is_new
    private var is_featured: String? = is_featured
    private var alcahol_available: String? = alcahol_available
    private var alcahol_not_available: String? = alcahol_not_available
    private var bring_your_alcahol: String? = bring_your_alcahol
    private var soft_drink: String? = soft_drink
    private var checkout_message: String? = checkout_message
    private var driver_tip: Boolean = driver_tip
    private var payment_plan: Int = payment_plan
    private var smart_mps_id: Int = smart_mps_id
    private var RTC: String? = RTC
    private var delivery_charge: String? = delivery_charge
    var deliveryCharges: Float = deliveryCharges
    private var wallet_payment: String? = wallet_payment
    var otp: String? = otp
    private var verify_email: String? = verify_email
    private var dine_in: String? = dine_in
    private var qr_code: String? = qr_code
    private var gratuity: String? = gratuity
    private var dinein_stripe_description: String? = dinein_stripe_description
    private var dinein_stripe_descriptor: String? = dinein_stripe_descriptor
    private var dinein_wallet_payment: String? = dinein_wallet_payment
    private var dinein_service_charge_type: Boolean = dinein_service_charge_type
    private var dinein_restaurant_commission: Float = dinein_restaurant_commission
    private var distance: Float = distance
    var totalRating: Int = totalRating
    var no_of_guest: Int = no_of_guest
    var no_order_count: Int = no_order_count
    // The list and the string form of cuisines are stored independently. Changing one does not
    // update the other.
    private var cuisine_list: ArrayList<String>? = cuisine_list
    var cuisineLists: String? = cuisineLists
    private var average_rating: Float = average_rating
    var currentStatus: String? = currentStatus

    var openclose: Int = openclose
    // Nullable, unlike minimum_order, so null here marks a value that was not supplied, separate
    // from 0f.
    var paypal_minimum_order: Float?=paypal_minimum_order
    var card_minimum_order: Float?=card_minimum_order
    var promotion: String? = promotion

    // The default argument is evaluated on every constructor call, so each instance gets its own
    // empty list. A list passed in is stored as the same reference, so later changes by the caller
    // or by this holder show on both sides. The property's java.util.ArrayList is the type
    // Kotlin's ArrayList names on the JVM, so the declared types match.
    var offer_texts: java.util.ArrayList<OfferText> = offer_texts
    private var is_favourite: Int = is_favourite

}
