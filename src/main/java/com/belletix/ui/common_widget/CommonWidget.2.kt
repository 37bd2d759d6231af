package com.belletix.ui.common_widget

import android.app.Activity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.belletix.ui.theme.MateBlack

/**
 * The bars are changed directly in the composable body, so the hide or show is applied again on
 * every recomposition of the caller.
 */
@Composable
fun requestFullScreen(
    isHideStatusBar: Boolean = `LiveLiterals$CommonWidgetKt`.`Boolean$param_isHideStatusBar$fun_requestFullScreen`()
) {
    val view = LocalView.current
    // LocalView's context must be the Activity itself; any other context makes this cast throw
    // ClassCastException.
    val window = (view.context as Activity).window

    if (isHideStatusBar) {
        WindowCompat.getInsetsController(window, view).apply {
            hide(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.navigationBars() ) // Hide both bars
        }
    } else {
        WindowCompat.getInsetsController(window, view).apply {
            show(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.navigationBars() ) // Show both bars
        }
    }
}

@Composable
fun MultiStyleText(
    text1: String,
    color1: Color,
    text2: String,
    color2: Color,
    modifier: Modifier = Modifier
) {
    // text1 comes first and text2 second, and each span covers only its own text, so one colour
    // never reaches the other part.
    val annotatedString = buildAnnotatedString {
        withStyle(style = SpanStyle(color = color1)) {
            append(text1)
        }
        withStyle(style = SpanStyle(color = color2)) {
            append(text2)
        }
    }

    // Callers choose only the two colours; size and weight come from fixed values, and the text is
    // always centred.
    Text(
        text = annotatedString,
        modifier = modifier,
        fontSize = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_MultiStyleText`().sp,
        fontWeight = FontWeight(`LiveLiterals$CommonWidgetKt`.`Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_MultiStyleText`()),
        textAlign = TextAlign.Center
    )
}

@Composable
fun CommonTextViewSize14(
    modifier: Modifier = Modifier,
    text : String,
    fontSize: TextUnit = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_CommonTextViewSize14`().sp,
    fontWeight: FontWeight = FontWeight(`LiveLiterals$CommonWidgetKt`.`Int$arg_0$call_$init$$param_fontWeight$fun_CommonTextViewSize14`()),
    color: Color = MateBlack,
    textAlign: TextAlign = TextAlign.Center,
){
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textAlign = textAlign
    )

}
