package com.belletix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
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
import com.belletix.ui.theme.mateBlack
import com.belletix.ui.theme.primaryColor
import com.belletix.ui.theme.tranparent

/**
 * Single-line field that starts read-only; by default the border shows primaryColor only while
 * focused and stays transparent otherwise.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonTextField1(
    modifier: Modifier = Modifier,
    hint: String,
    textToDisplay: String,
    isError: Boolean = false,
    singleLine: Boolean = true,
    readOnly: Boolean = true,
    showTralingIcon: Boolean = true,
    hintTextColor: Color = mateBlack,
    fontSize: TextUnit = 14.sp,
    tralingIcon: Int = R.drawable.ic_close,
    fontWeight: FontWeight = FontWeight(400),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    shape: Shape = RoundedCornerShape(20.dp),
    backgroundColors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(
        focusedBorderColor = primaryColor,
        unfocusedBorderColor = tranparent
    ),
    onTextChange: (String) -> Unit,
) {
    // Controlled field: it always shows textToDisplay, so typed text or a clear appears only once
    // the caller feeds the new value back from onTextChange.
    TextField(value = textToDisplay,
        onValueChange = { onTextChange(it) },
        modifier = modifier.fillMaxWidth(),
        readOnly = readOnly,
        placeholder = {
            Text(
                text = hint, modifier = modifier.alpha(1f), color = hintTextColor,
                fontSize = fontSize,
                fontWeight = fontWeight
            )
        },
        trailingIcon = {
            if (showTralingIcon) {
                // The icon is 30dp with 5dp padding inside, so the image and its click area are
                // the inner 20dp square.
                Image(
                    painter = painterResource(id = tralingIcon),
                    contentDescription = "",
                    modifier = Modifier
                        .size(30.dp)
                        .padding(5.dp)
                        .clickable {
                            println("pppped")
                            // Clearing goes through the same callback as typing, and it fires even
                            // while readOnly is true.
                            onTextChange("")
                        }
                )
            }

        },
        singleLine = singleLine,
        isError = isError,
        keyboardOptions = keyboardOptions,
        colors = backgroundColors,
        shape = shape,

        )
}
