/*
 * Drives MainActivity from the splash through the browsing screens and checks what each screen
 * shows and where each button leads. Every test starts fresh from signIn. The openers
 * (openPostcodeInstruction, openHome, openAllCuisines) stack one step on another, so a changed
 * label on an earlier screen breaks every later test. Colour checks read drawn pixels, which is
 * why native graphics and a fixed 400 by 1000 dp screen are configured.
 */
package com.belletix

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// App tutorial, postcode instruction, postcode, home and all cuisines.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BrowseJobsTest {
    @get:Rule
    val app = createAndroidComposeRule<MainActivity>()

    /**
     * Kept in display order: the grid test takes the first four names as the top row and the fifth
     * as the next row.
     */
    private val cuisines = listOf(
        "Vegan", "Pizza", "Chinese", "Indian", "Bakery", "Seafood", "Salads", "Italian", "Noodles",
        "Biryani", "Desserts", "Sushi", "Healthy", "Burgers", "Dim Sum", "Curry", "Cakes", "Fish"
    )
    /**
     * Every name is scrolled to, so each must exist in the restaurant row or performScrollToNode
     * fails.
     */
    private val restaurants = listOf(
        "Spice Garden", "Pizza Palace", "Golden Dragon", "Curry House", "The Bake Shop", "Ocean Catch", "Green Bowl", "Burger Barn"
    )

    @Test
    fun tutorialShowsFourPagesAndNextLeavesFromTheLastOne() {
        app.signIn()
        listOf(
            "Discover restaurants near you" to "Find the restaurants and cuisines that deliver to your door.",
            "Choose your favourite food" to "Browse the menus and pick the dishes you love.",
            "Place your order" to "Order in a few taps and pay the way you like.",
            "Fast delivery" to "Sit back while your food comes hot to your door."
        ).forEach { (title, subtitle) ->
            app.onNodeWithText(title).assertIsDisplayed()
            app.onNodeWithText(subtitle).assertIsDisplayed()
            // Checked on every page, so a tutorial that left before the fourth Next would fail
            // inside the loop.
            app.onNodeWithText("Use current location").assertDoesNotExist()
            app.button("Next").performClick()
        }
        // Reached only after four Next taps, which shows that the last page's Next leaves the
        // tutorial.
        app.onNodeWithText("Use current location").assertIsDisplayed()
    }

    @Test
    fun tutorialSkipLeavesAtOnceAndTheBackArrowPops() {
        app.signIn()
        app.button("Skip").performClick()
        app.onNodeWithText("Use current location").assertIsDisplayed()
        // The tutorial is popped: back returns to sign-in.
        Espresso.pressBack()
        app.onNodeWithText("Email Address").assertIsDisplayed()

        // Signing in again brings the tutorial back, so its close icon is tested apart from Skip.
        app.signIn()
        app.onNodeWithContentDescription("Close Button").performClick()
        app.onNodeWithText("Email Address").assertIsDisplayed()
    }

    private fun openPostcodeInstruction() {
        app.signIn()
        app.button("Skip").performClick()
    }

    @Test
    fun postcodeInstructionLeadsToHomeAndToPostcode() {
        openPostcodeInstruction()
        app.button("Use current location").performClick()
        app.onNodeWithText("Greenfield, Springtown").assertIsDisplayed()
        // Back from home returns to the postcode instruction, where the manual option is still on
        // screen.
        Espresso.pressBack()
        app.button("Enter location manually").performClick()
        app.onNodeWithText("Enter your postcode to see the restaurants that deliver to you.").assertIsDisplayed()
    }

    @Test
    fun postcodeShowsTheInstructionWhenEmptyAndThePostcodesWhenTyped() {
        openPostcodeInstruction()
        app.button("Enter location manually").performClick()
        val instruction = "Enter your postcode to see the restaurants that deliver to you."
        app.onNodeWithText(instruction).assertIsDisplayed()
        app.onNodeWithText("Use current location").assertIsDisplayed()
        app.onNodeWithText("SW1A 1AA").assertDoesNotExist()

        // The lower-case "sw" still matches SW1A 1AA, so matching ignores case. The other
        // postcodes vanish because none of them contain those letters.
        app.field(0).performTextInput("sw")
        app.onNodeWithText(instruction).assertDoesNotExist()
        app.onNodeWithText("SW1A 1AA").assertIsDisplayed()
        listOf("EC1A 1BB", "W1A 0AX", "M1 1AE").forEach { app.onNodeWithText(it).assertDoesNotExist() }

        app.onNodeWithContentDescription("clear").performClick()
        // With includeEditableText = false only the placeholder is compared, which shows the field
        // is empty after clearing.
        app.field(0).assertTextEquals("Search by postcode", includeEditableText = false)
        app.onNodeWithText(instruction).assertIsDisplayed()
        app.onNodeWithText("SW1A 1AA").assertDoesNotExist()
    }

    @Test
    fun postcodeTapOpensHomeAndBackPops() {
        openPostcodeInstruction()
        app.button("Enter location manually").performClick()
        // The header's back leads to the instruction screen, where the manual button shows again.
        app.headerButton().performClick()
        app.button("Enter location manually").assertIsDisplayed()

        app.button("Enter location manually").performClick()
        app.field(0).performTextInput("M1")
        app.onAllNodesWithText("M1 1AE")[0].performClick()
        app.onNodeWithText("Greenfield, Springtown").assertIsDisplayed()
    }

    private fun openHome() {
        openPostcodeInstruction()
        app.button("Use current location").performClick()
    }

    /** A point of the card's background, just above its clickable middle. */
    private fun backgroundOf(text: String): Offset {
        // Bounds are in window coordinates, the same space colourAt reads. 4 dp becomes 4 ×
        // density pixels.
        val bounds = app.onNode(hasClickAction() and hasText(text)).fetchSemanticsNode().boundsInWindow
        return Offset(bounds.center.x, bounds.top - with(app.density) { 4.dp.toPx() })
    }

    @Test
    fun homeShowsItsFieldsCuisinesAndRestaurants() {
        openHome()
        // useUnmergedTree also searches inner texts, so the label is absent everywhere and not
        // just merged into a parent.
        app.onNodeWithText("Deliver to:", useUnmergedTree = true).assertDoesNotExist()
        app.onNodeWithText("Greenfield, Springtown").assertIsDisplayed()
        app.field(0).performTextInput("pizza")
        app.onNodeWithText("pizza").assertIsDisplayed()

        // In tree order, [0] is the cuisine row and [1] the restaurant row.
        val cuisineRow = app.onAllNodes(hasScrollToIndexAction())[0]
        // Scrolling to every name shows that all eighteen cards exist. Scrolling back to Vegan
        // puts it on screen before its pixel is read.
        cuisines.forEach { cuisineRow.performScrollToNode(hasText(it)) }
        cuisineRow.performScrollToNode(hasText("Vegan"))
        val plain = app.colourAt(backgroundOf("Vegan"))
        app.onNode(hasClickAction() and hasText("Vegan")).performClick()
        // One tap changes the card's drawn background; the second tap must restore the exact same
        // pixel, so selection toggles.
        assertNotEquals(plain, app.colourAt(backgroundOf("Vegan")))
        app.onNode(hasClickAction() and hasText("Vegan")).performClick()
        assertEquals(plain, app.colourAt(backgroundOf("Vegan")))

        val restaurantRow = app.onAllNodes(hasScrollToIndexAction())[1]
        restaurants.forEach { restaurantRow.performScrollToNode(hasText(it)) }
        restaurantRow.performScrollToNode(hasText("Spice Garden"))
        // [0] allows the same text to appear on other restaurant cards too.
        listOf("in-app only 20% off", "4.5", "Indian • Biryani", "25-30 min", "₹200.0 • min. order ").forEach {
            app.onAllNodesWithText(it)[0].assertIsDisplayed()
        }
        // The heart is checked only by the colour at its centre: one tap changes it and a second
        // must restore the exact value.
        val heart = app.onAllNodes(hasContentDescription("Favourite Selection"))[0]
        val centre = heart.fetchSemanticsNode().boundsInWindow.center
        val unfavourite = app.colourAt(centre)
        heart.performClick()
        assertNotEquals(unfavourite, app.colourAt(centre))
        heart.performClick()
        assertEquals(unfavourite, app.colourAt(centre))
    }

    @Test
    fun homeFilterIconAndSeeAllOpenAllCuisines() {
        openHome()
        // Index 2 takes the third clickable image described as "Restaurant Image", which this test
        // treats as the filter icon.
        app.onAllNodes(hasContentDescription("Restaurant Image") and hasClickAction())[2].performClick()
        app.onNodeWithText("All Cuisines").assertIsDisplayed()
        Espresso.pressBack()
        app.button("See all").performClick()
        app.onNodeWithText("All Cuisines").assertIsDisplayed()
    }

    private fun openAllCuisines() {
        openHome()
        app.button("See all").performClick()
    }

    @Test
    fun allCuisinesShowsAFourColumnGridWhoseCardsToggle() {
        openAllCuisines()
        // onNode needs exactly one match, so the all-cuisines screen must have a single scrollable
        // list or grid.
        val grid = app.onNode(hasScrollToIndexAction())
        // Each name is scrolled into view before its top is read, because a lazy grid lays out
        // only what is visible.
        val tops = cuisines.map {
            grid.performScrollToNode(hasText(it))
            app.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top
        }
        grid.performScrollToNode(hasText("Vegan"))
        // Worked check: with four columns the first four tops are equal and the fifth differs.
        // With five columns tops[3] would equal tops[4]; with three, the first four would hold two
        // distinct tops.
        assertEquals(1, tops.take(4).distinct().size)
        assertNotEquals(tops[3], tops[4])

        val plain = app.colourAt(backgroundOf("Pizza"))
        app.onNode(hasClickAction() and hasText("Pizza")).performClick()
        assertNotEquals(plain, app.colourAt(backgroundOf("Pizza")))

        app.field(0).performTextInput("sushi")
        app.onNodeWithText("sushi").assertIsDisplayed()
    }

    @Test
    fun allCuisinesDoneAndHeaderGoBack() {
        openAllCuisines()
        // Done and the header's back both return to home, where the address shows again.
        app.button("Done").performClick()
        app.onNodeWithText("Greenfield, Springtown").assertIsDisplayed()
        app.button("See all").performClick()
        app.headerButton().performClick()
        app.onNodeWithText("Greenfield, Springtown").assertIsDisplayed()
    }
}
