/*
 * Extends the Compose test rule for MainActivity with steps and finders that the job tests share.
 * passSplash and signIn move the app through its opening screens and check where they land, so
 * later steps can assume sign-in or the tutorial is showing. The finders pick nodes by semantics.
 * colourAt renders the whole window into a bitmap and reads one pixel from it.
 */
package com.belletix

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.rules.ActivityScenarioRule

/**
 * Names the type that createAndroidComposeRule<MainActivity>() returns, so these helpers can
 * extend it directly.
 */
typealias App = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

// Helpers for the job tests, which all drive MainActivity's own graph from its start.

/** Lets the splash run its 3 s; sign-in shows then. */
fun App.passSplash() {
    // Advancing 100 ms past the 3 s gives the delayed navigation room to fire on the test clock.
    mainClock.advanceTimeBy(3_100)
    onNodeWithText("Email Address").assertExists()
}

/** A button (or any clickable) by its text, apart from a title that has the same words. */
fun App.button(text: String) = onNode(hasText(text) and hasClickAction())

/** The n-th text field on the screen. */
fun App.field(index: Int) = onAllNodes(hasSetTextAction())[index]

/** The headers' back or close image (no description, clickable, outside the text fields). */
fun App.headerButton() =
    onNode(hasContentDescription("") and hasClickAction() and !hasAnyAncestor(hasSetTextAction()))

/** The eye inside the n-th text field. */
fun App.eye(index: Int) = onAllNodes(hasClickAction() and hasAnyAncestor(hasSetTextAction()))[index]

/** How many times a message shows outside the text fields (whose placeholders may say the same). */
fun App.messages(text: String) =
    onAllNodes(hasText(text) and !hasAnyAncestor(hasSetTextAction()), useUnmergedTree = true).fetchSemanticsNodes().size

/** Sign-in with both fields filled, which opens the app tutorial. */
fun App.signIn() {
    passSplash()
    field(0).performTextInput("ann@example.com")
    field(1).performTextInput("secret")
    button("Sign In").performClick()
    onNodeWithText("Skip").assertExists()
}

/** The colour that the screen shows at a point of the window, as drawn by Robolectric's native graphics. */
fun App.colourAt(point: Offset): Int {
    // Settles pending recomposition and layout so the drawing matches the last action.
    waitForIdle()
    val view = activity.window.decorView
    val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    // Views must draw on the main thread. The bitmap covers the whole window, so point is in
    // window pixels and is cut to whole pixels; a point outside the window makes getPixel throw.
    runOnUiThread { view.draw(Canvas(shot)) }
    return shot.getPixel(point.x.toInt(), point.y.toInt())
}
