package com.belletix.ui.common_widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.belletix.ui.theme.MateBlack

// Common text composables that wrap Text with preset sizes, weights, colors and alignment.
@Composable
fun CommonTextViewSize16(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_CommonTextViewSize16`().sp,
    fontWeight: FontWeight = FontWeight(weight = `LiveLiterals$CommonWidgetKt`.`Int$arg_0$call_$init$$param_fontWeight$fun_CommonTextViewSize16`()),
    color: Color = MateBlack,
    textAlign: TextAlign = TextAlign.Center,
) {
    // Every argument reaches Text unchanged, so layout, padding and clicks come entirely from the
    // caller's modifier.
    Text(
        text = text,
        modifier = modifier,
        fontSize = fontSize,
        fontWeight = fontWeight,
        color = color,
        textAlign = textAlign
    )
}

/**
 * Same as CommonTextViewSize16 apart from its own default size and weight. The size in the name is
 * only a default, since a caller's fontSize replaces it.
 */
@Composable
fun CommonTextViewSize24(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_CommonTextViewSize24`().sp,
    fontWeight: FontWeight = FontWeight(weight = `LiveLiterals$CommonWidgetKt`.`Int$arg_0$call_$init$$param_fontWeight$fun_CommonTextViewSize24`()),
    color: Color = MateBlack,
    textAlign: TextAlign = TextAlign.Center
) {
    Text(
        text = text,
        modifier = modifier,
        fontSize = fontSize,
        fontWeight = fontWeight,
        color = color,
        textAlign = textAlign,
    )
}

@Composable
fun CommonTextViewForHeader(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_CommonTextViewForHeader`().sp,
    fontWeight: FontWeight = FontWeight(weight = `LiveLiterals$CommonWidgetKt`.`Int$arg_0$call_$init$$param_fontWeight$fun_CommonTextViewForHeader`()),
    color: Color = MateBlack
) {
    // No textAlign is passed here, so the header uses Text's own default alignment instead of the
    // centring the two sized variants apply.
    Text(
        text = text,
        modifier = modifier,
        fontSize = fontSize,
        fontWeight = fontWeight,
        color = color,
    )
}
