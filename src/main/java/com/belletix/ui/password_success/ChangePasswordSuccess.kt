/*
 * Shows the confirmation screen after a password change: a tick image, a title, a message and a
 * button, stacked and centred horizontally. The caller's modifier is not applied to the Column. It
 * is reused as the base for the title, message and button modifiers, so anything the caller sets
 * affects each of them. The button is the only exit: it goes to the login route and removes this
 * screen from the back stack.
 */
package com.belletix.ui.password_success

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.belletix.R
import com.belletix.ui.app_navigation.NavigationItem
import com.belletix.ui.common_widget.CommonTextViewSize14
import com.belletix.ui.theme.primaryColor

@Composable
fun ChangePasswordSuccess(navController: NavController, modifier: Modifier = Modifier) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_round_tick),
            contentDescription = ""
        )
        // Because the title fills the width and uses TextAlign.Center, it stays centred even when
        // it wraps onto several lines.
        Text(
            stringResource(id = R.string.password_changed),
            modifier = modifier
                .padding(top = 16.dp)
                .fillMaxWidth(),
            fontSize = 20.sp,
            fontWeight = FontWeight(600),
            textAlign = TextAlign.Center
        )
        CommonTextViewSize14(
            modifier.padding(top = 12.dp),
            stringResource(id = R.string.password_change_msg)
        )

        Button(
            onClick = {
                // Go to login and drop this screen from the back stack
                navController.navigate(NavigationItem.Login.route) {
                    // With inclusive set, the success entry itself is popped along with anything
                    // above it, so pressing back on Login does not return to this screen.
                    popUpTo(NavigationItem.CHANGE_PASSWORD_SUCCESS.route) {
                        inclusive = true
                    }
                }
            },
            modifier = modifier
                .padding(top = 100.dp)
                .padding(horizontal = 32.dp)
                .fillMaxWidth()
                .height(48.dp)
                .background(
                    color = primaryColor,
                    shape = RoundedCornerShape(4.dp)
                ),
            content = {
                Text(
                    text = stringResource(id = R.string.continue_shopping),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500),
                    color = Color.White
                )
            }
        )
    }
}
