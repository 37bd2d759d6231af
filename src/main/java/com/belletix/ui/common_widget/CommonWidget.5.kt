package com.belletix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belletix.R
import com.belletix.ui.theme.MateBlack
import com.belletix.ui.theme.OffWhite
import com.belletix.ui.theme.PrimaryColor

/** Text field ---------------------------------------- */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonTextField(
    modifier: Modifier = Modifier,
    hint: String,
    textToDisplay: String,
    isError: Boolean = false,
    singleLine: Boolean = true,
    showTralingIcon: Boolean = true,
    hintTextColor: Color = MateBlack,
    fontSize: TextUnit = 12.sp,
    fontWeight: FontWeight = FontWeight(14),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    shape: Shape = RoundedCornerShape(8.dp),
    backgroundColors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(
        focusedBorderColor = PrimaryColor,
        unfocusedBorderColor = OffWhite
    ),
    onTextChange: (String) -> Unit
) {

    // The field is controlled: it always shows textToDisplay, and each edit is only handed to
    // onTextChange. The caller must store the new text and pass it back, or typing will not appear
    // in the field.
    OutlinedTextField(
        modifier = modifier,
        value = textToDisplay,
        onValueChange = { onTextChange(it) },
        placeholder = {
            Text(
                text = hint,
                modifier = modifier.alpha(0.8f),
                color = hintTextColor,
                fontSize = fontSize,
                fontWeight = fontWeight
            )
        },
        trailingIcon = {
            if (showTralingIcon) {
                // Clearing sends an empty string through the same onTextChange callback as typing,
                // so callers get no separate clear event and must treat "" as a normal value. The
                // icon appears whenever showTralingIcon is true, even when the field is already
                // empty.
                Image(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = "clear",
                    modifier = Modifier
                        .size(24.dp)
                        .clickable { onTextChange("") }
                )
            }
        },
        isError = isError,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        shape = shape,
        colors = backgroundColors,
    )
}
