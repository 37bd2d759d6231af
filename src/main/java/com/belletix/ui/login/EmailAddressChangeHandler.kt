/*
 * A (String) -> Unit callback that hands every new value to setEmailAddress on the wrapped email
 * address state.
 */
package com.belletix.ui.login

import androidx.compose.runtime.MutableState

internal class EmailAddressChangeHandler(private val emailAddress: MutableState<String>): (String) -> Unit {
    override fun invoke(it: String) {
        emailAddress.setEmailAddress(it)
    }
}
