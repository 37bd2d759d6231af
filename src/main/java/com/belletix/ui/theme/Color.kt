/*
 * Defines the fixed colours as 0xAARRGGBB values; the last three have alpha below FF, so they
 * blend with what lies beneath.
 */
package com.belletix.ui.theme

import androidx.compose.ui.graphics.Color

val PrimaryColor = Color(0xFFE65100)
val MateBlack = Color(0xFF1E1E1E)
val OffWhite = Color(0xFFF2F2F2)
val Grey = Color(0xFF9E9E9E)
val Red = Color(0xFFD32F2F)
val Black = Color(0xFF000000)
val White = Color(0xFFFFFFFF)

val tranparent = Color(0x00000000)
val transparent_grey = Color(0x99424242)
val transparent_white = Color(0xB3FFFFFF)
