package com.belletix.ui.common_widget

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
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
import com.belletix.ui.theme.mateBlack
import com.belletix.ui.theme.offWhite
import com.belletix.ui.theme.red

@Composable
fun ErrorTextView(
    errorMessage: String
) {
    // Full width with a 4dp start inset.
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

@Composable
fun HeaderViewWithBackButton(
    modifier: Modifier = Modifier,
    @DrawableRes backButtonImage: Int = R.drawable.ic_arrow_left,
    titleText: String = "",
    onbackButtonClicked: () -> Unit
) {
    // Box stacks both children in the same area, so the title is not pushed right by the button. A
    // title long enough to reach the start edge draws under the 40dp button.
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

        // fillMaxWidth plus center alignment centers the title across the full header width, not
        // the space left beside the button. An empty titleText still lays out a full-width line.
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
