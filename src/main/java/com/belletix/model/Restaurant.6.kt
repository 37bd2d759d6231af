package com.belletix.model

/**
 * Plain holder for one restaurant record. Every field starts with a default, so an instance built
 * with no arguments is usable, and every declared field feeds into hashCode below.
 */
public class Restaurant {
    private var username: String? = null

    private var distance = 0f

    /**
     * Public and mutable. Changing it from outside changes hashCode, so do not change it while the
     * instance sits in a HashMap key or HashSet.
     */
    var no_of_guest: Int = 0

    private var cuisineLists: String? = null

    private var average_rating: Float = 0.toFloat()

    private var cuisine_list: ArrayList<String>? = null

    private var is_favourite: Int = 0


    private var restaurant_status: String? = null

    private var no_order_count: Int = 0

    private var totalRating: Int = 0

    private var currentStatus: String? = null

    private var openclose: Int = 0

    private var id: Int = 0

    private var user_id: Int = 0

    private var contact_name: String? = null

    private var contact_phone: String? = null

    private var contact_email: String? = null

    private var contact_address: String? = null

    /**
     * Coordinates are kept as text and hashed as text, so "1.5" and "1.50" give different hashes
     * even though they hold the same number.
     */
    var sourcelatitude: String? = null

     var sourcelongitude: String? = null

    private var street_address: String? = null

    private var country_id: Int = 0

    private var currency: String? = null

    private var timezone: String? = null

    var currency_code: String? = null

    private var state_id: Int = 0

    private var city_id: String? = null

    private var zipcode: String? = null

    /**
     * Non-null with an empty default, so hashCode uses it directly without a null fallback.
     */
    private var restaurant_name: String = ""

    private var restaurant_phone: String? = null

    private var working_time: String? = null

    private var monday_first_opentime: String? = null

    private var monday_first_closetime: String? = null

    private var monday_second_opentime: String? = null

    private var monday_second_closetime: String? = null

    private var tuesday_first_opentime: String? = null

    private var tuesday_first_closetime: String? = null

    private var tuesday_second_opentime: String? = null

    private var tuesday_second_closetime: String? = null

    private var wednesday_first_opentime: String? = null

    private var wednesday_first_closetime: String? = null

    private var wednesday_second_opentime: String? = null

    private var wednesday_second_closetime: String? = null

    private var thursday_first_opentime: String? = null

    private var thursday_first_closetime: String? = null

    private var thursday_second_opentime: String? = null

    private var thursday_second_closetime: String? = null

    private var friday_first_opentime: String? = null

    private var friday_first_closetime: String? = null

    private var friday_second_opentime: String? = null

    private var friday_second_closetime: String? = null

    private var saturday_first_opentime: String? = null

    private var saturday_first_closetime: String? = null

    private var saturday_second_opentime: String? = null

    private var saturday_second_closetime: String? = null

    private var sunday_first_opentime: String? = null

    private var sunday_first_closetime: String? = null

    private var sunday_second_opentime: String? = null

    private var sunday_second_closetime: String? = null

    private var monday_status: String? = null

    private var tuesday_status: String? = null

    private var wednesday_status: String? = null

    private var thursday_status: String? = null

    private var friday_status: String? = null

    private var saturday_status: String? = null

    private var sunday_status: String? = null

    private var restaurant_tax: Float = 0.toFloat()

    private var pickup_estimate_time: String? = null

    private var restaurant_cuisine: String? = null

    private var restaurant_visibility: String? = null

    private var online_order: String? = null

    private var restaurant_pickup: String? = null

    private var restaurant_delivery: String? = null

    private var restaurant_booktable: String? = null

    private var image_type: String? = null

    private var restaurant_about: String? = null

    private var estimate_time: String? = null

    private var minimum_order: Float = 0.toFloat()

    private var image_url: String? = null

    private var logo_name: String? = null

    private var reward_option: String? = null

    private var status: Boolean = false

