/*
 * Checks the sign-in side of MainActivity: field validation, the password eyes, the reset-password
 * chain, and where back and the header buttons lead. Tests start from passSplash or from
 * openVerifyCode and openResetPassword, which build on each other, so renaming a label early in
 * the chain breaks every later test. Messages are counted with messages(), which skips matching
 * placeholders inside the fields.
 */
package com.belletix

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Sign-in, forgot password, verify code, reset password, password changed, sign-up.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class SignInJobsTest {
    @get:Rule
    val app = createAndroidComposeRule<MainActivity>()

    /**
     * The prompts are counted rather than just found, so a test can assert that one shows exactly
     * once or not at all.
     */
    private val emailPrompt = "Please enter your email address"
    private val passwordPrompt = "Please enter your password"

    @Test
    fun signInFlagsEmptyFieldsTogglesTheEyeAndOpensTheTutorial() {
        app.passSplash()
        // An empty submit shows only the email prompt. The password prompt waits until the email
        // is filled, so one message shows at a time.
        app.button("Sign In").performClick()
        assertEquals(1, app.messages(emailPrompt))
        assertEquals(0, app.messages(passwordPrompt))

        app.field(0).performTextInput("ann@example.com")
        app.button("Sign In").performClick()
        assertEquals(0, app.messages(emailPrompt))
        assertEquals(1, app.messages(passwordPrompt))

        app.field(1).performTextInput("secret")
        // The typed password is masked, so no node carries its plain text until the eye in field 1
        // is tapped.
        app.onNodeWithText("secret").assertDoesNotExist()
        app.eye(1).performClick()
        app.onNodeWithText("secret").assertExists()
        app.eye(1).performClick()
        app.onNodeWithText("secret").assertDoesNotExist()

        app.button("Sign In").performClick()
        app.onNodeWithText("Discover restaurants near you").assertIsDisplayed()
    }

    @Test
    fun signInHeaderCloseFinishesTheActivity() {
        app.passSplash()
        // The header's close finishes MainActivity instead of returning to the splash.
        app.headerButton().performClick()
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun backFromSignInLeavesTheAppInsteadOfShowingTheSplashAgain() {
        app.passSplash()
        // pressBackUnconditionally does not throw when back closes the activity, unlike pressBack.
        // isFinishing then shows the splash is no longer beneath sign-in.
        Espresso.pressBackUnconditionally()
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun forgotPasswordAsksForTheEmailThenOpensVerifyCodeAndBackPops() {
        app.passSplash()
        app.button("Forgot Password").performClick()
        // Zero before Continue: the prompt appears on submit, not when the screen opens.
        assertEquals(0, app.messages(emailPrompt))
        app.button("Continue").performClick()
        assertEquals(1, app.messages(emailPrompt))

        app.field(0).performTextInput("ann@example.com")
        app.button("Continue").performClick()
        app.onNodeWithText("Enter the 6-digit code we sent to your email address.").assertIsDisplayed()

        // The first header tap goes from verify code back to forgot password; the second goes back
        // to sign-in.
        app.headerButton().performClick()
        app.button("Continue").assertIsDisplayed()
        app.headerButton().performClick()
        app.onNodeWithText("Email Address").assertIsDisplayed()
    }

    private fun openVerifyCode() {
        app.passSplash()
        app.button("Forgot Password").performClick()
        app.field(0).performTextInput("ann@example.com")
        app.button("Continue").performClick()
    }

    @Test
    fun verifyCodeFillsTheCirclesAndTheSixthDigitOpensResetPassword() {
        openVerifyCode()
        // The OTP screen has one text field, but its digits are drawn as separate texts, found
        // only in the unmerged tree.
        app.field(0).performTextInput("123")
        listOf("1", "2", "3").forEach { app.onNodeWithText(it, useUnmergedTree = true).assertExists() }
        // Three digits are not enough; reset opens on the sixth digit.
        app.onNodeWithText("Reset Password").assertDoesNotExist()
        app.field(0).performTextInput("456")
        app.onNodeWithText("Reset Password").assertIsDisplayed()
    }

    @Test
    fun verifyCodeBackPops() {
        openVerifyCode()
        app.headerButton().performClick()
        app.button("Continue").assertIsDisplayed()
    }

    private fun openResetPassword() {
        openVerifyCode()
        // Six digits typed at once also complete the code.
        app.field(0).performTextInput("123456")
    }

    @Test
    fun resetPasswordMasksEachFieldWithItsOwnEyeThenOpensPasswordChanged() {
        openResetPassword()
        app.field(0).performTextInput("new-one")
        app.field(1).performTextInput("new-two")
        app.onNodeWithText("new-one").assertDoesNotExist()
        // eye(0) sits inside field 0, so tapping it reveals only the first password; the second
        // stays masked until eye(1) is tapped.
        app.eye(0).performClick()
        app.onNodeWithText("new-one").assertExists()
        app.onNodeWithText("new-two").assertDoesNotExist()
        app.eye(1).performClick()
        app.onNodeWithText("new-two").assertExists()

        app.button("Send Reset Link").performClick()
        app.onNodeWithText("Password Changed").assertIsDisplayed()
        // Sign-in and everything above it are popped, and the splash went before: back leaves the app.
        Espresso.pressBackUnconditionally()
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun passwordChangedOpensSignIn() {
        openResetPassword()
        app.button("Send Reset Link").performClick()
        app.button("Continue Shopping").performClick()
        app.onNodeWithText("Email Address").assertIsDisplayed()
    }

    @Test
    fun signUpWithEveryFieldFilledGoesToSignIn() {
        app.passSplash()
        app.button("Don't have an account? Sign Up").performClick()
        listOf("Ann", "ann@example.com", "0123456789").forEachIndexed { i, text -> app.field(i).performTextInput(text) }
        app.field(3).performTextInput("secret")
        app.onNodeWithText("secret").assertDoesNotExist()
        app.eye(3).performClick()
        app.onNodeWithText("secret").assertExists()
        app.button("Sign Up").performClick()
        app.onNodeWithText("Email Address").assertIsDisplayed()
        // The Name field being gone shows that sign-up was left, not merely that an email field is
        // present.
        app.onNodeWithText("Name").assertDoesNotExist()
    }

    @Test
    fun signUpLinkAndHeaderGoToSignIn() {
        app.passSplash()
        app.button("Don't have an account? Sign Up").performClick()
        app.button("Already have an account? Sign In").performClick()
        app.onNodeWithText("Email Address").assertIsDisplayed()
        app.button("Don't have an account? Sign Up").performClick()
        app.headerButton().performClick()
        app.onNodeWithText("Email Address").assertIsDisplayed()
        app.onNodeWithText("Name").assertDoesNotExist()
    }

    @Test
    fun signUpShowsOneMessageAtATimeTopToBottom() {
        app.passSplash()
        app.button("Don't have an account? Sign Up").performClick()
        // Kept in field order, matching the order of the texts typed below.
        val prompts = listOf("Please enter your name", emailPrompt, "Please enter your mobile number", passwordPrompt)
        // Worked run: with filled = 0 everything is empty, so only the name prompt shows. After
        // "Ann" is typed, filled = 1 shows only the email prompt, and so on through the fourth
        // pass. The loop never submits with all four fields filled.
        listOf("Ann", "ann@example.com", "0123456789", "secret").forEachIndexed { filled, text ->
            app.button("Sign Up").performClick()
            // Passing prompt as the message names which prompt failed.
            prompts.forEachIndexed { i, prompt ->
                assertEquals(prompt, if (i == filled) 1 else 0, app.messages(prompt))
            }
            app.field(filled).performTextInput(text)
        }
    }

    @Test
    fun otpFieldTakesSixDigitsAtMost() {
        openVerifyCode()
        // The whole seven-digit input is refused, not trimmed: neither the first digit 1 nor the
        // seventh digit 7 appears, and reset does not open.
        app.field(0).performTextInput("1234567")
        listOf("1", "7").forEach { app.onNodeWithText(it, useUnmergedTree = true).assertDoesNotExist() }
        app.onNodeWithText("Reset Password").assertDoesNotExist()
    }
}
