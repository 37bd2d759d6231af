/*
 * A no-argument callback that navigates to the SIGNUP route using PopUpToLoginOptions, which pops
 * the back stack up to the Login route before the new screen is added.
 */
package com.belletix.ui.login

import androidx.navigation.NavController

import com.belletix.ui.app_navigation.NavigationItem

internal class NavigateToSignupAction(private val navController: NavController): () -> Unit {
    override fun invoke() {
        this.navController.navigate(
            route = NavigationItem.SIGNUP.route,
            builder = PopUpToLoginOptions
        )
    }
}
