/*
 * Builds the MaterialTheme that wraps app content: it picks one colour scheme per composition and
 * passes content through unchanged.
 */
package com.belletix.ui.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * Only these roles are set; lightColorScheme fills every other role with Material's defaults.
 */
private val LightColorScheme = lightColorScheme(
    primary = PrimaryColor,
    onPrimary = White,
    background = White,
    surface = White,
    onBackground = MateBlack,
    onSurface = MateBlack
)

/**
 * The app's Material theme. With dynamicColor on Android 12 and later the colours come from the
 * wallpaper; otherwise from the app's own palette.
 */
@Composable
fun BelletixTheme(
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    // The SDK check must guard dynamicLightColorScheme, which needs API 31. Passing dynamicColor =
    // false forces the fixed palette on every device.
    val colorScheme = if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        dynamicLightColorScheme(LocalContext.current)
    } else {
        LightColorScheme
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
