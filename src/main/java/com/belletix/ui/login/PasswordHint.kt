/*
 * A composable lambda that draws the please_password string resource as text in mateBlack, with
 * the given modifier extended by an alpha.
 */
package com.belletix.ui.login

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.belletix.R
import com.belletix.ui.theme.mateBlack

internal class PasswordHint(private val modifier: Modifier): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Alpha, size and weight come from alphaValue, fontSizeValue and fontWeightValue. The size
        // is read as scalable sp units, and the weight must lie in 1..1000, because the FontWeight
        // constructor rejects anything outside that range.
        Text(
            text = stringResource(R.string.please_password),
            modifier = modifier.alpha(alpha = alphaValue()),
            color = mateBlack,
            fontSize = fontSizeValue().sp,
            fontWeight = FontWeight(fontWeightValue())
        )
    }
}
