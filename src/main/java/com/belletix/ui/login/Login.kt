/*
 * Draws the sign-in form as a Compose card with an email field, a masked password field, a
 * forgot-password link, a submit button, an "or" divider, two social icons and a sign-up line.
 * Four remembered state holders keep the field text, the error flag and the visibility flag. They
 * are passed into small action and handler objects that serve as callbacks, so this composable
 * only reads the state to decide what to draw. Once the error flag is set, the conditional blocks
 * under each field choose which single message appears. Navigation goes through the passed
 * NavController, and the header's back callback is built from the hosting activity.
 */
package com.belletix.ui.login

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.belletix.R
import com.belletix.ui.common_widget.CommonTextField
import com.belletix.ui.common_widget.CommonTextViewForHeader
import com.belletix.ui.common_widget.ErrorTextView
import com.belletix.ui.common_widget.HeaderView
import com.belletix.ui.common_widget.ImageViewCommon
import com.belletix.ui.common_widget.MultiStyleText
import com.belletix.ui.theme.Grey
import com.belletix.ui.theme.MateBlack
import com.belletix.ui.theme.OffWhite
import com.belletix.ui.theme.PrimaryColor
import com.belletix.ui.theme.Red

@Composable
fun LoginScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
) {
    // The as-cast requires the composition's context to be an Activity; any other Context, such as
    // a wrapper, makes it throw ClassCastException. The activity is used only to build the
    // header's back callback.
    val activity = LocalContext.current as Activity
    // These values use remember, so they survive recomposition but reset to empty when the
    // activity is recreated. The handlers below read and write them.
    val emailAddress = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // One flag drives the isError outline of both fields and both messages below them, so both
    // fields turn red together even when only one is empty.
    val isErrorState = remember { mutableStateOf(false) }
    // Read by visualTransformation on the password field and handed to the trailing toggle, so
    // changing it recomposes the field with the mask on or off.
    val passwordVisible = remember { mutableStateOf(false) }
    // Only the top corners are rounded (30dp) and the bottom stays square, with a 20dp gap above.
    // The caller's modifier is applied here and again on every child below, so anything passed in
    // repeats on each element.
    Card(
        modifier = modifier.padding(top = 20.dp),
        shape = RoundedCornerShape(
            topStart = 30.dp,
            topEnd = 30.dp,
            bottomStart = 0.dp,
            bottomEnd = 0.dp
        ),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
    ) {
        // fillMaxSize plus verticalScroll lets the form grow past the card's height and scroll
        // instead of clipping.
        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(
                    start = 20.dp,
                    end = 20.dp
                )
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Screen Name
            HeaderView(
                titleText = stringResource(id = R.string.sign_in),
                onbackButtonClicked = FinishActivityAction(activity)
            )
            // ContentScale.None draws the drawable at its own size without scaling it to fit its
            // bounds.
            ImageViewCommon(
                imageId = R.drawable.ic_login_,
                contentScale = ContentScale.None,
                modifier = modifier.padding(top = 20.dp)
            )
            CommonTextViewForHeader(
                text = stringResource(R.string.email_address)
            )
            // A Spacer with top padding and no explicit size still takes up that padding, which
            // leaves an 8dp gap under the label.
            Spacer(modifier = modifier.padding(top = 8.dp))
            // Email text field
            CommonTextField(
                modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .background(OffWhite, RoundedCornerShape(8.dp)),
                stringResource(R.string.please_email_address),
                emailAddress.value,
                isErrorState.value,
                true,
                onTextChange = EmailAddressChangeHandler(emailAddress)
            )
            // Shown only while the error flag is set and the email is still empty, so typing one
            // character hides it even if the flag stays set.
            if (isErrorState.value && emailAddress.value.length == 0) {
                ErrorTextView(errorMessage = stringResource(R.string.please_email_address))
            }

            // Password
            CommonTextViewForHeader(
                text = stringResource(R.string.password),
                modifier = modifier.padding(top = 16.dp)
            )
            // The password field below masks input unless passwordVisible is true. Its hint and
            // trailing toggle are objects built and invoked at once inside their slot lambdas, so
            // they are rebuilt each time those slots recompose.
            Spacer(modifier = modifier.padding(top = 8.dp))
            // Define a custom shape
            val customShape = RoundedCornerShape(8.dp)
            // Define custom text field colors
            val customColors = TextFieldDefaults.outlinedTextFieldColors(
                focusedBorderColor = PrimaryColor,
                unfocusedBorderColor = OffWhite
            )
            // The OutlinedTextField with custom shape and colors
            OutlinedTextField(
                modifier = modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .background(OffWhite, RoundedCornerShape(8.dp)),
                value = password.value,
                placeholder = { PasswordHint(modifier)() },
                onValueChange = PasswordChangeHandler(password),
                isError = isErrorState.value,
                trailingIcon = { PasswordVisibilityToggle(modifier, passwordVisible)() },
                visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                singleLine = true,
                shape = customShape,
                colors = customColors
            )
            // The extra non-empty-email check means at most one message shows at a time, with
            // email first. Example: both fields empty shows only the email message; email "a" with
            // an empty password shows only the password message; both filled shows none, while
            // both outlines stay red as long as the flag is set.
            if (isErrorState.value && password.value.length == 0 && emailAddress.value.length > 0) {
                ErrorTextView(errorMessage = stringResource(R.string.please_password))
            }
            // The whole full-width row is the tap target for the forgot-password navigation, even
            // though the text itself is centered.
            Text(
                text = stringResource(R.string.forget_password),
                modifier = modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth()
                    .clickable(onClick = NavigateToForgotPasswordAction(navController)),
                color = Red,
                fontSize = 14.sp,
                fontWeight = FontWeight(500),
                textDecoration = TextDecoration.Underline,
                textAlign = TextAlign.Center
            )
            // Login Button
            Button(
                // Flags the form as invalid when a field is empty, otherwise opens the app tutorial.
                // Only emptiness is checked, so whitespace counts as content and a single space
                // passes.
                onClick = SubmitLoginAction(navController, emailAddress, password, isErrorState),
                modifier = modifier
                    .padding(top = 20.dp)
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(PrimaryColor, RoundedCornerShape(8.dp))
            ) {
                // White label drawn over the PrimaryColor background set on the button's modifier.
                Text(
                    text = stringResource(R.string.sign_in),
                    color = Color.White
                )
            }

            // or
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(
                        start = 20.dp,
                        top = 20.dp,
                        end = 20.dp
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weights 1, 0.3 and 1 split the row in proportions 1/2.3, 0.3/2.3 and 1/2.3. Each
                // divider gets about 43% of the width left after the 20dp side padding, and the
                // label gets about 13%.
                Divider(
                    modifier = modifier.weight(1f),
                    thickness = 1.dp,
                    color = Grey
                )
                // Alpha 0.5 halves the opacity of the MateBlack text, which makes the separator
                // label lighter than the rest of the form.
                Text(
                    text = stringResource(R.string.or),
                    modifier = modifier
                        .weight(0.3f)
                        .alpha(0.5f),
                    color = MateBlack,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    textAlign = TextAlign.Center,
                )
                // Matches the first divider's weight so the label stays centered between two equal
                // lines.
                Divider(
                    modifier = modifier.weight(1f),
                    thickness = 1.dp,
                    color = Grey
                )
            }
            // Google Facebook
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(
                        start = 40.dp,
                        top = 20.dp,
                        end = 40.dp
                    ),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // SpaceEvenly puts equal gaps before, between and after the two icons inside the
                // 40dp side padding.
                Image(
                    painter = painterResource(id = R.drawable.ic_google),
                    contentDescription = "Google"
                )
                // The contentDescription gives accessibility services a spoken label for the icon.
                Image(
                    painter = painterResource(id = R.drawable.ic_facebook),
                    contentDescription = "Facebook"
                )
            }
            // Sign up
            // The leading space in text2 keeps the two spans apart. The click covers the whole
            // full-width row, not just the sign-up span.
            MultiStyleText(
                text1 = stringResource(R.string.don_have_an_account),
                color1 = MateBlack,
                text2 = " " + stringResource(R.string.sign_up),
                color2 = PrimaryColor,
                modifier = modifier
                    .fillMaxWidth()
                    .padding(
                        top = 20.dp,
                        bottom = 20.dp
                    )
                    .clickable(onClick = NavigateToSignupAction(navController))
            )
        }
    }
}
