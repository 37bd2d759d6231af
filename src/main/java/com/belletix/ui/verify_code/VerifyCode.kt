/*
 * Builds the screen where the user types a verification code, shown as a white card over the top
 * of the screen. Inside the card a single Column stacks a header with a back button, instruction
 * text, the code field, a button and a re-send line. The screen holds no state of its own:
 * OTPTextField keeps the typed digits and reports them through onOtpSubmit. Control leaves this
 * screen through the NavController in one of two ways: back pops the stack, and a complete code
 * goes forward to the reset-password route.
 */
package com.belletix.ui.verify_code

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.belletix.R
import com.belletix.ui.app_navigation.NavigationItem
import com.belletix.ui.common_widget.CommonTextViewSize14
import com.belletix.ui.common_widget.HeaderViewWithBackButton
import com.belletix.ui.common_widget.OTPTextField
import com.belletix.ui.theme.mateBlack
import com.belletix.ui.theme.primaryColor
import com.belletix.ui.theme.white

@Composable
fun VerifyCode(navController: NavController, modifier: Modifier = Modifier) {

    // The 44dp top padding leaves a strip of the screen showing above the card. Only the top
    // corners are rounded (24dp), and the bottom corners are 0dp, so the lower edge stays square.
    Card(
        modifier = modifier.padding(
            top = 44.dp
        ),
        shape = RoundedCornerShape(
            topStart = 24.dp,
            topEnd = 24.dp,
            bottomEnd = 0.dp,
            bottomStart = 0.dp
        ),
        colors = CardDefaults.cardColors(
            containerColor = white
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 5.dp
        ),
        content = {
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .padding(
                        start = 16.dp,
                        end = 16.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Popping the back stack returns to whichever screen pushed this one, and no
                // result is passed back to it.
                HeaderViewWithBackButton(
                    titleText = stringResource(id = R.string.verify_password),
                    onbackButtonClicked = {
                        navController.popBackStack()
                    }
                )
                // The two padding calls stack: 20dp on top and 10dp on each side. Added to the
                // Column's 16dp side padding, this puts the text 26dp from the card edges, and
                // alpha 0.7 dims it.
                CommonTextViewSize14(
                    text = stringResource(id = R.string.verification_instructions),
                    modifier = modifier
                        .padding(
                            top = 20.dp
                        )
                        .padding(
                            horizontal = 10.dp
                        )
                        .alpha(
                            alpha = 0.7f
                        ),
                    color = mateBlack
                )

                // Move on to the reset screen once the full code has been entered
                OTPTextField(onOtpSubmit = { input ->
                    if (input.length == 6) {
                        // Only input of exactly six characters navigates, so five or seven do
                        // nothing. The digits are not carried into the route or checked here.
                        navController.navigate(NavigationItem.RESETPASSWORD.route)
                    }
                })

                // The button is fixed at 48dp high and fills the width, and its background is
                // drawn with 8dp rounded corners.
                Button(
                    onClick = { },
                    modifier = modifier
                        .padding(top = 16.dp)
                        .fillMaxWidth()
                        .height(48.dp)
                        .background(
                            color = primaryColor,
                            shape = RoundedCornerShape(
                                8.dp
                            )
                        )
                ) {
                    // The label reuses the same string resource as the header title.
                    Text(text = stringResource(id = R.string.verify_password))
                }
                // The re-send line is drawn in primaryColor across the full width, 8dp below the
                // button.
                CommonTextViewSize14(
                    text = stringResource(id = R.string.re_send_code),
                    modifier = modifier
                        .padding(top = 8.dp)
                        .fillMaxWidth(),
                    color = primaryColor
                )
            }
        }
    )
}
