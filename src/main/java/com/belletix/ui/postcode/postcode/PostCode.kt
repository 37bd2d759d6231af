/*
 * Builds a postcode search screen: a back button, a search field, and below it either an
 * instruction block with a current-location row or a scrolling list of matching postcodes. Each
 * edit in the field sets two remembered state values, the search text and a flag that is true only
 * when the new text is empty, and Compose then recomposes PostCode. Each recomposition rebuilds
 * the remembered postcode list by filtering getPostCodeList() against the current text, and the
 * flag picks which of the two blocks appears. Each match is drawn by PostCodeItem, and tapping it
 * navigates to the HOMEPAGE route.
 */
package com.belletix.ui.postcode.postcode

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.belletix.R
import com.belletix.model.PostCodeModel
import com.belletix.ui.app_navigation.NavigationItem
import com.belletix.ui.common_widget.CommonBackButton
import com.belletix.ui.common_widget.CommonTextField
import com.belletix.ui.common_widget.CommonTextViewSize14
import com.belletix.ui.common_widget.getPostCodeList
import com.belletix.ui.theme.Black
import com.belletix.ui.theme.Grey
import com.belletix.ui.theme.MateBlack
import com.belletix.ui.theme.OffWhite
import com.belletix.ui.theme.PrimaryColor

/**
 * The modifier parameter is applied to the Column and also used as the base of every child's
 * modifier chain, so anything a caller passes in is repeated on each child as well as on the
 * container.
 */
