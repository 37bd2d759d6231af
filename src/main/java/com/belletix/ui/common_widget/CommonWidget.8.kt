package com.belletix.ui.common_widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belletix.ui.theme.offWhite
import com.belletix.ui.theme.primaryColor

// OTP code field: a row of circles with one digit in each; the text field itself
// is not drawn, only the digits typed into it.
@Composable
fun OTPTextField(
    modifier: Modifier = Modifier,
    onOtpSubmit: (String) -> Unit
) {
    // The code is held with remember, not saved state, so it is lost when this leaves composition.
    val otpCode = remember { mutableStateOf("") }
    // Keyed on the callback so that a new onOtpSubmit from the caller replaces the captured one.
    val onValueChange = remember(otpCode, onOtpSubmit) {
        { newValue: String ->
            if (newValue.length <= 6) {
                // Input longer than 6 characters is dropped whole, so an over-long paste leaves
                // the previous code unchanged. Only the length is checked here.
                otpCode.value = newValue
                // This fires on every accepted edit, including partial and empty codes, not only
                // once all 6 digits are in.
                onOtpSubmit(otpCode.value)
            }
        }
    }

    BasicTextField(
        value = otpCode.value,
        onValueChange = onValueChange,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.NumberPassword, // To show numeric keyboard
            imeAction = ImeAction.Done
        ),
        decorationBox = { innerTextField ->
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top // Align items at the top
            ) {
                // Six slots are always drawn, matching the length limit in onValueChange.
                repeat(6) { index ->
                    val number = when {
                        // Slots past the typed length stay blank. For "12", slots 0 and 1 show
                        // digits and slots 2 to 5 are empty.
                        index >= otpCode.value.length -> ""
                        else -> otpCode.value[index].toString()
                    }

                    Row(verticalAlignment = Alignment.Top) {  // Align at the top
                        Text(
                            text = number,
                            modifier = if (otpCode.value.isEmpty() && index == 0 || index == otpCode.value.length) {
                                // The bordered slot is the next one to fill, where index equals
                                // the typed length. For "12" that is slot 2. When empty it is slot
                                // 0, and with all 6 digits typed no index matches, so no slot gets
                                // a border.
                                modifier
                                    .size(40.dp) // Adjust size for the active item
                                    .border(
                                        1.dp,
                                        primaryColor,
                                        CircleShape
                                    ) // Apply border to the active item
                                    .padding(8.dp) // Adjust padding as necessary
                                    .clip(CircleShape)
                                    .background(offWhite)  // Circle background
                            } else {
                                modifier
                                    .size(40.dp) // Adjust size for others
                                    .padding(8.dp) // Adjust padding as necessary
                                    .clip(CircleShape)
                                    .background(offWhite)
                            },
                            fontSize = 18.sp,
                            fontWeight = FontWeight(600),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleLarge
                        )
                        Spacer(modifier = modifier.padding(start = 8.dp)) // Maintain spacing between items
                    }
                }
            }
        }
    )
}
