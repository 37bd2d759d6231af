/*
 * Holds one restaurant record as Gson decodes it from JSON: contact and location data, weekly
 * opening hours, ordering and payment options, charges, ratings and offer texts. Data enters
 * either through named constructor arguments or through Gson's reflective field writes. Each
 * constructor value is copied into a same-named property declared in the body. Some of those
 * properties are public vars and the rest are private, so within this class the private ones are
 * read only by equals, hashCode and toString. The overrides compare, hash and print fields one
 * after another, and no call order is required.
 */
package com.belletix.model

import com.google.gson.annotations.SerializedName

/**
 * Plain class, not a data class, with equals, hashCode and toString written out below over every
 * field. Gson reads it through the @SerializedName keys on the fields. There is no generated
 * copy. Every one of the roughly 120 parameters has a default,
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
    // Constructor parameters are plain parameters, not properties, and each one is copied into the
    // body property of the same name, so only these properties hold state. Because every parameter
    // has a default, the class also has a parameterless constructor on the JVM. Gson calls that
    // constructor and then writes fields reflectively, private ones included. A key missing from
    // the JSON therefore leaves its property at the default. For example, a payload without
    // restaurant_name yields "" instead of a JVM zero value.
    @SerializedName(value="id")
    private var id: Int = id
    @SerializedName(value="user_id")
    private var user_id: Int = user_id
    // The four contact fields are private and have no getter. Outside code can fill them through
    // the constructor or Gson, but sees their values only through equals, hashCode and toString.
    @SerializedName(value="contact_name")
    private var contact_name: String? = contact_name
    @SerializedName(value="contact_phone")
    private var contact_phone: String? = contact_phone
    @SerializedName(value="contact_email")
    private var contact_email: String? = contact_email
    @SerializedName(value="contact_address")
    private var contact_address: String? = contact_address
    // Coordinates are kept as String? rather than numbers, so callers must parse them and handle
    // null or unparsable text themselves. equals compares them as text, so "12.50" and "12.5" make
    // two instances unequal.
    @SerializedName(value="sourcelatitude")
    var sourcelatitude: String? = sourcelatitude
    @SerializedName(value="sourcelongitude")
    var sourcelongitude: String? = sourcelongitude
    @SerializedName(value="street_address")
    var street_address: String? = street_address
    @SerializedName(value="country_id")
    private var country_id: Int = country_id
    // currency and currency_code are two independent private strings. Nothing here keeps them
    // consistent with each other or with country_id.
    @SerializedName(value="currency")
    private var currency: String? = currency
    // The timezone is stored as raw text and is never parsed or validated in this class.
    @SerializedName(value="timezone")
    private var timezone: String? = timezone
    @SerializedName(value="currency_code")
    private var currency_code: String? = currency_code
    @SerializedName(value="state_id")
    private var state_id: Int = state_id
    // city_id is a String? while country_id and state_id are Int. Gson's String handling stores a
    // JSON number here as its text, so 7 becomes "7", and equals then compares "7" with other
    // strings, not numbers.
    @SerializedName(value="city_id")
    private var city_id: String? = city_id
    @SerializedName(value="zipcode")
    private var zipcode: String? = zipcode
    // This is the only non-null String property. Its default "" means Restaurant() and any JSON
    // without this key give an empty name rather than null. That is why hashCode calls hashCode on
    // it directly without a null check.
    @SerializedName(value="restaurant_name")
    var restaurant_name: String = restaurant_name
    @SerializedName(value="restaurant_phone")
    private var restaurant_phone: String? = restaurant_phone
    @SerializedName(value="working_time")
    private var working_time: String? = working_time
    @SerializedName(value="restaurant_status")
    private var restaurant_status: String? = restaurant_status
    // Each weekday has two open/close pairs, first and second, all kept as raw strings. No code in
    // this class parses them, checks that an opening comes before its closing, or relates them to
    // that day's status string, so any such rule belongs to the caller.
    @SerializedName(value="monday_first_opentime")
    private var monday_first_opentime: String? = monday_first_opentime
    @SerializedName(value="monday_first_closetime")
    private var monday_first_closetime: String? = monday_first_closetime
    @SerializedName(value="monday_second_opentime")
    private var monday_second_opentime: String? = monday_second_opentime
    @SerializedName(value="monday_second_closetime")
    private var monday_second_closetime: String? = monday_second_closetime
    @SerializedName(value="tuesday_first_opentime")
    private var tuesday_first_opentime: String? = tuesday_first_opentime
    @SerializedName(value="tuesday_first_closetime")
    private var tuesday_first_closetime: String? = tuesday_first_closetime
    @SerializedName(value="tuesday_second_opentime")
    private var tuesday_second_opentime: String? = tuesday_second_opentime
    @SerializedName(value="tuesday_second_closetime")
    private var tuesday_second_closetime: String? = tuesday_second_closetime
    @SerializedName(value="wednesday_first_opentime")
    private var wednesday_first_opentime: String? = wednesday_first_opentime
    @SerializedName(value="wednesday_first_closetime")
    private var wednesday_first_closetime: String? = wednesday_first_closetime
    @SerializedName(value="wednesday_second_opentime")
    private var wednesday_second_opentime: String? = wednesday_second_opentime
    @SerializedName(value="wednesday_second_closetime")
    private var wednesday_second_closetime: String? = wednesday_second_closetime
    @SerializedName(value="thursday_first_opentime")
    private var thursday_first_opentime: String? = thursday_first_opentime
    @SerializedName(value="thursday_first_closetime")
    private var thursday_first_closetime: String? = thursday_first_closetime
    @SerializedName(value="thursday_second_opentime")
    private var thursday_second_opentime: String? = thursday_second_opentime
    @SerializedName(value="thursday_second_closetime")
    private var thursday_second_closetime: String? = thursday_second_closetime
    @SerializedName(value="friday_first_opentime")
    private var friday_first_opentime: String? = friday_first_opentime
    @SerializedName(value="friday_first_closetime")
    private var friday_first_closetime: String? = friday_first_closetime
    @SerializedName(value="friday_second_opentime")
    private var friday_second_opentime: String? = friday_second_opentime
    @SerializedName(value="friday_second_closetime")
    private var friday_second_closetime: String? = friday_second_closetime
    @SerializedName(value="saturday_first_opentime")
    private var saturday_first_opentime: String? = saturday_first_opentime
    @SerializedName(value="saturday_first_closetime")
    private var saturday_first_closetime: String? = saturday_first_closetime
    @SerializedName(value="saturday_second_opentime")
    private var saturday_second_opentime: String? = saturday_second_opentime
    @SerializedName(value="saturday_second_closetime")
    private var saturday_second_closetime: String? = saturday_second_closetime
    @SerializedName(value="sunday_first_opentime")
    private var sunday_first_opentime: String? = sunday_first_opentime
    @SerializedName(value="sunday_first_closetime")
    private var sunday_first_closetime: String? = sunday_first_closetime
    @SerializedName(value="sunday_second_opentime")
    private var sunday_second_opentime: String? = sunday_second_opentime
    @SerializedName(value="sunday_second_closetime")
    private var sunday_second_closetime: String? = sunday_second_closetime
    // The seven per-day status strings are independent of the opening-time pairs above. Any text,
    // or null, is accepted and is compared only as text in equals.
    @SerializedName(value="monday_status")
    private var monday_status: String? = monday_status
    @SerializedName(value="tuesday_status")
    private var tuesday_status: String? = tuesday_status
    @SerializedName(value="wednesday_status")
    private var wednesday_status: String? = wednesday_status
    @SerializedName(value="thursday_status")
    private var thursday_status: String? = thursday_status
    @SerializedName(value="friday_status")
    private var friday_status: String? = friday_status
    @SerializedName(value="saturday_status")
    private var saturday_status: String? = saturday_status
    @SerializedName(value="sunday_status")
    private var sunday_status: String? = sunday_status
    // This is a public non-null Float defaulting to 0f. equals checks it with compareTo instead of
    // !=, which is explained there.
    @SerializedName(value="restaurant_tax")
    var restaurant_tax: Float = restaurant_tax
    @SerializedName(value="pickup_estimate_time")
    private var pickup_estimate_time: String? = pickup_estimate_time
    @SerializedName(value="restaurant_cuisine")
    private var restaurant_cuisine: String? = restaurant_cuisine
    @SerializedName(value="restaurant_visibility")
    private var restaurant_visibility: String? = restaurant_visibility
    // Ordering options such as online_order, pickup, delivery and booktable are String? rather
    // than Boolean. Gson stores a JSON true as "true" and a number such as 1 as "1". Code reading
    // these must compare text, and "1" and "true" count as different values in equals.
    @SerializedName(value="online_order")
    private var online_order: String? = online_order
    @SerializedName(value="restaurant_pickup")
    private var restaurant_pickup: String? = restaurant_pickup
    @SerializedName(value="restaurant_delivery")
    private var restaurant_delivery: String? = restaurant_delivery
    @SerializedName(value="restaurant_booktable")
    private var restaurant_booktable: String? = restaurant_booktable
    @SerializedName(value="image_type")
    private var image_type: String? = image_type
    @SerializedName(value="restaurant_about")
    private var restaurant_about: String? = restaurant_about
    @SerializedName(value="username")
    private var username: String? = username
    @SerializedName(value = "estimate_time")
    var estimate_time: String? = estimate_time
    // minimum_order is non-null with default 0f, so an absent key and an explicit 0 cannot be told
    // apart here. The nullable paypal_minimum_order and card_minimum_order further down can make
    // that distinction.
    @SerializedName(value="minimum_order")
    var minimum_order: Float = minimum_order
    // Unlike its nullable neighbours, image_url defaults to "" rather than null. A Restaurant()
    // therefore has image_url equal to "", and equals treats it as different from an instance
    // built with image_url = null.
    @SerializedName(value="image_url")
    var image_url: String? = image_url
    @SerializedName(value="logo_name")
    private var logo_name: String? = logo_name
    // Gson accepts either reward_option or reward_option_status for this field when reading. If
    // both keys appear, whichever Gson reads last sets the value. When writing JSON, Gson emits
    // only the first name, reward_option.
    @SerializedName(value = "reward_option", alternate = ["reward_option_status"])
    private var reward_option: String? = reward_option
    // The Boolean fields (status, servicecharge_delivery, servicecharge_picked, driver_tip and
    // dinein_service_charge_type) default to false. A payload that omits one of them therefore
    // reads the same as one that sends false.
    @SerializedName(value="status")
    private var status: Boolean = status
    // The charge amount and its Int type code sit side by side. This class applies neither of
    // them, so how the type code selects a calculation is decided by whatever code reads these
    // fields.
    @SerializedName(value="service_charge")
    private var service_charge: Float = service_charge
    @SerializedName(value="service_charge_type")
    private var service_charge_type: Int = service_charge_type
    @SerializedName(value="stripe_description")
    private var stripe_description: String? = stripe_description
    @SerializedName(value="stripe_descriptor")
    private var stripe_descriptor: String? = stripe_descriptor
    // close is a public String? that exists alongside currentStatus and openclose further down.
    // These three open/closed indicators are filled separately, and none is derived from the
    // others or from the weekly hours.
    @SerializedName(value="close")
    var close: String? = close
    @SerializedName(value="servicecharge_delivery")
    private var servicecharge_delivery: Boolean = servicecharge_delivery
    // servicecharge_picked is public while its counterpart servicecharge_delivery is private. Only
    // the pickup flag can be read from outside the class.
    @SerializedName(value="servicecharge_picked")
    var servicecharge_picked: Boolean = servicecharge_picked
    // This field is read from food_rating, or from rating as an alternate name, and is always
    // written back as food_rating. It is a String?, separate from the Int totalRating and the
    // Float average_rating. A payload can fill all three, and nothing here reconciles them.
    @SerializedName(value = "food_rating", alternate = ["rating"])
    private var food_rating: String? = food_rating
    @SerializedName(value="is_new")
    private var is_new: String? = is_new
    @SerializedName(value="is_featured")
    private var is_featured: String? = is_featured
    // alcahol_available and alcahol_not_available are independent strings, so both can hold a
    // value at once. Nothing in this class makes them exclusive or relates them to
    // bring_your_alcahol.
    @SerializedName(value="alcahol_available")
    private var alcahol_available: String? = alcahol_available
    @SerializedName(value="alcahol_not_available")
    private var alcahol_not_available: String? = alcahol_not_available
    @SerializedName(value="bring_your_alcahol")
    private var bring_your_alcahol: String? = bring_your_alcahol
    @SerializedName(value="soft_drink")
    private var soft_drink: String? = soft_drink
    @SerializedName(value="checkout_message")
    private var checkout_message: String? = checkout_message
    @SerializedName(value="driver_tip")
    private var driver_tip: Boolean = driver_tip
    @SerializedName(value="payment_plan")
    private var payment_plan: Int = payment_plan
    @SerializedName(value="smart_mps_id")
    private var smart_mps_id: Int = smart_mps_id
    @SerializedName(value="RTC")
    private var RTC: String? = RTC
    // delivery_charge is text read from delivery_charge or restaurant_charge. It is separate from
    // the Float deliveryCharges on the next field, so a payload with both restaurant_charge and
    // deliveryCharges fills both properties, one as a string and one as a number.
    @SerializedName(value = "delivery_charge", alternate = ["restaurant_charge"])
    private var delivery_charge: String? = delivery_charge
    // deliveryCharges is read from key GDC, with deliveryCharges accepted as an alternate, and is
    // written back as GDC. JSON produced by Gson from this object therefore never contains a
    // deliveryCharges key for this field.
    @SerializedName(value = "GDC", alternate = ["deliveryCharges"])
    var deliveryCharges: Float = deliveryCharges
    @SerializedName(value="wallet_payment")
    private var wallet_payment: String? = wallet_payment
    @SerializedName(value="otp")
    var otp: String? = otp
    @SerializedName(value="verify_email")
    private var verify_email: String? = verify_email
    // The dine-in group repeats the stripe description, stripe descriptor and wallet payment
    // fields under dinein_ names. These are separate values, and no code here falls back from a
    // dine-in field to its plain counterpart when it is null.
    @SerializedName(value="dine_in")
    private var dine_in: String? = dine_in
    @SerializedName(value="qr_code")
    private var qr_code: String? = qr_code
    @SerializedName(value="gratuity")
    private var gratuity: String? = gratuity
    @SerializedName(value="dinein_stripe_description")
    private var dinein_stripe_description: String? = dinein_stripe_description
    @SerializedName(value="dinein_stripe_descriptor")
    private var dinein_stripe_descriptor: String? = dinein_stripe_descriptor
    @SerializedName(value="dinein_wallet_payment")
    private var dinein_wallet_payment: String? = dinein_wallet_payment
    // Unlike service_charge_type, which is an Int, the dine-in variant is a Boolean. The two
    // therefore cannot carry the same kind of JSON value.
    @SerializedName(value="dinein_service_charge_type")
    private var dinein_service_charge_type: Boolean = dinein_service_charge_type
    // This field's primary key is dene_in_Gratuity, with restaurant_commission as the alternate.
    // The property name matches neither key, so JSON carrying dinein_restaurant_commission leaves
    // it at 0f. It is a Float, while the gratuity field above is a String?.
    @SerializedName(value = "dene_in_Gratuity", alternate = ["restaurant_commission"])
    private var dinein_restaurant_commission: Float = dinein_restaurant_commission
    // distance is private and has no getter. It can be set through Gson or the constructor, but
    // within this class it is read only by equals, hashCode and toString.
    @SerializedName(value="distance")
    private var distance: Float = distance
    // totalRating, no_of_guest and no_order_count are public Ints defaulting to 0. average_rating
    // stays private, so of the rating values only totalRating can be read from outside.
    @SerializedName(value="totalRating")
    var totalRating: Int = totalRating
    @SerializedName(value="no_of_guest")
    var no_of_guest: Int = no_of_guest
    @SerializedName(value="no_order_count")
    var no_order_count: Int = no_order_count
    // The cuisines arrive in two forms: this private list from cuisine_list, and the public single
    // string read from the Cuisine key. Nothing keeps the two in step. In equals the list compares
    // element by element in order, so ["a", "b"] is not equal to ["b", "a"].
    @SerializedName(value="cuisine_list")
    private var cuisine_list: ArrayList<String>? = cuisine_list
    // The JSON key is Cuisine, not cuisineLists. Input carrying cuisineLists leaves this field
    // null, and Gson writes the value back under Cuisine.
    @SerializedName(value="Cuisine")
    var cuisineLists: String? = cuisineLists
    @SerializedName(value="average_rating")
    private var average_rating: Float = average_rating
    // The JSON key is current_status while the property is camel case. A payload sending
    // currentStatus leaves this null, and serialisation emits current_status.
    @SerializedName(value="current_status")
    var currentStatus: String? = currentStatus

    // openclose is read from and written to the key openclosed. Its default 0 is also what a
    // payload without that key produces.
    @SerializedName(value="openclosed")
    var openclose: Int = openclose
    // Both card and PayPal minimums are nullable with default null, so an absent value stays
    // distinct from 0f. equals separates null from 0f, while hashCode maps null to 0.
    @SerializedName(value="paypal_minimum_order")
    var paypal_minimum_order: Float?=paypal_minimum_order
    @SerializedName(value="card_minimum_order")
    var card_minimum_order: Float?=card_minimum_order
    @SerializedName(value="promotion")
    var promotion: String? = promotion

    // offer_texts is a non-null list whose default ArrayList() is created anew for each
    // constructor call, so instances never share a default list. It is declared as
    // java.util.ArrayList while the parameter uses ArrayList, which is the same type in Kotlin on
    // the JVM. Adding to this public list changes the instance's hash.
    @SerializedName(value="offer_texts")
    var offer_texts: java.util.ArrayList<OfferText> = offer_texts
    @SerializedName(value="is_favourite")
    private var is_favourite: Int = is_favourite

    // equals first checks identity, then type. Kotlin classes are final by default and this one is
    // not open, so the is-check accepts only Restaurant itself and equality stays symmetric. Each
    // field of other is then compared in turn, and the first mismatch returns false. Because every
    // field is a var and also feeds hashCode, changing a public property of an instance already
    // stored as a HashMap key or HashSet element leaves it filed under its old hash.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Restaurant) return false
        // The check above has already smart-cast other to Restaurant. This alias only gives it a
        // name, and private fields of other are readable because Kotlin's private access is per
        // class, not per instance.
        val restaurant = other
        // Int and Boolean fields compare by value. Nullable String fields use ==, where two nulls
        // are equal, null never equals a string, and "" differs from null.
        if (id != restaurant.id) return false
        if (user_id != restaurant.user_id) return false
        if (contact_name != restaurant.contact_name) return false
        if (contact_phone != restaurant.contact_phone) return false
        if (contact_email != restaurant.contact_email) return false
        if (contact_address != restaurant.contact_address) return false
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
        // Non-null Float fields use compareTo instead of !=, which follows Float.compare. Under
        // that rule NaN equals NaN and 0.0f differs from -0.0f. Float.hashCode hashes the bit
        // pattern, so the two methods agree on these cases. Two instances with tax NaN are equal
        // and hash alike, while 0.0f and -0.0f make them unequal and give different hashes.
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
        // The String delivery_charge compares as text, while the next line compares the Float
        // deliveryCharges numerically. "5" and "5.0" are therefore unequal strings, but 5f and
        // 5.0f are the same Float.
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
        // The nullable cuisine list uses ArrayList equality. Both lists must be null, or have the
        // same size with equal strings in the same order. An empty list is not equal to null.
        if (cuisine_list != restaurant.cuisine_list) return false
        if (cuisineLists != restaurant.cuisineLists) return false
        if (average_rating.compareTo(restaurant.average_rating) != 0) return false
        if (currentStatus != restaurant.currentStatus) return false
        if (openclose != restaurant.openclose) return false
        // The nullable minimums compare with ==. Two nulls match, but null never equals 0f, so an
        // absent PayPal minimum and an explicit 0 make two instances unequal.
        if (paypal_minimum_order != restaurant.paypal_minimum_order) return false
        if (card_minimum_order != restaurant.card_minimum_order) return false
        if (promotion != restaurant.promotion) return false
        // ArrayList equality needs the same size and pairwise equal entries in order, and it
        // decides each pair with OfferText's own equals. The result for this field therefore
        // depends on how OfferText defines equality.
        if (offer_texts != restaurant.offer_texts) return false
        // The if/else returning false or true is simply the negation of this last comparison,
        // reached only when every earlier field matched.
        return if (is_favourite != restaurant.is_favourite) false else true
    }


    // hashCode starts from id and folds in each field with result = 31 * result + h. Int
    // arithmetic wraps silently on overflow, which is harmless for a hash. Ints contribute their
    // own value, Floats their bit pattern, nullable values 0 when null, and Booleans 1 or 0.
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + user_id.hashCode()
        // Here is a worked case. With id 5 the running value starts at 5. user_id 7 gives 31 * 5 +
        // 7 = 162. A null contact_name then gives 31 * 162 + 0 = 5022.
        result = 31 * result + (contact_name?.hashCode() ?: 0)
        result = 31 * result + (contact_phone?.hashCode() ?: 0)
        result = 31 * result + (contact_email?.hashCode() ?: 0)
        result = 31 * result + (contact_address?.hashCode() ?: 0)
        result = 31 * result + (sourcelatitude?.hashCode() ?: 0)
        result = 31 * result + (sourcelongitude?.hashCode() ?: 0)
        result = 31 * result + (street_address?.hashCode() ?: 0)
        result = 31 * result + country_id.hashCode()
        result = 31 * result + (currency?.hashCode() ?: 0)
        result = 31 * result + (timezone?.hashCode() ?: 0)
        result = 31 * result + (currency_code?.hashCode() ?: 0)
        result = 31 * result + state_id.hashCode()
        result = 31 * result + (city_id?.hashCode() ?: 0)
        result = 31 * result + (zipcode?.hashCode() ?: 0)
        // restaurant_name is hashed without a null check because its declared type is non-null
        // String with a "" default. For that default, "".hashCode() contributes 0.
        result = 31 * result + restaurant_name.hashCode()
        result = 31 * result + (restaurant_phone?.hashCode() ?: 0)
        result = 31 * result + (working_time?.hashCode() ?: 0)
        result = 31 * result + (restaurant_status?.hashCode() ?: 0)
        result = 31 * result + (monday_first_opentime?.hashCode() ?: 0)
        result = 31 * result + (monday_first_closetime?.hashCode() ?: 0)
        result = 31 * result + (monday_second_opentime?.hashCode() ?: 0)
        result = 31 * result + (monday_second_closetime?.hashCode() ?: 0)
        result = 31 * result + (tuesday_first_opentime?.hashCode() ?: 0)
        result = 31 * result + (tuesday_first_closetime?.hashCode() ?: 0)
        result = 31 * result + (tuesday_second_opentime?.hashCode() ?: 0)
        result = 31 * result + (tuesday_second_closetime?.hashCode() ?: 0)
        result = 31 * result + (wednesday_first_opentime?.hashCode() ?: 0)
        result = 31 * result + (wednesday_first_closetime?.hashCode() ?: 0)
        result = 31 * result + (wednesday_second_opentime?.hashCode() ?: 0)
        result = 31 * result + (wednesday_second_closetime?.hashCode() ?: 0)
        result = 31 * result + (thursday_first_opentime?.hashCode() ?: 0)
        result = 31 * result + (thursday_first_closetime?.hashCode() ?: 0)
        result = 31 * result + (thursday_second_opentime?.hashCode() ?: 0)
        result = 31 * result + (thursday_second_closetime?.hashCode() ?: 0)
        result = 31 * result + (friday_first_opentime?.hashCode() ?: 0)
        result = 31 * result + (friday_first_closetime?.hashCode() ?: 0)
        result = 31 * result + (friday_second_opentime?.hashCode() ?: 0)
        result = 31 * result + (friday_second_closetime?.hashCode() ?: 0)
        result = 31 * result + (saturday_first_opentime?.hashCode() ?: 0)
        result = 31 * result + (saturday_first_closetime?.hashCode() ?: 0)
        result = 31 * result + (saturday_second_opentime?.hashCode() ?: 0)
        result = 31 * result + (saturday_second_closetime?.hashCode() ?: 0)
        result = 31 * result + (sunday_first_opentime?.hashCode() ?: 0)
        result = 31 * result + (sunday_first_closetime?.hashCode() ?: 0)
        result = 31 * result + (sunday_second_opentime?.hashCode() ?: 0)
        result = 31 * result + (sunday_second_closetime?.hashCode() ?: 0)
        result = 31 * result + (monday_status?.hashCode() ?: 0)
        result = 31 * result + (tuesday_status?.hashCode() ?: 0)
        result = 31 * result + (wednesday_status?.hashCode() ?: 0)
        result = 31 * result + (thursday_status?.hashCode() ?: 0)
        result = 31 * result + (friday_status?.hashCode() ?: 0)
        result = 31 * result + (saturday_status?.hashCode() ?: 0)
        result = 31 * result + (sunday_status?.hashCode() ?: 0)
        // Float.hashCode uses the raw bits. 1.0f contributes 1065353216, 0.0f contributes 0, and
        // -0.0f contributes -2147483648. This matches the compareTo checks in equals, which also
        // treat the two zeros as different.
        result = 31 * result + restaurant_tax.hashCode()
        result = 31 * result + (pickup_estimate_time?.hashCode() ?: 0)
        result = 31 * result + (restaurant_cuisine?.hashCode() ?: 0)
        result = 31 * result + (restaurant_visibility?.hashCode() ?: 0)
        result = 31 * result + (online_order?.hashCode() ?: 0)
        result = 31 * result + (restaurant_pickup?.hashCode() ?: 0)
        result = 31 * result + (restaurant_delivery?.hashCode() ?: 0)
        result = 31 * result + (restaurant_booktable?.hashCode() ?: 0)
        result = 31 * result + (image_type?.hashCode() ?: 0)
        result = 31 * result + (restaurant_about?.hashCode() ?: 0)
        result = 31 * result + (username?.hashCode() ?: 0)
        result = 31 * result + (estimate_time?.hashCode() ?: 0)
        result = 31 * result + minimum_order.hashCode()
        result = 31 * result + (image_url?.hashCode() ?: 0)
        result = 31 * result + (logo_name?.hashCode() ?: 0)
        result = 31 * result + (reward_option?.hashCode() ?: 0)
        // Booleans contribute 1 or 0 here rather than Boolean.hashCode's own values. That is fine
        // because only agreement with equals matters, and equal instances hold equal Booleans.
        result = 31 * result + (if (status) 1 else 0)
        result = 31 * result + service_charge.hashCode()
        result = 31 * result + service_charge_type.hashCode()
        result = 31 * result + (stripe_description?.hashCode() ?: 0)
        result = 31 * result + (stripe_descriptor?.hashCode() ?: 0)
        result = 31 * result + (close?.hashCode() ?: 0)
        result = 31 * result + (if (servicecharge_delivery) 1 else 0)
        result = 31 * result + (if (servicecharge_picked) 1 else 0)
        result = 31 * result + (food_rating?.hashCode() ?: 0)
        result = 31 * result + (is_new?.hashCode() ?: 0)
        result = 31 * result + (is_featured?.hashCode() ?: 0)
        result = 31 * result + (alcahol_available?.hashCode() ?: 0)
        result = 31 * result + (alcahol_not_available?.hashCode() ?: 0)
        result = 31 * result + (bring_your_alcahol?.hashCode() ?: 0)
        result = 31 * result + (soft_drink?.hashCode() ?: 0)
        result = 31 * result + (checkout_message?.hashCode() ?: 0)
        result = 31 * result + (if (driver_tip) 1 else 0)
        result = 31 * result + payment_plan.hashCode()
        result = 31 * result + smart_mps_id.hashCode()
        result = 31 * result + (RTC?.hashCode() ?: 0)
        result = 31 * result + (delivery_charge?.hashCode() ?: 0)
        result = 31 * result + deliveryCharges.hashCode()

        result = 31 * result + (wallet_payment?.hashCode() ?: 0)
        result = 31 * result + (otp?.hashCode() ?: 0)
        result = 31 * result + (verify_email?.hashCode() ?: 0)
        result = 31 * result + (dine_in?.hashCode() ?: 0)
        result = 31 * result + (qr_code?.hashCode() ?: 0)
        result = 31 * result + (gratuity?.hashCode() ?: 0)
        result = 31 * result + (dinein_stripe_description?.hashCode() ?: 0)
        result = 31 * result + (dinein_stripe_descriptor?.hashCode() ?: 0)
        result = 31 * result + (dinein_wallet_payment?.hashCode() ?: 0)
        result = 31 * result + (if (dinein_service_charge_type) 1 else 0)
        result = 31 * result + dinein_restaurant_commission.hashCode()
        result = 31 * result + distance.hashCode()
        result = 31 * result + totalRating.hashCode()
        result = 31 * result + no_of_guest.hashCode()
        result = 31 * result + no_order_count.hashCode()
        // List.hashCode combines element hashes in order, starting from 1. An empty cuisine list
        // therefore contributes 1 while null contributes 0, which keeps the two cases apart just
        // as equals does.
        result = 31 * result + (cuisine_list?.hashCode() ?: 0)
        result = 31 * result + (cuisineLists?.hashCode() ?: 0)
        result = 31 * result + average_rating.hashCode()

        result = 31 * result + (currentStatus?.hashCode() ?: 0)
        result = 31 * result + openclose.hashCode()
        // A null minimum and a 0f minimum both contribute 0, so such instances can share a hash.
        // equals still separates them, and hash collisions between unequal objects are allowed.
        result = 31 * result + (paypal_minimum_order?.hashCode() ?: 0)
        result = 31 * result + (card_minimum_order?.hashCode() ?: 0)
        result = 31 * result + (promotion?.hashCode() ?: 0)
        // The offer list's hash is built from each OfferText's hashCode in order, so it stays
        // consistent with the list comparison in equals only insofar as OfferText keeps its own
        // equals and hashCode consistent.
        result = 31 * result + offer_texts.hashCode()
        result = 31 * result + is_favourite.hashCode()
        return result
    }

    // toString builds one string by concatenation. Before each field come label strings returned
    // by accessor functions on `LiveLiterals$RestaurantKt`, and one more such call closes the
    // text, so the label wording is set by that object rather than here. Field values go through
    // string concatenation: null prints as null, Booleans as true or false, Floats in forms like
    // 0.0, and lists in ArrayList's bracketed, comma-separated form. Fields appear in declaration
    // order, and private fields such as contact_email show up in the text.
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
