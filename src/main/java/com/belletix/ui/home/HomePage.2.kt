package com.belletix.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belletix.model.CuisineModel
import com.belletix.ui.theme.black
import com.belletix.ui.theme.offWhite
import com.belletix.ui.theme.primaryColor
import com.belletix.ui.theme.white

/**
 * Cuisine card with an icon and a name; each tap toggles its highlighted colors.
 */
@Composable
fun CuisineList(
    itemViewState: CuisineModel,
    modifier: Modifier = Modifier
) {
    // The highlight lives only in this card's remembered state, not in itemViewState. Callers
    // cannot read it, and remember does not keep it across configuration changes.
    var isClicked by remember { mutableStateOf(LiveLiterals.HomePageKt.clickedInitial) }

    val bgColor = if (isClicked) primaryColor else offWhite
    val textColor = if (isClicked) white else black
    // Unspecified leaves the icon's own drawable colors untouched when not highlighted.
    val tintColor = if (isClicked) white else Color.Unspecified

    val interactionSource = MutableInteractionSource()

    // Modifier order sets the layout: the outer padding leaves a margin outside the rounded
    // colored area, and the vertical padding after background sits inside the color. Because
    // clickable comes after both paddings, taps on those bands do not toggle.
    Box(
        modifier = modifier
            .width(LiveLiterals.HomePageKt.cardWidth.dp)
            .padding(LiveLiterals.HomePageKt.cardPadding.dp)
            .clip(RoundedCornerShape(LiveLiterals.HomePageKt.cardCornerRadius.dp))
            .background(bgColor)
            .padding(vertical = LiveLiterals.HomePageKt.cardVerticalPadding.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) {
                // With indication = null there is no ripple, so this color swap is the only tap
                // feedback. Two taps restore the original look.
                isClicked = !isClicked
            }
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The null description marks the icon as decorative; the Text below carries the name.
            Icon(
                painter = painterResource(id = itemViewState.image),
                contentDescription = null,
                modifier = Modifier.size(LiveLiterals.HomePageKt.iconSize.dp),
                tint = tintColor
            )
            Spacer(modifier = Modifier.height(LiveLiterals.HomePageKt.iconSpacerHeight.dp))
            Text(
                text = itemViewState.cuisine_name,
                modifier = Modifier.padding(start = LiveLiterals.HomePageKt.textStart.dp, top = LiveLiterals.HomePageKt.textTop.dp, end = LiveLiterals.HomePageKt.textEnd.dp, bottom = 0.dp),
                color = textColor,
                fontSize = LiveLiterals.HomePageKt.cuisineFontSize.sp,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = LiveLiterals.HomePageKt.cuisineMaxLines
            )
        }

    }
}
