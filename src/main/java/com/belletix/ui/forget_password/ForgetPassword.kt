/*
 * Renders a forgot-password screen: a card with rounded top corners holding an email field, an
 * instruction line and a continue button. Two remembered values drive it, the typed address and an
 * error flag that only the button sets. Pressing continue with an empty field raises the flag,
 * which shows the error state. With a non-empty field it navigates to the verification route,
 * which carries no argument, so the address is not handed on.
 */
package com.belletix.ui.forget_password

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.belletix.R
import com.belletix.ui.app_navigation.NavigationItem
import com.belletix.ui.common_widget.CommonTextField
import com.belletix.ui.common_widget.CommonTextViewForHeader
import com.belletix.ui.common_widget.CommonTextViewSize14
import com.belletix.ui.common_widget.ErrorTextView
import com.belletix.ui.common_widget.HeaderViewWithBackButton
import com.belletix.ui.theme.mateBlack
import com.belletix.ui.theme.offWhite
import com.belletix.ui.theme.primaryColor
import com.belletix.ui.theme.white

@Composable
fun ForgetPassword(
    navController: NavController,
    modifier: Modifier = Modifier
) {
    // Only the button writes this flag, so no error shows before the first press. The flag then
    // stays true until a later press with a non-empty field, and the error only appears while the
    // field is also empty.
    var isError by remember { mutableStateOf(false) }
    // Held with remember, so it survives recomposition but not a configuration change. Each
    // keystroke replaces it through the field's change callback.
    var emailAddress by remember { mutableStateOf("") }
    Card(
        modifier = modifier
            .padding(top = 20.dp),
        colors = CardDefaults.cardColors(
            containerColor = white
        ),
        shape = RoundedCornerShape(
            topStart = 30.dp,
            topEnd = 30.dp,
            bottomEnd = 0.dp,
            bottomStart = 0.dp
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 10.dp
        )
    ) {
        // The caller's modifier is applied here and again to each child below, so anything the
        // caller passes is repeated on every one of them.
        Column(
            modifier
                .fillMaxSize()
                .padding(
                    start = 20.dp,
                    end = 20.dp,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The back action pops the back stack, leaving the screen without any check.
            HeaderViewWithBackButton(titleText = stringResource(id = R.string.forget_password)) {
                navController.popBackStack()
            }
            CommonTextViewForHeader(
                text = stringResource(id = R.string.email_address),
                modifier = modifier.padding(top = 20.dp)
            )
            Spacer(modifier = modifier.padding(top = 10.dp))
            // Error styling needs both the flag and an empty field. After a failed press, typing
            // one character clears the styling at once, and deleting it brings the styling back.
            CommonTextField(
                modifier = modifier
                    .fillMaxWidth()
                    .height(55.dp)
                    .background(
                        color = offWhite,
                        RoundedCornerShape(10.dp)
                    ),
                hint = stringResource(id = R.string.please_email_address),
                textToDisplay = emailAddress,
                isError = isError && emailAddress.isEmpty(),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            ) {
                emailAddress = it
            }
            // This uses the same condition as the field's isError, so the message and the field
            // styling always appear and disappear together.
            if (isError && emailAddress.isEmpty()) {
                ErrorTextView(stringResource(id = R.string.please_email_address))
            }
            CommonTextViewSize14(
                text = stringResource(id = R.string.forget_password_instructions),
                modifier = modifier
                    .padding(top = 20.dp)
                    .padding(horizontal = 5.dp)
                    .alpha(0.5f),
                color = mateBlack

            )
            // A fresh Modifier is used here rather than the passed one. In the full-height column,
            // weight 1 takes all leftover space and pushes the button to the bottom.
            Spacer(modifier = Modifier.weight(1f))
            Button(
                onClick = {
                    // Only continue to verification once an e-mail address has been entered
                    isError = emailAddress.isEmpty()
                    if (!isError) {
                        // Emptiness is the only check before navigating. The route is fixed, and
                        // the entered address is not added to it.
                        navController.navigate(NavigationItem.VERIFYPASSWORD.route)
                    }
                },
                modifier = modifier
                    .padding(
                        top = 20.dp,
                        bottom = 20.dp
                    )
                    .fillMaxWidth()
                    .height(55.dp)
                    .background(
                        color = primaryColor,
                        RoundedCornerShape(10.dp)
                    ),
                content = {
                    Text(
                        text = stringResource(id = R.string.continue_button),
                        color = white
                    )
                }
            )
        }
    }
}
