/*
 * Declares lowercase aliases, so changing a colour in Color.kt changes both names.
 */
package com.belletix.ui.theme

// The screens import each colour under a second spelling too; both name the same value.
val primaryColor = PrimaryColor
val mateBlack = MateBlack
val offWhite = OffWhite
val grey = Grey
val red = Red
val black = Black
val white = White
