/*
 * Pins the generated equals, hashCode and toString of OfferText, PostCodeModel and Restaurant, and
 * Gson's mapping of a Restaurant JSON object. Each test builds values with named arguments and
 * relies on constructor defaults. Reordering or adding constructor fields therefore changes the
 * expected hash and the printed strings here.
 */
package com.belletix.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

// The models compare, hash and print as their code says; Restaurant reads its JSON keys.
class ModelsTest {
    @Test
    fun offerTextComparesHashesAndPrintsEveryField() {
        val offer = OfferText(id = 1, restaurant_id = 2, offer_name = "20% off")
        assertEquals(OfferText(id = 1, restaurant_id = 2, offer_name = "20% off"), offer)
        // A copy with one field changed is not equal, so modified takes part in equals.
        assertNotEquals(offer.copy(modified = "today"), offer)
        // A String is another type, so the comparison is never equal.
        assertNotEquals(offer, "20% off")
        // 31-fold over the fields in order, null adding 0.
        val expected = ((31 * (31 * 1 + 2) + "20% off".hashCode()) * 31 * 31 * 31 * 31)
        // Trace: 31·1 + 2 = 33, then 31·33 = 1023, plus the name's hash, then one factor of 31 for
        // each null field (status, delete_status, created, modified). Int overflow wraps the same
        // way on both sides.
        assertEquals(expected, offer.hashCode())
        assertEquals(
            "OfferText(id=1, restaurant_id=2, offer_name=20% off, status=null, delete_status=null, " +
                "created=null, modified=null)",
            offer.toString()
        )
    }

    @Test
    fun postCodeModelComparesHashesAndPrintsItsPostcode() {
        val postcode = PostCodeModel("SW1A 1AA")
        assertEquals(PostCodeModel("SW1A 1AA"), postcode)
        assertNotEquals(PostCodeModel("M1 1AE"), postcode)
        assertNotEquals(postcode, "SW1A 1AA")
        // With a single field, the hash is just that field's hash.
        assertEquals("SW1A 1AA".hashCode(), postcode.hashCode())
        assertEquals("PostCodeModel(postcode=SW1A 1AA)", postcode.toString())
        // PostCodeModel() equals one built with an empty postcode, which pins the default.
        assertEquals(PostCodeModel(""), PostCodeModel())
    }

    @Test
    fun restaurantComparesHashesAndPrintsEveryField() {
        val offers = arrayListOf(OfferText(offer_name = "20% off"))
        val spice = Restaurant(restaurant_name = "Spice Garden", minimum_order = 200f, offer_texts = offers)
        // A separate but equal list still compares equal, because ArrayList equality compares
        // elements.
        val same = Restaurant(restaurant_name = "Spice Garden", minimum_order = 200f, offer_texts = arrayListOf(OfferText(offer_name = "20% off")))
        assertEquals(same, spice)
        assertEquals(same.hashCode(), spice.hashCode())
        // Leaving out the offers breaks equality, so offer_texts takes part in equals.
        assertNotEquals(Restaurant(restaurant_name = "Spice Garden", minimum_order = 200f), spice)
        assertNotEquals(Restaurant(restaurant_name = "Spice Garden", minimum_order = 200f, offer_texts = offers, is_favourite = 1), spice)
        // Floats compare through compareTo: -0f is not 0f.
        assertNotEquals(Restaurant(minimum_order = -0f), Restaurant(minimum_order = 0f))
        assertNotEquals(Restaurant().hashCode(), Restaurant(estimate_time = "25-30 min").hashCode())

        val text = spice.toString()
        assertEquals(true, text.startsWith("Restaurant(id=0, user_id=0, contact_name=null, "))
        assertEquals(true, text.contains(", restaurant_name=Spice Garden, restaurant_phone=null, "))
        // minimum_order prints as 200.0 because it is a Float.
        assertEquals(true, text.contains(", minimum_order=200.0, image_url=, "))
        // The list prints through its own toString, so the expected ending embeds the text of
        // offers.
        assertEquals(true, text.endsWith(", offer_texts=$offers, is_favourite=0)"))
    }

    @Test
    fun restaurantReadsItsJsonKeysThroughGson() {
        val json = """{"id": 7, "restaurant_name": "Ocean Catch", "estimate_time": "40-45 min",
            "minimum_order": 300, "rating": "4.3", "GDC": 2.5, "restaurant_commission": 1.5,
            "image_url": "banner.png", "offer_texts": [{"offer_name": "20% off"}], "is_favourite": 1}"""
        val restaurant = Gson().fromJson(json, Restaurant::class.java)
        assertEquals("Ocean Catch", restaurant.restaurant_name)
        assertEquals("40-45 min", restaurant.estimate_time)
        // The JSON integer 300 is read into a Float field.
        assertEquals(300f, restaurant.minimum_order)
        // 2.5 comes from the "GDC" key. The final equality likewise ties "rating" to food_rating
        // and "restaurant_commission" to dinein_restaurant_commission.
        assertEquals(2.5f, restaurant.deliveryCharges)
        assertEquals("banner.png", restaurant.image_url)
        // single() also requires that exactly one offer was parsed.
        assertEquals("20% off", restaurant.offer_texts.single().offer_name)
        // Fields the JSON leaves out keep the constructor's defaults, and an alternate key counts.
        assertEquals(
            Restaurant(id = 7, restaurant_name = "Ocean Catch", estimate_time = "40-45 min", minimum_order = 300f,
                food_rating = "4.3", deliveryCharges = 2.5f, dinein_restaurant_commission = 1.5f, image_url = "banner.png",
                offer_texts = arrayListOf(OfferText(offer_name = "20% off")), is_favourite = 1),
            restaurant
        )
    }
}
