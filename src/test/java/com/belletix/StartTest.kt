/*
 * Measures the splash's layout and timing while the test clock stands still, then saves a PNG of
 * sign-in.
 */
package com.belletix

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

// MainActivity starts the graph inside the theme, its bottom bar below; the splash opens
// sign-in after 3 s. Run alone, it is the app's start: the screen it ends on goes to
// target/belletix-start.png.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @get:Rule
    val app = createAndroidComposeRule<MainActivity>()

    @Test
    fun splashShowsLogoAboveTheBottomBarThenOpensSignIn() {
        // Frames now advance only when the test calls advanceTimeBy, so the 3 s delay can be
        // bracketed from both sides.
        app.mainClock.autoAdvance = false
        val logo = app.onNodeWithContentDescription("App Logo").assertIsDisplayed().fetchSemanticsNode()
        val root = app.onRoot().fetchSemanticsNode()
        // The splash centres the logo in the space that the 118 dp bottom bar leaves above it.
        val barHeight = with(app.density) { 118.dp.toPx() }
        // Worked number: with a root height of 2000 px and a bar of 354 px (118 dp at density 3),
        // the logo's centre must sit at 823 px, within 2 px.
        assertEquals((root.size.height - barHeight) / 2, logo.boundsInRoot.center.y, 2f)

        // At 2.9 s the splash still shows; 200 ms more passes 3 s, and sign-in replaces it.
        app.mainClock.advanceTimeBy(2_900)
        app.onNodeWithContentDescription("App Logo").assertIsDisplayed()
        app.mainClock.advanceTimeBy(200)
        // Auto-advance is turned back on so the finders below wait for the navigation to settle.
        app.mainClock.autoAdvance = true
        app.onNodeWithText("Email Address").assertIsDisplayed()
        app.onNodeWithContentDescription("App Logo").assertDoesNotExist()

        val view = app.activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        app.runOnUiThread { view.draw(Canvas(shot)) }
        // mkdirs creates the target folder under the working directory when it is absent. Each run
        // overwrites the PNG, and PNG ignores the quality value of 100.
        File("target").mkdirs()
        File("target/belletix-start.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
