/*
 * Shows a location prompt with two ways forward: a filled button that opens the home route, or an
 * outlined button that opens manual postcode entry, split by an "or" divider row. The single
 * composable keeps no state; each button only calls navigate on the given NavController with a
 * NavigationItem route, so what happens after the tap depends on the caller's navigation graph.
 */
package com.belletix.ui.postcode.postcode_instruction

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.belletix.R
import com.belletix.ui.app_navigation.NavigationItem
import com.belletix.ui.common_widget.CommonTextViewSize14
import com.belletix.ui.theme.grey
import com.belletix.ui.theme.mateBlack
import com.belletix.ui.theme.primaryColor
import com.belletix.ui.theme.white

/**
 * The caller's modifier is the base for the outer Column and for every child's modifier chain, so
 * anything passed in (a background, a size) is applied to each child too, not only once to the
 * screen.
 */
@Composable
fun PostCodeInstruction(navController: NavController, modifier: Modifier = Modifier) {

    Column(
        modifier = modifier.padding(top = 28.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Only the height is fixed at 100dp; with Image's default Fit scaling, the width follows
        // the drawable's aspect ratio.
        Image(
            painter = painterResource(R.drawable.ic_location_inst),
            contentDescription = "Location image",
            modifier = modifier.height(100.dp)
        )

        CommonTextViewSize14(
            modifier = modifier.padding(top = 16.dp),
            text = stringResource(R.string.let_us_in),
        )

        // Padding comes before size and background, so the 24dp sides and 32dp top act as outer
        // margins, and the rounded primary fill covers only the 48dp-high button itself.
        // Opens home the same way a tapped postcode does.
        Button(
            onClick = {
                navController.navigate(NavigationItem.HOMEPAGE.route) {
                    // If home is already on top of the back stack, this reuses it instead of
                    // pushing a second copy, so repeated taps do not stack duplicate home screens.
                    launchSingleTop = true
                }
            },
            modifier = modifier
                .padding(horizontal = 24.dp)
                .padding(top = 32.dp)
                .fillMaxWidth()
                .height(48.dp)
                .background(primaryColor, RoundedCornerShape(8.dp))
        ) {

            // The icon and label are centered together as a group inside the full-width button,
            // with 8dp between them from the label's start padding.
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {

                Image(
                    painter = painterResource(R.drawable.ic_location_),
                    contentDescription = "Icon description"
                )

                CommonTextViewSize14(
                    modifier = modifier.padding(start = 8.dp),
                    text = stringResource(R.string.user_current_location),
                    color = white
                )

            }

        }

        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 24.dp,top = 24.dp, end = 24.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The weights 0.45, 0.1 and 0.45 add up to 1, so the row width left after the 24dp
            // side paddings is split into 45% for each line and 10% for the label between them.
            Divider(
                modifier = modifier.weight(0.45f),
                thickness = 1.dp,
                color = grey
            )

            // The alpha of 0.1 draws this label at 10% opacity, so it shows much fainter than its
            // mateBlack color.
            Text(
                text = stringResource(R.string.or),
                modifier = modifier
                    .weight(0.1f)
                    .alpha(0.1f),
                fontSize = 14.sp,
                color = mateBlack,
                fontWeight = FontWeight(400),
                textAlign = TextAlign.Center,
            )

            Divider(
                modifier = modifier.weight(0.45f),
                thickness = 1.dp,
                color = grey
            )

        }

        // The empty builder keeps the default navigation options, so unlike the home button, each
        // tap pushes a new postcode entry even when one is already on top.
        OutlinedButton(
            onClick = {
                navController.navigate(NavigationItem.POST_CODE.route) {}
            },
            modifier = modifier
                .padding(horizontal = 24.dp)
                .padding(top = 32.dp)
                .fillMaxWidth()
                .height(48.dp),
            shape = RoundedCornerShape(8.dp),
            border = BorderStroke(width = 1.dp, primaryColor)
        ) {

            // The label uses primaryColor to match the 1dp border, and weight 600 makes it bolder
            // than the filled button's label.
            CommonTextViewSize14(
                modifier = modifier.padding(start = 8.dp),
                text = stringResource(R.string.enter_location_manually),
                fontSize = 14.sp,
                color = primaryColor,
                fontWeight = FontWeight(600)
            )

        }

    }

}
