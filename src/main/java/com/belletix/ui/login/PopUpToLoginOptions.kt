/*
 * Navigation options that pop the back stack up to the Login route, with PopUpToInclusive deciding
 * whether Login itself is removed too.
 */
package com.belletix.ui.login

import androidx.navigation.NavOptionsBuilder

import com.belletix.ui.app_navigation.NavigationItem

internal object PopUpToLoginOptions: (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(
            route = NavigationItem.Login.route,
            popUpToBuilder = PopUpToInclusive
        )
    }
}
