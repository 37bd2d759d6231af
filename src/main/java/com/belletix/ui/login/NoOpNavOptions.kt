/*
 * A navigation options block that sets nothing, so every NavOptionsBuilder default stays in place.
 */
package com.belletix.ui.login

import androidx.navigation.NavOptionsBuilder

internal object NoOpNavOptions: (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        //Nothing
    }
}
