/*
 * Provides shared Compose building blocks and sample data for the app's screens. Header and
 * back-button widgets draw a tappable icon and call the caller's lambda on tap. The text wrappers
 * pass preset styles through to Text. Every text field except the OTP one is controlled by its
 * caller: it shows textToDisplay and reports edits and clear-icon taps through onTextChange, so
 * the caller owns the text. OTPTextField keeps its own code in remembered state and reports each
 * change. requestFullScreen toggles the system bars on the host Activity's window, and the
 * get*List functions build new model lists on each call, many values coming from
 * `LiveLiterals$CommonWidgetKt` accessors.
 */
package com.belletix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belletix.R
import com.belletix.ui.theme.MateBlack
import com.belletix.ui.theme.OffWhite
import android.app.Activity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Shape
import com.belletix.ui.theme.mateBlack
import com.belletix.ui.theme.primaryColor
import com.belletix.ui.theme.tranparent
import androidx.compose.material3.OutlinedTextField
import com.belletix.ui.theme.PrimaryColor
import androidx.compose.runtime.remember
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import com.belletix.ui.theme.offWhite
import com.belletix.ui.theme.red
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import com.belletix.model.AppTutorialModel
import com.belletix.model.PostCodeModel
import com.belletix.model.CuisineModel
import com.belletix.model.OfferText
import com.belletix.model.Restaurant

/**
 * Draws a tappable icon followed by a title in a centered row, and calls onbackButtonClicked when
 * the icon is tapped. Every size, padding, weight and default text comes from
 * CommonWidgetLiterals. The caller's modifier is applied to the Row and again to the icon and to
 * the title. A size or padding passed in therefore acts on all three, not only on the outer row.
 */
