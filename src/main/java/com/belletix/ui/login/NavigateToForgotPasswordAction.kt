/*
 * A no-argument callback that navigates to the FORGETPASSWORD route with NoOpNavOptions, so the
 * new screen is pushed on top and the current one stays on the back stack.
 */
package com.belletix.ui.login

import androidx.navigation.NavController

import com.belletix.ui.app_navigation.NavigationItem

internal class NavigateToForgotPasswordAction(private val navController: NavController): () -> Unit {
    override fun invoke() {
        navController.navigate(
            route = NavigationItem.FORGETPASSWORD.route,
            builder = NoOpNavOptions
        )
    }
}
