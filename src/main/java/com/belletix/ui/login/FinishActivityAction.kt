/*
 * A no-argument callback that finishes the wrapped Activity each time it is invoked.
 */
package com.belletix.ui.login

import android.app.Activity

internal class FinishActivityAction(private val activity: Activity): () -> Unit {
    override fun invoke() {
        this.activity.finish()
    }
}