    private var service_charge: Float = 0.toFloat()

    private var service_charge_type: Int = 0

    private var stripe_description: String? = null

    private var stripe_descriptor: String? = null

    private var close: String? = null

    private var servicecharge_delivery: Boolean = false

    private var servicecharge_picked: Boolean = false

    private var food_rating: String? = null

    private var is_new: String? = null

    private var is_featured: String? = null

    private var alcahol_available: String? = null

    private var alcahol_not_available: String? = null

    private var bring_your_alcahol: String? = null

    private var soft_drink: String? = null

    private var checkout_message: String? = null

    private var driver_tip: Boolean = false

    private var payment_plan: Int = 0

    private var smart_mps_id: Int = 0

    private var RTC: String? = null

    private var delivery_charge: String? = null

    private var wallet_payment: String? = null

    private var otp: String? = null

    private var verify_email: String? = null

    private var dine_in: String? = null

    private var qr_code: String? = null

    private var gratuity: String? = null

    private var dinein_stripe_description: String? = null

    private var dinein_stripe_descriptor: String? = null

    private var dinein_wallet_payment: String? = null

    private var dinein_service_charge_type: Boolean = false

    private var dinein_restaurant_commission: Float = 0.toFloat()

    private var promotion: String? = null

    /**
     * Never null and starts empty. Its hash depends on element order and on each OfferText's own
     * hashCode.
     */
    private var offer_texts: ArrayList<OfferText> = ArrayList()

    /**
     * Nullable, unlike minimum_order. A null here adds 0 to the hash, which is the same as 0f,
     * because the bit pattern of 0f is 0.
     */
    private var paypal_minimum_order: Float? = null

    private var card_minimum_order: Float? = null

    private var deliveryCharges = 0f

    /**
     * Folds every field into one Int by multiplying the running value by 31 and adding the next
     * field's hash. Int overflow wraps silently rather than throwing. The order of the lines
     * defines the result, so reordering, adding or removing a line changes every hash this class
     * produces. Any field change, including list contents, yields a new value, so an instance must
     * not be mutated while it is a key in a hash-based collection. For example, with id = 1 and
     * user_id = 2, result is 31 * 1 + 2 = 33 before contact_name is added.
     */
    override fun hashCode(): Int {
        // An Int's hashCode is the value itself, so id seeds the fold unchanged.
        var result = id.hashCode()
        result = 31 * result + user_id.hashCode()
        // A null nullable field adds 0, so null and any value whose hash is 0 cannot be told apart
        // at that step.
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
        // A Float hashes by its bit pattern, so 0f and -0f give different results here even though
        // they compare equal with ==.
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
        // Booleans add 1 or 0 here, not the 1231/1237 that Boolean.hashCode returns. Keep the same
        // form for any new Boolean field so the scheme stays uniform.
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
        // deliveryCharges is a Float, separate from the String delivery_charge above, and both are
        // folded in.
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
        // A null list adds 0, while an empty ArrayList hashes to 1, so null and empty give
        // different results. A non-empty list's hash covers its elements in order.
        result = 31 * result + (cuisine_list?.hashCode() ?: 0)
        // cuisineLists is a String, separate from the cuisine_list collection, and is hashed as
        // text.
        result = 31 * result + (cuisineLists?.hashCode() ?: 0)
        result = 31 * result + average_rating.hashCode()

        result = 31 * result + (currentStatus?.hashCode() ?: 0)
        result = 31 * result + openclose.hashCode()
        // Nullable Floats use the same null-to-0 rule as the nullable Strings.
        result = 31 * result + (paypal_minimum_order?.hashCode() ?: 0)
        result = 31 * result + (card_minimum_order?.hashCode() ?: 0)
        result = 31 * result + (promotion?.hashCode() ?: 0)
        result = 31 * result + offer_texts.hashCode()
        result = 31 * result + is_favourite.hashCode()
        return result
    }
}
