package com.belletix.ui.common_widget

// Click handler for the field's trailing image.
internal class CommonTextFieldImageOnChange(
    private val onTextChange: (text: String) -> Unit
) : () -> Unit {
    /**
     * Sends an empty string, so tapping the image clears the text.
     */
    override fun invoke() {
        onTextChange("")
    }
}
