/*
 * A composable that draws one of two clickable icons for a shared Boolean state. It shows the show
 * icon while isPasswordVisible() is true and the hide icon otherwise. A click on either icon
 * negates the state. Because that state is read during composition, the write triggers a
 * recomposition that swaps the icon and its content description.
 */
package com.belletix.ui.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.belletix.R

internal class PasswordVisibilityToggle(
    private val modifier: Modifier,
    private val passwordVisible: MutableState<Boolean>
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        if (passwordVisible.isPasswordVisible()) {
            Image(
                painter = painterResource(id = R.drawable.ic_show_password),
                contentDescription = showPasswordDescription(),
                modifier = modifier.clickable {
                    // The value is read inside the click handler, not captured when the icon is
                    // drawn, so each click negates whatever the state holds at that moment.
                    passwordVisible.setPasswordVisible(!passwordVisible.isPasswordVisible())
                }
            )
        } else {
            Image(
                painter = painterResource(id = R.drawable.ic_hide_password),
                contentDescription = hidePasswordDescription(),
                modifier = modifier.clickable {
                    passwordVisible.setPasswordVisible(!passwordVisible.isPasswordVisible())
                }
            )
        }
    }
}