@Composable
fun HeaderView(
    modifier: Modifier = Modifier,
    backButtonImage: Int = R.drawable.ic_close,
    titleText: String = CommonWidgetLiterals.titleTextDefault(),
    onbackButtonClicked: () -> Unit
) {
    // Top padding is added only on the row. Vertical centering lines up the icon and the title by
    // their centers when their heights differ.
    Row(
        modifier = modifier
            .padding(top = CommonWidgetLiterals.headerTopPadding().dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        // Modifier order matters here. clickable comes first, so the whole sized box reacts to
        // taps. The rounded background and the round background drawable are drawn behind the
        // icon. The final padding shrinks only the area the backButtonImage painter is drawn in.
        // Moving the padding before size would grow the outer box instead.
        Image(
            modifier = modifier
                .clickable(onClick = { onbackButtonClicked() })
                .background(
                    OffWhite,
                    RoundedCornerShape(
                        CommonWidgetLiterals.headerCornerRadius().dp
                    )
                )
                .size(
                    CommonWidgetLiterals.headerImageWidth().dp,
                    CommonWidgetLiterals.headerImageHeight().dp
                )
                .paint(
                    painterResource(id = R.drawable.ic_off_white_round_background),
                    contentScale = ContentScale.FillWidth
                )
                .padding(
                    CommonWidgetLiterals.headerImagePadding().dp
                ),
            painter = painterResource(id = backButtonImage),
            contentDescription = CommonWidgetLiterals.headerImageDescription()
        )
        // FontWeight is built from a raw number here, and FontWeight requires a weight in 1..1000.
        // A literal outside that range throws when the header is composed.
        Text(
            modifier = modifier
                .padding(start = CommonWidgetLiterals.headerTextStartPadding().dp),
            text = titleText,
            color = MateBlack,
            fontWeight = FontWeight(CommonWidgetLiterals.headerFontWeight()),
            fontSize = CommonWidgetLiterals.headerTextSize().sp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Shows a drawable across the full width of its slot. With the default ContentScale.None the image
 * keeps its intrinsic size and stays centered, so a wider slot leaves empty margins at the sides.
 * Because Image clips to its bounds, a narrower slot cuts off the sides.
 */
@Composable
fun ImageViewCommon(
    modifier: Modifier = Modifier,
    imageId: Int,
    contentScale: ContentScale = ContentScale.None
) {
    // Alignment only matters when the scaled image and the slot differ in size, which is the usual
    // case with ContentScale.None.
    Image(
        modifier = modifier.fillMaxWidth(),
        painter = painterResource(imageId),
        contentDescription = CommonWidgetLiterals.imageViewDescription(),
        contentScale = contentScale,
        alignment = Alignment.Center
    )
}

/**
 * Shows or hides the status bar and the navigation bar together on the window of the hosting
 * Activity; it emits no UI. The call runs each time the caller recomposes, so the bar state is
 * applied again on every pass. The default for isHideStatusBar is read from
 * `LiveLiterals$CommonWidgetKt`.
 */
@Composable
fun requestFullScreen(
    isHideStatusBar: Boolean = `LiveLiterals$CommonWidgetKt`.`Boolean$param_isHideStatusBar$fun_requestFullScreen`()
) {
    // LocalView gives the Android View that hosts this composition. Its context is the starting
    // point for reaching the window.
    val view = LocalView.current
    // The cast requires the view's context to be the Activity itself. Any other Context type, such
    // as a wrapper, makes this line throw ClassCastException.
    val window = (view.context as Activity).window

    // Both branches get the same insets controller and pass one mask built by OR-ing the two type
    // bit flags. The status and navigation bars therefore always change as a pair, never one
    // without the other.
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

/**
 * Renders two strings as one Text, the first part in color1 and the second in color2, with nothing
 * inserted between them. For example, text1 "Total: " and text2 "5" give one centered line whose
 * number part has a different color. Size and weight come from accessors, and the caller cannot
 * change them.
 */
@Composable
fun MultiStyleText(
    text1: String,
    color1: Color,
    text2: String,
    color2: Color,
    modifier: Modifier = Modifier
) {
    // Each withStyle call opens a span, appends inside it and closes it. The first color therefore
    // never carries over into the second string.
    val annotatedString = buildAnnotatedString {
        withStyle(style = SpanStyle(color = color1)) {
            append(text1)
        }
        withStyle(style = SpanStyle(color = color2)) {
            append(text2)
        }
    }

    // No color argument is given to Text, so the two span colors alone decide how each part is
    // colored.
    Text(
        text = annotatedString,
        modifier = modifier,
        fontSize = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_MultiStyleText`().sp,
        fontWeight = FontWeight(`LiveLiterals$CommonWidgetKt`.`Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_MultiStyleText`()),
        textAlign = TextAlign.Center
    )
}

/**
 * A thin wrapper over Text that forwards every styling argument unchanged. Only its size and
 * weight defaults, read from `LiveLiterals$CommonWidgetKt`, set it apart from the other size
 * variants. Color defaults to MateBlack and alignment to center.
 */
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
 * Works the same way as the other size variants. A caller that passes fontSize explicitly gets
 * exactly that size, and the default is only a fallback.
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

/**
 * Unlike the three size variants it has no textAlign parameter, so Text's default start alignment
 * applies. Only size, weight and color can be overridden.
 */
@Composable
fun CommonTextViewForHeader(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_CommonTextViewForHeader`().sp,
    fontWeight: FontWeight = FontWeight(weight = `LiveLiterals$CommonWidgetKt`.`Int$arg_0$call_$init$$param_fontWeight$fun_CommonTextViewForHeader`()),
    color: Color = MateBlack
) {
    Text(
        text = text,
        modifier = modifier,
        fontSize = fontSize,
        fontWeight = fontWeight,
        color = color,
    )
}

/**
 * A filled TextField controlled by its caller. It shows textToDisplay and reports edits through
 * onTextChange, so the caller must store the new text and pass it back, or the field keeps showing
 * the old value. readOnly defaults to true, which blocks typing. The trailing icon is then the
 * only way to change the value: a tap sends an empty string to onTextChange.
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
    // fillMaxWidth is added to the caller's modifier here. The same caller modifier, without that
    // addition, is also reused on the placeholder Text, so anything it carries applies to the hint
    // as well.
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
                // A 30dp box with 5dp padding on each side leaves 20dp for the tralingIcon
                // drawable. The whole 30dp box takes taps.
                Image(
                    painter = painterResource(id = tralingIcon),
                    contentDescription = "",
                    modifier = Modifier
                        .size(30.dp)
                        .padding(5.dp)
                        .clickable {
                            println("pppped")
                            // Clearing goes through the same callback as typing, so the caller
                            // receives an empty string and decides what to store. It still works
                            // when readOnly is true, because it does not pass through the field's
                            // own input handling.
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

    // An outlined variant with the same controlled-text contract as CommonTextField1, but it is
    // always editable. It passes the caller's modifier through without adding full width. It
    // always uses ic_close as its clear icon and draws the hint at 80% opacity.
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
                // This icon is a 24dp tap target with no inner padding. A tap sends an empty
                // string to onTextChange, and the caller is expected to store that to empty the
                // field.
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
    // The change handler and the icon click handler are each wrapped in remember keyed on
    // onTextChange. The same lambda instances are therefore reused across recompositions until the
    // caller passes a different callback. Passing a new lambda on every recomposition rebuilds
    // both.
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
                // Despite the showTralingIcon and tralingIcon parameter names, this icon sits at
                // the start of the field. A tap sends an empty string to onTextChange, just like
                // the clear icons of the other fields.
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

/**
 * A full-width red line for a validation message, at 12sp and weight 400, indented 4dp from the
 * start. The caller decides when to place it, for example under a field whose isError is true.
 */
@Composable
fun ErrorTextView(
    errorMessage: String
) {
    Text(
        text = errorMessage,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 4.dp),
        color = red,
        fontSize = 12.sp,
        fontWeight = FontWeight(400)
    )
}

/**
 * Puts a back button at the top-start corner and a title centered across the whole width. Unlike
 * HeaderView, the children overlap in a Box, so the button does not push the title off center.
 * With the default empty titleText only the button shows.
 */
@Composable
fun HeaderViewWithBackButton(
    modifier: Modifier = Modifier,
    @DrawableRes backButtonImage: Int = R.drawable.ic_arrow_left,
    titleText: String = "",
    onbackButtonClicked: () -> Unit
) {
    // A Box stacks its children in order, so the title, composed second, is drawn over the
    // button's area. The 16dp top padding is applied here on the Box.
    Box(modifier = modifier.padding(top = 16.dp)) {
        // The back button and the title both build on the caller's modifier.
        Image(
            painterResource(backButtonImage),
            contentDescription = "",
            modifier = modifier
                .clickable { onbackButtonClicked() }
                .background(offWhite, RoundedCornerShape(8.dp))
                .size(
                    40.dp,
                    40.dp
                )
                .paint(
                    painter = painterResource(R.drawable.ic_off_white_round_background),
                    contentScale = ContentScale.FillWidth
                )
                .padding(10.dp)
        )

        // fillMaxWidth together with align(Center) centers the title over the full header width,
        // not over the space beside the button. A long title can therefore run under the 40dp
        // button.
        Text(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 0.dp)
                .align(
                    Alignment.Center
                ),
            text = titleText,
            color = mateBlack,
            fontSize = 18.sp,
            fontWeight = FontWeight(600),
            textAlign = TextAlign.Center
        )
    }
}

// OTP code field: a row of circles with one digit in each; the text field itself
// is not drawn, only the digits typed into it.
@Composable
fun OTPTextField(
    modifier: Modifier = Modifier,
    onOtpSubmit: (String) -> Unit
) {
    // The typed code lives in remembered state, so it survives recomposition but is reset when the
    // field leaves the composition. The caller only sees the code through onOtpSubmit.
    val otpCode = remember { mutableStateOf("") }
    // An edit that would make the code longer than six characters is dropped entirely, so a
    // seventh key press or a longer paste leaves the code unchanged. Every accepted edit,
    // deletions included, calls onOtpSubmit with the new value. The caller therefore receives
    // partial codes and must check the length itself. Length is the only check made here.
    val onValueChange = remember(otpCode, onOtpSubmit) {
        { newValue: String ->
            if (newValue.length <= 6) {
                otpCode.value = newValue
                onOtpSubmit(otpCode.value)
            }
        }
    }

    // The keyboard options only choose the keypad type and the action key; they do not filter
    // which characters reach onValueChange.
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
                // There are always six slots. Each slot shows the character at its index, or stays
                // blank when the code is shorter than that index.
                repeat(6) { index ->
                    val number = when {
                        // With code "12", index 2 and above fall into this branch and show an
                        // empty string.
                        index >= otpCode.value.length -> ""
                        else -> otpCode.value[index].toString()
                    }

                    Row(verticalAlignment = Alignment.Top) {  // Align at the top
                        // The bordered circle marks the next slot to fill. With code "12", slots 0
                        // and 1 show 1 and 2, and slot 2 gets the primaryColor border. With an
                        // empty code, slot 0 is marked. With all six filled, no index equals the
                        // length, so no slot has a border.
                        Text(
                            text = number,
                            modifier = if (otpCode.value.isEmpty() && index == 0 || index == otpCode.value.length) {
                                // The border is drawn before padding and clip, so it traces the
                                // outer 40dp circle. The off-white fill is clipped to the inner
                                // 24dp circle: 40dp minus 8dp on each side.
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
                                // Unbordered slots use the same 40dp size and 8dp padding. Their
                                // off-white circle is also 24dp, so all slots stay the same size
                                // whichever one is active.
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
                        // The spacer's width comes from its 8dp start padding. It also carries the
                        // caller's modifier, so the spacing grows with any padding that modifier
                        // adds.
                        Spacer(modifier = modifier.padding(start = 8.dp)) // Maintain spacing between items
                    }
                }
            }
        }
    )
}

// Texts and sizes are read from the compiler-generated live-literal holder of this file.

fun getTutorialList(): List<AppTutorialModel> = mutableListOf<AppTutorialModel>().apply {
    // Builds a new list of four tutorial entries on each call, in display order. Each entry pairs
    // a drawable with two texts read from `LiveLiterals$CommonWidgetKt`. The mutable list is
    // returned typed as a read-only List.
    add(
        AppTutorialModel(
            R.drawable.ic_discover,
            `LiveLiterals$CommonWidgetKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_getTutorialList`(),
            `LiveLiterals$CommonWidgetKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_getTutorialList`()
        )
    )
    add(
        AppTutorialModel(
            R.drawable.ic_menu_choose,
            `LiveLiterals$CommonWidgetKt`.`String$arg_1$call_$init$$arg_0$call_add_1$fun_getTutorialList`(),
            `LiveLiterals$CommonWidgetKt`.`String$arg_2$call_$init$$arg_0$call_add_1$fun_getTutorialList`()
        )
    )
    add(
        AppTutorialModel(
            R.drawable.ic_place_order,
            `LiveLiterals$CommonWidgetKt`.`String$arg_1$call_$init$$arg_0$call_add_2$fun_getTutorialList`(),
            `LiveLiterals$CommonWidgetKt`.`String$arg_2$call_$init$$arg_0$call_add_2$fun_getTutorialList`()
        )
    )
    add(
        AppTutorialModel(
            R.drawable.ic_delivery,
            `LiveLiterals$CommonWidgetKt`.`String$arg_1$call_$init$$arg_0$call_add_3$fun_getTutorialList`(),
            `LiveLiterals$CommonWidgetKt`.`String$arg_2$call_$init$$arg_0$call_add_3$fun_getTutorialList`()
        )
    )
}

/**
 * Returns four PostCodeModel entries in a new list per call, each built from a single text
 * accessor, in the order added.
 */
fun getPostCodeList(): List<PostCodeModel> = mutableListOf<PostCodeModel>().apply {
    add(PostCodeModel(`LiveLiterals$CommonWidgetKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_getPostCodeList`()))
    add(PostCodeModel(`LiveLiterals$CommonWidgetKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_getPostCodeList`()))
    add(PostCodeModel(`LiveLiterals$CommonWidgetKt`.`String$arg_0$call_$init$$arg_0$call_add_2$fun_getPostCodeList`()))
    add(PostCodeModel(`LiveLiterals$CommonWidgetKt`.`String$arg_0$call_$init$$arg_0$call_add_3$fun_getPostCodeList`()))
}

/**
 * Has the same layered look as the HeaderView icon, but always shows ic_arrow_left. It takes its
 * corner radius, size and padding from accessors. Its default click handler does nothing, so it
 * can be placed without wiring a callback.
 */
@Composable
fun CommonBackButton(
    modifier: Modifier = Modifier,
    onBackButtonClicked: () -> Unit = {}
) {
    // The modifier order matches HeaderView's icon: the tap area covers the full sized box, and
    // the final padding shrinks only the drawn arrow.
    Image(
        painter = painterResource(id = R.drawable.ic_arrow_left),
        contentDescription = `LiveLiterals$CommonWidgetKt`.`String$arg_1$call_Image$fun_CommonBackButton`(),
        modifier = modifier
            .clickable { onBackButtonClicked() }
            .background(
                color = offWhite,
                shape = RoundedCornerShape(`LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_CommonBackButton`().dp)
            )
            .size(
                width = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_CommonBackButton`().dp,
                height = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_CommonBackButton`().dp
            )
            .paint(
                painterResource(id = R.drawable.ic_off_white_round_background),
                contentScale = ContentScale.FillWidth
            )
            .padding(`LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_CommonBackButton`().dp)
    )
}

// Sample cuisines; the same six icons repeat three times.
fun getCuisineList(): MutableList<CuisineModel> {
    // A new MutableList is created per call, so a caller can add or remove items without affecting
    // later calls. It holds eighteen entries in a fixed order, each a drawable paired with a name
    // accessor.
    val cuisineList = mutableListOf<CuisineModel>()
    cuisineList.add(CuisineModel(image = R.drawable.ic_vegan, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_pizza, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_1$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_chinese, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_2$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_indian, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_3$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_bakery, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_4$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_seafood, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_5$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.ic_vegan, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_6$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_pizza, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_7$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_chinese, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_8$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_indian, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_9$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_bakery, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_10$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_seafood, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_11$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.ic_vegan, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_12$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_pizza, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_13$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_chinese, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_14$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_indian, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_15$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_bakery, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_16$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_seafood, cuisine_name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_17$fun_getCuisineList`()))
    return cuisineList
}

// Sample restaurants; all of them share the same offer list.
fun getRestaurantList(): MutableList<Restaurant> {
    // The restaurants are added in the order they should appear. The result is returned as a
    // MutableList that is new on each call.
    val restaurantList = mutableListOf<Restaurant>()
    // Built once, before the restaurants, because each of the eight constructor calls below
    // receives this same instance. It holds a single offer.
    val offerList = arrayListOf<OfferText>()
    offerList.add(OfferText(offer_name = `LiveLiterals$CommonWidgetKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_getRestaurantList`()))

    // Each restaurant takes its name, estimate time, minimum order, food rating and favourite flag
    // from accessors specific to its position. The minimum order is a Float, while the food rating
    // is passed as a String, not a number.
    restaurantList.add(Restaurant(restaurant_name = `LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_1$fun_getRestaurantList`(), estimate_time = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_1$fun_getRestaurantList`(), minimum_order = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_1$fun_getRestaurantList`(), food_rating = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_1$fun_getRestaurantList`(), offer_texts = offerList, is_favourite = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_1$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(restaurant_name = `LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_2$fun_getRestaurantList`(), estimate_time = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_2$fun_getRestaurantList`(), minimum_order = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_2$fun_getRestaurantList`(), food_rating = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_2$fun_getRestaurantList`(), offer_texts = offerList, is_favourite = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_2$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(restaurant_name = `LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_3$fun_getRestaurantList`(), estimate_time = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_3$fun_getRestaurantList`(), minimum_order = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_3$fun_getRestaurantList`(), food_rating = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_3$fun_getRestaurantList`(), offer_texts = offerList, is_favourite = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_3$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(restaurant_name = `LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_4$fun_getRestaurantList`(), estimate_time = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_4$fun_getRestaurantList`(), minimum_order = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_4$fun_getRestaurantList`(), food_rating = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_4$fun_getRestaurantList`(), offer_texts = offerList, is_favourite = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_4$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(restaurant_name = `LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_5$fun_getRestaurantList`(), estimate_time = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_5$fun_getRestaurantList`(), minimum_order = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_5$fun_getRestaurantList`(), food_rating = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_5$fun_getRestaurantList`(), offer_texts = offerList, is_favourite = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_5$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(restaurant_name = `LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_6$fun_getRestaurantList`(), estimate_time = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_6$fun_getRestaurantList`(), minimum_order = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_6$fun_getRestaurantList`(), food_rating = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_6$fun_getRestaurantList`(), offer_texts = offerList, is_favourite = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_6$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(restaurant_name = `LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_7$fun_getRestaurantList`(), estimate_time = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_7$fun_getRestaurantList`(), minimum_order = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_7$fun_getRestaurantList`(), food_rating = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_7$fun_getRestaurantList`(), offer_texts = offerList, is_favourite = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_7$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(restaurant_name = `LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_8$fun_getRestaurantList`(), estimate_time = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_8$fun_getRestaurantList`(), minimum_order = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_8$fun_getRestaurantList`(), food_rating = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_8$fun_getRestaurantList`(), offer_texts = offerList, is_favourite = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_8$fun_getRestaurantList`()))
    // Eight restaurants, in insertion order from add_1 to add_8.
    return restaurantList
}
