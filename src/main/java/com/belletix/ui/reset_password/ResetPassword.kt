/*
 * Shows a reset-password form inside a white card with rounded top corners. The form has a header
 * with a back action, a dimmed instruction line, two password fields that each have their own
 * show/hide toggle, and a submit button. The typed text and the visibility flags are held in state
 * remembered by this composable, so they survive recomposition but are lost when it leaves
 * composition. The back action pops one entry from the NavController's back stack. The button
 * moves to the success route and also removes history down through the login route.
 */
package com.belletix.ui.reset_password

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import com.belletix.ui.common_widget.CommonTextViewForHeader
import com.belletix.ui.common_widget.CommonTextViewSize14
import com.belletix.ui.common_widget.HeaderViewWithBackButton
import com.belletix.ui.theme.MateBlack
import com.belletix.ui.theme.OffWhite
import com.belletix.ui.theme.PrimaryColor
import com.belletix.ui.theme.White

/**
 * Stateless toward its caller: the only inputs are the NavController used for both exits and a
 * Modifier that is applied to the card and to the children inside it.
 */
@Composable
fun ResetPassword(navController: NavController, modifier: Modifier = Modifier) {
    var passwordVisible by remember { mutableStateOf(false) }
    // Passed to both fields, so they always enter and leave the error outline together.
    var isError by remember { mutableStateOf(false) }
    // Holds the raw text of the first field and starts empty. OutlinedTextField shows only what
    // this state contains, so each keystroke must be written back through onValueChange or the
    // field would not change.
    var password by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }
    // A separate flag from passwordVisible, so the confirmation can be revealed while the new
    // password stays masked, or the other way round.
    var confirmPasswordVisible by remember { mutableStateOf(false) }

    // Only the top corners are rounded (30dp) and the bottom corners are square. The 10dp
    // elevation draws a shadow, and the 20dp top padding leaves a gap above the card.
    Card(
        modifier = modifier.padding(top = 20.dp),
        shape = RoundedCornerShape(
            topStart = 30.dp,
            topEnd = 30.dp,
            bottomEnd = 0.dp,
            bottomStart = 0.dp
        ),
        colors = CardDefaults.cardColors(
            containerColor = White
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 10.dp
        )
    ) {
        // Stacks the children from the top and aligns them to the start edge, with a 20dp inset on
        // each side.
        Column(
            modifier = modifier.fillMaxSize().padding(start = 20.dp, end  = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The trailing lambda is the back action; popBackStack returns to whichever
            // destination is below this one.
            HeaderViewWithBackButton(titleText = stringResource(R.string.reset_password)) {
                navController.popBackStack()
            }
            // Top padding of 10dp and horizontal padding of 5dp are chained, so both insets apply.
            // An alpha of 0.6 dims the instructions relative to the labels.
            CommonTextViewSize14(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp)
                    .padding(
                        horizontal = 5.dp
                    ).alpha(0.6f),
                text = stringResource(R.string.reset_password_instructions),
                color = MateBlack
            )
            // Field label with a 20dp gap above it, followed by a 5dp spacer before the field
            // itself.
            CommonTextViewForHeader(modifier.padding(top = 20.dp), stringResource(R.string.new_password))
            Spacer(modifier.padding(top = 5.dp))
            // Recomputed on every recomposition. When passwordVisible is true, None shows the text
            // as typed; otherwise each character is drawn as a bullet. Only the display changes,
            // and the password state always holds the real characters.
            val visualTransformation =
                if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation()
            // Fixed at 55dp high. The OffWhite background uses the same 10dp rounding as the field
            // shape, so the fill lines up with the outline; the unfocused border is also OffWhite,
            // so it blends into the fill until focus turns it PrimaryColor.
            OutlinedTextField(
                value = password,
                onValueChange = {
                    password = it
                },
                modifier = modifier
                    .fillMaxWidth()
                    .height(55.dp)
                    .background(
                        color = OffWhite,
                        shape = RoundedCornerShape(10.dp)
                    ),
                placeholder = {
                    Text(
                        stringResource(R.string.new_password),
                        modifier = modifier.alpha(0.5f),
                        color = MateBlack,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                    )
                },
                trailingIcon = {
                    if (passwordVisible) {
                        // Shown while the text is visible. A tap flips the flag to false, which
                        // recomposes the field with masking on and swaps in the other icon.
                        Image(
                            painter = painterResource(id = R.drawable.ic_show_password),
                            contentDescription = "",
                            modifier = modifier.clickable {
                                passwordVisible = !passwordVisible
                            }
                        )
                    } else {
                        // Shown while the text is masked. A tap flips the flag to true, so the
                        // text appears unmasked and the show icon takes its place.
                        Image(
                            painter = painterResource(id = R.drawable.ic_hide_password),
                            contentDescription = "",
                            modifier = modifier.clickable {
                                passwordVisible = !passwordVisible
                            }
                        )
                    }
                },
                isError = isError,
                visualTransformation = visualTransformation,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                shape = RoundedCornerShape(10.dp),
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    focusedBorderColor = PrimaryColor,
                    unfocusedBorderColor = OffWhite
                )
            )
            // The confirmation section repeats the pattern above, but with its own text and
            // visibility state and a different placeholder.
            CommonTextViewForHeader(modifier.padding(top = 20.dp), stringResource(R.string.confirm_password))
            Spacer(modifier.padding(top = 5.dp))
            val confirmVisualTransformation =
                if (confirmPasswordVisible) VisualTransformation.None else PasswordVisualTransformation()
            OutlinedTextField(
                value = confirmPassword,
                onValueChange = {
                    confirmPassword = it
                },
                modifier = modifier
                    .fillMaxWidth()
                    .height(55.dp)
                    .background(
                        color = OffWhite,
                        shape = RoundedCornerShape(10.dp)
                    ),
                placeholder = {
                    Text(
                        stringResource(R.string.please_confirm_new_password),
                        modifier = modifier.alpha(0.5f),
                        color = MateBlack,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                    )
                },
                trailingIcon = {
                    if (confirmPasswordVisible) {
                        // A tap hides the confirmation text; the first field is not affected.
                        Image(
                            painter = painterResource(id = R.drawable.ic_show_password),
                            contentDescription = "",
                            modifier = modifier.clickable {
                                confirmPasswordVisible = !confirmPasswordVisible
                            }
                        )
                    } else {
                        // A tap reveals the confirmation text only.
                        Image(
                            painter = painterResource(id = R.drawable.ic_hide_password),
                            contentDescription = "",
                            modifier = modifier.clickable {
                                confirmPasswordVisible = !confirmPasswordVisible
                            }
                        )
                    }
                },
                isError = isError,
                visualTransformation = confirmVisualTransformation,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                shape = RoundedCornerShape(10.dp),
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    focusedBorderColor = PrimaryColor,
                    unfocusedBorderColor = OffWhite
                )
            )
            // Full width and 50dp high, drawn on a PrimaryColor background with 10dp corners,
            // placed 30dp below the confirmation field.
            Button(
                onClick = {
                    // Show the success screen and clear the back stack up to and including login
                    navController.navigate(NavigationItem.CHANGE_PASSWORD_SUCCESS.route) {
                        // Pops the stack to the login destination before pushing the success
                        // screen. Example: with login, then this screen, on the stack, the stack
                        // becomes only the success screen plus anything that was below login.
                        // Pressing back from the success screen therefore skips both login and
                        // this form.
                        popUpTo(NavigationItem.Login.route) {
                            inclusive = true
                        }
                    }
                },
                modifier = modifier
                    .padding(top = 30.dp)
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(PrimaryColor, shape = RoundedCornerShape(10.dp)),
            ) {
                // White text on the PrimaryColor fill; no modifier is passed, so the label keeps
                // its own default size.
                CommonTextViewSize14(
                    text = stringResource(R.string.send_reset_link),
                    color = White,
                )
            }
        }
    }
}
