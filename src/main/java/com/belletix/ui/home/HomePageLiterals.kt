/*
 * Gathers the home screen's fixed sizes, weights, font settings and flags as constants. Each one
 * is a function or val that returns the same value on every read. The two objects do not depend on
 * each other, so a change in one affects only the places that read that object.
 */
package com.belletix.ui.home

/**
 * Literals of HomePage's top bar, search row and lists. The weights of one Row share its width:
 * pin 0.1, address 0.6, scan 0.15 and notification 0.15; search 0.85 and filter 0.15.
 */
object LiveLiteralsHomePage {
    fun locationPinWeight(): Float = 0.1f
    /**
     * These weights are fractions, not dp. Compose divides a Row's free width in proportion to
     * weight, so raising one weight narrows its neighbours in the same Row.
     */
    fun addressFieldWeight(): Float = 0.6f
    fun addressReadOnly(): Boolean = true
    fun addressSingleLine(): Boolean = true
    fun addressShowTrailingIcon(): Boolean = true
    fun addressFontSize(): Int = 14
    /**
     * On the usual font-weight scale 400 is normal and 700 bold, so 500 sits between them.
     */
    fun addressFontWeight(): Int = 500
    fun qrScanWeight(): Float = 0.15f
    fun qrSizeWidthDp(): Int = 40
    fun qrSizeHeightDp(): Int = 40
    fun qrPaddingDp(): Int = 10
    fun spacerWidthDp(): Int = 8
    fun notificationWeight(): Float = 0.15f
    fun notificationSizeWidthDp(): Int = 40
    fun notificationSizeHeightDp(): Int = 40
    fun notificationPaddingDp(): Int = 10
    fun notificationSpacerDp(): Int = 10
    fun searchSingleLine(): Boolean = true
    fun searchHeightDp(): Int = 50
    fun searchWeight(): Float = 0.85f
    fun filterWeight(): Float = 0.15f
    fun filterSizeDp(): Int = 24
    fun browseFontWeight(): Int = 600
    fun popularFontWeight(): Int = 600
    fun restaurantRowPaddingDp(): Int = 10
}

/**
 * Literals of the cuisine card (CuisineItem), which home's row and the all-cuisines grid share.
 */
object LiveLiterals {
    object HomePageKt {
        val clickedInitial: Boolean = false
        val cardWidth: Int = 80
        val cardPadding: Int = 4
        val cardCornerRadius: Int = 12
        val cardVerticalPadding: Int = 10
        val iconSize: Int = 32
        val iconSpacerHeight: Int = 6
        val textStart: Int = 4
        val textTop: Int = 0
        val textEnd: Int = 4
        val cuisineFontSize: Int = 12
        val cuisineMaxLines: Int = 1
    }
}
