/*
 * Draws a rounded chip with a circular image beside a line of text, and a selected flag switches
 * its fill, border and text colours. Private getters supply each dimension as a plain number read
 * from a holder object on every access, and the composable turns each one into dp where it is
 * used. The theme's primaryColor and white mark the selected state, while transparent and light
 * grey mark the unselected one.
 */
package com.belletix.ui.common_widget

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.belletix.ui.theme.primaryColor
import com.belletix.ui.theme.white

// Sizes of the chip, read from the generated live-literal holder.
private val chipCornerRadius
    get() = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_CustomImageChip`()
private val borderWidth
    get() = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_CustomImageChip`()
/**
 * Applied before size, so the image keeps its full size and the padding adds to its footprint:
 * padding 4 with size 24 would take 32dp on each axis.
 */
private val imagePadding
    get() = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CustomImageChip`()
private val imageSize
    get() = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CustomImageChip`()
/**
 * These three paddings apply only to the text, which has no start padding and so relies on the
 * image's padding for the gap between them.
 */
private val endPadding
    get() = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CustomImageChip`()
private val topPadding
    get() = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CustomImageChip`()
private val bottomPadding
    get() = `LiveLiterals$CommonWidgetKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CustomImageChip`()

// A selectable chip that shows an image beside a line of text inside a bordered surface.
@Composable
private fun CustomImageChip(
    text: String,
    imageId: Int,
    selected: Boolean,
    modifier: Modifier = Modifier
) {
    // When unselected, the fill is transparent so the parent shows through, and only the light
    // grey border outlines the chip.
    val backgroundColor = if (selected) primaryColor else Color.Transparent
    val textColor = if (selected) white else Color.LightGray
    val shape = RoundedCornerShape(chipCornerRadius.dp)
    val border = BorderStroke(
        width = borderWidth.dp,
        color = if (selected) primaryColor else Color.LightGray
    )

    // contentColor is what colours the Text below, because that Text is given no colour of its
    // own.
    Surface(
        modifier = modifier,
        shape = shape,
        color = backgroundColor,
        contentColor = textColor,
        border = border
    ) {
        // Top alignment means topPadding alone sets how far the text sits below the row's top
        // edge.
        Row(verticalAlignment = Alignment.Top) {
            // imageId must name a drawable resource that painterResource can load. The null
            // description leaves the image out of accessibility announcements.
            Image(
                painter = painterResource(imageId),
                contentDescription = null,
                modifier = Modifier.padding(imagePadding.dp).size(imageSize.dp).clip(CircleShape)
            )
            Text(
                text = text,
                modifier = Modifier.padding(
                    top = topPadding.dp,
                    end = endPadding.dp,
                    bottom = bottomPadding.dp
                ),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