@Composable
fun PostCode(navController: NavController? = null, modifier: Modifier = Modifier) {

    // Held with remember so typed text survives recomposition, and read in three places: the
    // filter, the field's displayed text and the trailing-icon switch.
    var postcodeSearch by remember { mutableStateOf(`LiveLiterals$PostCodeKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postcodeSearch$delegate$fun_PostCode`()) }
    // Only onTextChange changes this flag, so before the first edit it keeps its initial value and
    // the visible block is decided by that value rather than by the text.
    var isPostCodeVisible by remember { mutableStateOf(`LiveLiterals$PostCodeKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPostCodeVisible$delegate$fun_PostCode`()) }

    // Remembered so the same observable list object is kept across recompositions and handed to
    // LazyColumn's items.
    val listOfPostCode = remember { mutableStateListOf<PostCodeModel>() }
    // The list is cleared and refilled from postCodeList on every recomposition, so it always
    // holds the postcodes of postCodeList that contain the search text at that moment. Clearing
    // first keeps entries from piling up as duplicates each time this runs.
    listOfPostCode.clear()
    // Matching is a case-insensitive substring test: with entries "SW1A 1AA" and "E1 6AN", the
    // query "sw1" keeps only the first. An empty query keeps every entry, because any string
    // contains the empty string.
    listOfPostCode.addAll(getPostCodeList().filter { it.postcode.contains(postcodeSearch, ignoreCase = true) })
    Column(
        modifier =
        modifier.padding(horizontal = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_PostCode`().dp),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // The back action and each list row call navController with !!, so both paths need a
        // non-null controller even though the parameter defaults to null.
        CommonBackButton(
            modifier.padding(top = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CommonBackButton$fun_$anonymous$$arg_3$call_Column$fun_PostCode`().dp),
            onBackButtonClicked = { navController!!.popBackStack() }
        )
        // Vertical gap between the back button and the search field.
        Spacer(modifier = modifier.height(`LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode`().dp))
        // The field is rounded and filled with OffWhite, and its trailing icon is requested only
        // while some text has been typed.
        CommonTextField(
            modifier = modifier
                .fillMaxWidth()
                .height(`LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`().dp)
                .background(OffWhite, RoundedCornerShape(`LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`().dp)),
            hint = stringResource(R.string.search_by_postcode),
            textToDisplay = postcodeSearch,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            showTralingIcon = postcodeSearch.isNotEmpty(),
            onTextChange = { it: String ->
                postcodeSearch = it
                isPostCodeVisible = postcodeSearch.isEmpty()
            })
        // This block appears only while the flag is true, which after any edit means the search
        // text is empty.
        if (isPostCodeVisible) {
            CommonTextViewSize14(
                text = stringResource(R.string.post_code_inst),
                modifier = modifier.padding(top = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`().dp)
            )
            // The horizontal padding is applied before the top padding, so the divider is inset at
            // both sides and pushed down from the instruction text.
            Divider(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`().dp)
                    .padding(top = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`().dp),
                thickness = `LiveLiterals$PostCodeKt`.`Double$$$this$call_$get_dp$$val_tmp7_thickness$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`().toFloat().dp, color = Grey
            )
            // The pin and the label are centred as a pair across the full width and aligned on
            // their vertical centres.
            Row(
                modifier = modifier
                    .padding(top = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`().dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The pin is tinted PrimaryColor so it matches the colour of the label beside it.
                Image(
                    painter = painterResource(id = R.drawable.ic_location_pin),
                    contentDescription = `LiveLiterals$PostCodeKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(),
                    colorFilter = ColorFilter.tint(PrimaryColor)
                )
                Text(
                    text = stringResource(R.string.user_current_location), modifier = modifier
                        .padding(start = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`().dp),
                    color = PrimaryColor, fontSize = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`().sp,
                    fontWeight = FontWeight(`LiveLiterals$PostCodeKt`.`Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`())
                )
            }
        }

        // Only one of the two blocks ever shows, because both depend on isPostCodeVisible. An
        // empty query shows the instructions and the current-location row, and any non-empty query
        // shows the postcodes that contain it.
        if (!isPostCodeVisible) {
            // LazyColumn composes only the rows that are on screen, so a long match list does not
            // build every row at once.
            LazyColumn(modifier = modifier) {
                // No key is supplied, so rows are identified by their position in listOfPostCode,
                // and that list is refilled on each recomposition.
                items(listOfPostCode) { item ->
                    PostCodeItem(navController!!, item)
                }
            }
        }
    }

}

/**
 * Draws one tappable postcode row: a pin icon, a gap, then a column of text taken from
 * itemViewState.
 */
@Composable
fun PostCodeItem(
    navController: NavController, itemViewState: PostCodeModel, modifier: Modifier = Modifier
) {
    // The clickable comes after the padding in the chain, so the tap area covers the padded
    // content and excludes the outer padding.
    Box(modifier = modifier
        .padding(
            start = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`().dp,
            end = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`().dp,
            top = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`().dp
        )
        .clickable {
            // Every row goes to the same HOMEPAGE route, and the route string carries no part of
            // itemViewState.
            navController.navigate(NavigationItem.HOMEPAGE.route) {
                // If HOMEPAGE is already on top of the back stack, that entry is reused instead of
                // a second copy being pushed.
                launchSingleTop = true
            }
        }, contentAlignment = Alignment.TopStart) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // The icon gets a fixed width and height and is tinted Black, unlike the PrimaryColor
            // pin on the search screen.
            Image(painter = painterResource(id = R.drawable.ic_location_pin),
                contentDescription = `LiveLiterals$PostCodeKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`(),
                modifier = modifier.width(`LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`().dp).height(`LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`().dp), colorFilter = ColorFilter.tint(Black)
            )
            // A Spacer with start padding only works as a fixed horizontal gap between the icon
            // and the text column.
            Spacer(modifier = modifier.padding(start = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`().dp))
            // The texts stack top to bottom and align to the start edge, next to the top-aligned
            // icon.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = itemViewState.postcode,
                    color = MateBlack,
                    fontSize = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`().sp,
                    fontWeight = FontWeight(`LiveLiterals$PostCodeKt`.`Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`())
                )

                Text(
                    text = itemViewState.postcode,
                    color = MateBlack,
                    fontSize = `LiveLiterals$PostCodeKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`().sp,
                    fontWeight = FontWeight(`LiveLiterals$PostCodeKt`.`Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`())
                )
            }

        }
    }
}
