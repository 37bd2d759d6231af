/*
 * Checks the email and password states on submit and stores the result in the shared error state.
 * It navigates to APP_TUTORIAL only when neither field is empty.
 */
package com.belletix.ui.login

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

import com.belletix.ui.app_navigation.NavigationItem

internal class SubmitLoginAction(
    private val navController: NavController,
    private val emailAddress: MutableState<String>,
    private val password: MutableState<String>,
    private val isError: MutableState<Boolean>
    ): () -> Unit {
    override fun invoke() {
        // The flag is recomputed on every submit, so an earlier error is replaced once both fields
        // are filled. Whitespace-only input counts as non-empty here.
        isError.setIsError(
            this.emailAddress.getEmailAddress().isEmpty() ||
                    this.password.getPassword().isEmpty()
        )
        // Navigation follows the flag read back from the state, not a local copy of the check.
        if(!isError.isError()){
            this.navController.navigate(NavigationItem.APP_TUTORIAL.route)
        }
    }

}
