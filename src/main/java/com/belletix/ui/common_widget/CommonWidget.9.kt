package com.belletix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.belletix.R
import com.belletix.model.AppTutorialModel
import com.belletix.model.PostCodeModel
import com.belletix.ui.theme.offWhite

// Texts and sizes are read from the compiler-generated live-literal holder of this file.

fun getTutorialList(): List<AppTutorialModel> = mutableListOf<AppTutorialModel>().apply {
    // A new list is built on every call, so callers may change it freely. The order of the add
    // calls sets the order of the four entries, each pairing a drawable with two texts.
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
 * This also builds a new list on each call, with four entries in the order they are added.
 */
fun getPostCodeList(): List<PostCodeModel> = mutableListOf<PostCodeModel>().apply {
    add(PostCodeModel(`LiveLiterals$CommonWidgetKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_getPostCodeList`()))
    add(PostCodeModel(`LiveLiterals$CommonWidgetKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_getPostCodeList`()))
    add(PostCodeModel(`LiveLiterals$CommonWidgetKt`.`String$arg_0$call_$init$$arg_0$call_add_2$fun_getPostCodeList`()))
    add(PostCodeModel(`LiveLiterals$CommonWidgetKt`.`String$arg_0$call_$init$$arg_0$call_add_3$fun_getPostCodeList`()))
}

/**
 * The default onBackButtonClicked does nothing, so a caller that omits it gets a button that
 * responds to taps but has no effect.
 */
@Composable
fun CommonBackButton(
    modifier: Modifier = Modifier,
    onBackButtonClicked: () -> Unit = {}
) {
    // Modifier order matters: clickable comes first, so the tap area covers the whole button,
    // background and padding included. The offWhite fill is clipped to the rounded shape, then
    // paint draws the round drawable scaled to the width over it, and padding last insets only the
    // arrow.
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
