/*
 * Plain functions that each return one fixed header or image value, with no flag or State behind
 * them, so every call gives the same result.
 */
package com.belletix.ui.common_widget

/**
 * Literals of HeaderView and ImageViewCommon. The header's sizes are those of
 * HeaderViewWithBackButton, so both headers look alike.
 */
object CommonWidgetLiterals {
    fun titleTextDefault(): String = ""
    fun headerTopPadding(): Int = 16
    /**
     * Radius 8, image 40 by 40 and padding 10 equal the CommonBackButton defaults in the
     * live-literal object.
     */
    fun headerCornerRadius(): Int = 8
    fun headerImageWidth(): Int = 40
    fun headerImageHeight(): Int = 40
    fun headerImagePadding(): Int = 10
    fun headerImageDescription(): String = ""
    fun headerTextStartPadding(): Int = 16
    fun headerFontWeight(): Int = 600
    fun headerTextSize(): Int = 18
    fun imageViewDescription(): String = ""
}
