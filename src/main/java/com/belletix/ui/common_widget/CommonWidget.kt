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

/**
 * Back button and title are centred together in one row; the caller handles the click through
 * onbackButtonClicked.
 */
@Composable
fun HeaderView(
    modifier: Modifier = Modifier,
    backButtonImage: Int = R.drawable.ic_close,
    titleText: String = CommonWidgetLiterals.titleTextDefault(),
    onbackButtonClicked: () -> Unit
) {
    Row(
        modifier = modifier
            .padding(top = CommonWidgetLiterals.headerTopPadding().dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        // Modifier order matters: clickable comes first so the whole sized button takes taps, and
        // padding comes after paint so the round background fills the full size while the back
        // icon is inset within it.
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
        // FontWeight accepts only 1 to 1000, so headerFontWeight() must stay in that range or
        // composing this text throws.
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

@Composable
fun ImageViewCommon(
    modifier: Modifier = Modifier,
    imageId: Int,
    contentScale: ContentScale = ContentScale.None
) {
    // With the default ContentScale.None the image is drawn at its intrinsic size, centred across
    // the full width, not stretched to fit.
    Image(
        modifier = modifier.fillMaxWidth(),
        painter = painterResource(imageId),
        contentDescription = CommonWidgetLiterals.imageViewDescription(),
        contentScale = contentScale,
        alignment = Alignment.Center
    )
}
