/*
 * Sets the popUpTo inclusive flag to whatever popUpToInclusive() returns.
 */
package com.belletix.ui.login

import androidx.navigation.PopUpToBuilder

internal object PopUpToInclusive: (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = popUpToInclusive()
    }
}
