/*
 * A (String) -> Unit callback that hands every new value to setPassword on the wrapped password
 * state.
 */
package com.belletix.ui.login

import androidx.compose.runtime.MutableState

internal class PasswordChangeHandler(private val password: MutableState<String>): (String) -> Unit {
    override fun invoke(it: String) {
        password.setPassword(it)
    }
}
