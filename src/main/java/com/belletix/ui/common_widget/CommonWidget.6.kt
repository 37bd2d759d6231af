package com.belletix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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

// Outlined text field with a hint placeholder, an optional clickable leading icon
// and its styling defaults.
@Composable
fun CommonTextFieldImage(
    modifier: Modifier = Modifier,
    hint: String,
    textToDisplay: String,
    isError: Boolean = `LiveLiterals$CommonWidgetKt`.`Boolean$param_isError$fun_CommonTextFieldImage`(),
    singleLine: Boolean = `LiveLiterals$CommonWidgetKt`.`Boolean$param_singleLine$fun_CommonTextFieldImage`(),
    showTralingIcon: Boolean = `LiveLiterals$CommonWidgetKt`.`Boolean$param_showTralingIcon$fun_CommonTextFieldImage`(),
    hintTextColor: Color = MateBlack,
    fontSize: TextUnit = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_CommonTextFieldImage`().sp,
    tralingIcon: Int = R.drawable.ic_close,
    fontWeight: FontWeight = FontWeight(`LiveLiterals$CommonWidgetKt`.`Int$arg_0$call_$init$$param_fontWeight$fun_CommonTextFieldImage`()),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    shape: Shape = RoundedCornerShape(`LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_CommonTextFieldImage`().dp),
    backgroundColors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(
        focusedBorderColor = PrimaryColor,
        unfocusedBorderColor = OffWhite,
    ),
    onTextChange: (String) -> Unit
) {
    // The field shows only textToDisplay, so typed text appears only after the caller stores the
    // value passed to onTextChange and passes it back in. The forwarding lambda is remembered per
    // onTextChange, so recompositions reuse the same instance until a different callback is
    // passed.
    OutlinedTextField(
        singleLine = singleLine,
        modifier = modifier,
        value = textToDisplay,
        onValueChange = remember(onTextChange) { { it: String -> onTextChange(it) } },
        placeholder = {
            Text(modifier = modifier.alpha(`LiveLiterals$CommonWidgetKt`.`Float$arg_0$call_alpha$val_tmp0_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_CommonTextFieldImage`()),
                text = hint,
                color = hintTextColor,
                fontSize = fontSize,
                fontWeight = fontWeight)
        },
        leadingIcon = {
            if (showTralingIcon) {
                // Tapping the icon sends an empty string through onTextChange, the same path
                // typing uses, so the field clears only when the caller stores that value. The
                // icon is drawn only when showTralingIcon is true, and its click lambda is
                // remembered per onTextChange like the one above.
                Image(
                    painter = painterResource(id = tralingIcon),
                    contentDescription = `LiveLiterals$CommonWidgetKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_CommonTextFieldImage`(),
                    modifier = Modifier.clickable(onClick = remember(onTextChange) {
                        { onTextChange("") }
                    }))
            }
        },
        isError = isError,
        keyboardOptions = keyboardOptions,
        shape = shape,
        colors = backgroundColors
    )
}
