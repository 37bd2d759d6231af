@file:JvmName("MainActivityKt")

package com.belletix

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.belletix.ui.theme.BelletixTheme

@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    // Uses the theme's default arguments, unlike MainActivity, which turns dynamicColor off.
    BelletixTheme {

    }
}
