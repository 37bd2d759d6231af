/*
 * Renders a sign-up form in a rounded card, with name, email, mobile number and password fields
 * held in remembered Compose state. Pressing the sign-up button recomputes one shared error flag
 * from all four fields. That flag marks each blank field as an error and shows a single error
 * message, chosen by the order of the fields. Once every field is filled, the button goes to login
 * through navigateToLogin. The header's back action and the "sign in" link use the same call, and
 * it removes the sign-up destination from the back stack.
 */
package com.belletix.ui.create_account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.belletix.R
import com.belletix.ui.app_navigation.NavigationItem
import com.belletix.ui.common_widget.CommonTextField
import com.belletix.ui.common_widget.CommonTextViewForHeader
import com.belletix.ui.common_widget.ErrorTextView
import com.belletix.ui.common_widget.HeaderView
import com.belletix.ui.common_widget.ImageViewCommon
import com.belletix.ui.common_widget.MultiStyleText
import com.belletix.ui.theme.MateBlack
import com.belletix.ui.theme.OffWhite
import com.belletix.ui.theme.PrimaryColor

/**
 * The opt-in covers TextFieldDefaults.outlinedTextFieldColors, which Material 3 marks as
 * experimental API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreateAccount(navController: NavController, modifier: Modifier = Modifier) {
    // Only the sign-up button writes this flag, and it stays true until the next press. Each error
    // condition below also checks its own field, so a message disappears as soon as the user types
    // into that field, without pressing again.
    var isError by remember { mutableStateOf(false) }
    // Flipped by the trailing icon of the password field. It decides whether the password is
    // masked.
    var isPasswordVisible by remember { mutableStateOf(false) }
    // These values are kept across recompositions by remember, but not across configuration
    // changes or process death.
    var name by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var mobileNumber by remember { mutableStateOf("") }

    Card(
        modifier = modifier.padding(top = 16.dp),
        shape = RoundedCornerShape(
            28.dp,
            28.dp,
            28.dp,
            28.dp
        ),
        colors = CardDefaults.cardColors(Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
    ) {
        // The caller's modifier is the base for this column and for every child below, so anything
        // a caller puts in it is applied to each of them as well. The vertical scroll keeps the
        // lower fields and the button reachable when the screen or the space left by the keyboard
        // is too short.
        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(
                    start = 4.dp,
                    end = 15.dp,
                )
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The trailing lambda is the header's back action. It leaves sign-up the same way a
            // successful submit does.
            HeaderView(
                titleText = stringResource(id = R.string.sign_up),
            ) { navController.navigateToLogin() }
            ImageViewCommon(
                modifier.padding(top = 10.dp),
                imageId = R.drawable.ic_login_,
                contentScale = ContentScale.None
            )
            CommonTextViewForHeader(
                modifier = modifier.padding(top = 5.dp),
                stringResource(id = R.string.name)
            )
            Spacer(modifier = modifier.padding(top = 10.dp))
            // The error outline appears only after a failed press, so a field that starts empty is
            // not shown as an error.
            CommonTextField(
                modifier = modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(
                        color = OffWhite,
                        shape = RoundedCornerShape(25.dp)
                    ),
                hint = stringResource(id = R.string.please_name),
                textToDisplay = name,
                isError = isError && name.isEmpty()
            ) { name = it }
            //Name is empty message
            if (isError && name.isEmpty()) {
                // Name is first in the chain of messages, so its message needs no other condition.
                // Each later message also requires every field above it to be filled, so at most
                // one message shows at a time.
                ErrorTextView(errorMessage = stringResource(id = R.string.please_name))
            }
            CommonTextViewForHeader(
                modifier = modifier.padding(top = 10.dp),
                stringResource(id = R.string.email_address)
            )
            Spacer(modifier = modifier.padding(top = 10.dp))
            CommonTextField(
                modifier = modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(
                        color = OffWhite,
                        shape = RoundedCornerShape(25.dp)
                    ),
                hint = stringResource(id = R.string.please_email_address),
                textToDisplay = email,
                isError = isError && email.isEmpty()
            ) { email = it }
            //Email is empty message, shown only once the fields above are filled
            if (isError && email.isEmpty() && name.isNotEmpty()) {
                ErrorTextView(errorMessage = stringResource(id = R.string.please_email_address))
            }
            CommonTextViewForHeader(
                modifier = modifier.padding(top = 10.dp),
                stringResource(id = R.string.mobile_number)
            )
            Spacer(modifier = modifier.padding(top = 10.dp))
            CommonTextField(
                modifier = modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(
                        color = OffWhite,
                        shape = RoundedCornerShape(25.dp)
                    ),
                hint = stringResource(id = R.string.please_mobile_number),
                textToDisplay = mobileNumber,
                isError = isError && mobileNumber.isEmpty()
            ) { mobileNumber = it }
            //Mobile number is empty
            if (isError && mobileNumber.isEmpty() && email.isNotEmpty() && name.isNotEmpty()) {
                // Example: with name filled and both email and mobile number blank, only the email
                // message shows. Both the email and mobile fields still get the error outline,
                // because their isError checks only look at their own value.
                ErrorTextView(errorMessage = stringResource(id = R.string.please_mobile_number))
            }
            CommonTextViewForHeader(
                modifier = modifier.padding(top = 10.dp),
                stringResource(id = R.string.password)
            )
            Spacer(modifier = modifier.padding(top = 10.dp))
            // Worked out again on every recomposition, so toggling isPasswordVisible switches
            // between masked and plain text straight away.
            val visualTransformation = if (!isPasswordVisible) {
                PasswordVisualTransformation()
            } else {
                VisualTransformation.None
            }
            // Built here instead of with CommonTextField, with the masking transformation, a
            // toggle icon, a password keyboard and its own border colours.
            OutlinedTextField(
                shape = RoundedCornerShape(25.dp),
                value = password,
                onValueChange = { password = it },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                visualTransformation = visualTransformation,
                isError = isError && password.isEmpty(),
                trailingIcon = {
                    if (isPasswordVisible) {
                        // The icon follows the current state: ic_show_password while the text is
                        // visible, ic_hide_password while it is masked. Tapping either icon flips
                        // the flag.
                        Image(painter = painterResource(id = R.drawable.ic_show_password),
                            contentDescription = "show current password",
                            modifier = modifier.clickable { isPasswordVisible = !isPasswordVisible })
                    } else {
                        Image(painter = painterResource(id = R.drawable.ic_hide_password),
                            contentDescription = "hide current password",
                            modifier = modifier.clickable { isPasswordVisible = !isPasswordVisible })
                    }
                },
                placeholder = {
                    Text(
                        stringResource(id = R.string.please_password),
                        color = MateBlack,
                        modifier = modifier.alpha(0.3f),
                        fontWeight = FontWeight(600),
                        fontSize = 14.sp
                    )
                },
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    focusedBorderColor = PrimaryColor,
                    unfocusedBorderColor = OffWhite,
                ),
                modifier = modifier
                    .fillMaxWidth()
                    .height(55.dp)
                    .background(
                        color = OffWhite,
                        shape = RoundedCornerShape(30.dp)
                    )
            )
            //Password is empty
            if (isError && password.isEmpty() && email.isNotEmpty() && mobileNumber.isNotEmpty() && name.isNotEmpty()) {
                // Last in the chain, so this message shows only when the password is the one
                // remaining blank field.
                ErrorTextView(errorMessage = stringResource(id = R.string.please_password))
            }
            //Sign up button
            Button(
                onClick = {
                    isError =
                        email.isEmpty() || password.isEmpty() || mobileNumber.isEmpty() || name.isEmpty()
                    if (!isError) navController.navigateToLogin()
                },
                modifier = modifier
                    .padding(top = 20.dp)
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(color = PrimaryColor, shape = RoundedCornerShape(20.dp))
            ) {
                // Submission only checks that the fields are filled. The checks use isEmpty, so a
                // field holding only spaces counts as filled, and no format of email or number is
                // checked. When all fields pass, the screen goes to login. Otherwise isError turns
                // true and the messages above appear.
                Text(text = stringResource(id = R.string.sign_up), color = Color.White)
            }
            // The second part starts with a space so the two strings do not run together. The
            // clickable covers the whole full-width row, not just the "sign in" text.
            MultiStyleText(
                text1 = stringResource(R.string.already_account),
                color1 = MateBlack,
                text2 = " " + stringResource(id = R.string.sign_in),
                color2 = PrimaryColor,
                modifier = modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp, bottom = 40.dp)
                    .clickable { navController.navigateToLogin() })
        }
    }
}

/**
 * Shared by the back action, the submit button and the sign-in link, so all three leave sign-up in
 * the same way.
 */
fun NavController.navigateToLogin() {
    navigate(NavigationItem.Login.route) {
        // Pops the back stack down to the SIGNUP entry, and inclusive removes that entry too. As a
        // result, pressing back from login does not reopen the sign-up form.
        popUpTo(NavigationItem.SIGNUP.route) {
            inclusive = true
        }
    }
}
