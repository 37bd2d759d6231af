/*
 * Shows a screen of cuisines inside a white rounded card: a header with a back action, a search
 * text field, a grid of cuisine tiles and a bottom button. The single composable keeps three
 * pieces of Compose state: a snapshot list refilled from getCuisineList on every composition, the
 * search text, and a flag that typing sets to true. The grid renders each list entry through
 * CuisineItem. The header's back action and the bottom button both pop the navigation back stack
 * when a NavController is supplied.
 */
package com.belletix.ui.all_cuisines

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.belletix.R
import com.belletix.model.CuisineModel
import com.belletix.ui.common_widget.CommonTextFieldImage
import com.belletix.ui.common_widget.HeaderView
import com.belletix.ui.common_widget.getCuisineList
import com.belletix.ui.home.CuisineItem
import com.belletix.ui.theme.offWhite
import com.belletix.ui.theme.primaryColor
import com.belletix.ui.theme.white

/**
 * Takes an optional NavController for back navigation, and a modifier that each nested layout
 * below reuses as the start of its own chain.
 */
@Composable
fun AllCuisines(
    navController: NavController? = null,
    modifier: Modifier = Modifier
) {
    // The list is remembered across recompositions, but clear and addAll run each time the body
    // executes. After any recomposition it therefore holds exactly what getCuisineList returns at
    // that moment, in that order, duplicates included. Because it is a snapshot state list, the
    // grid below reads it and recomposes when its contents change.
    val modelList = remember { mutableStateListOf<CuisineModel>() }
    modelList.clear()
    modelList.addAll(getCuisineList())
    // Holds the text shown in the search field. The field reads its value from here and
    // onTextChange writes each new value back, so the displayed text changes only through this
    // state.
    val cuisineSearch = remember { mutableStateOf(`LiveLiterals$AllCuisinesKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cuisineSearch$delegate$fun-AllCuisines`()) }
    // Set to true on every text change below, and never reset within this function.
    val isVisibleCuisine = remember { mutableStateOf(`LiveLiterals$AllCuisinesKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCuisineVisible$delegate$fun-AllCuisines`()) }
    // The outer card supplies the white background, the rounded corners and the elevation. Its
    // modifier adds top padding to the caller's modifier.
    Card(
        modifier = modifier.padding(top = `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-AllCuisines`().dp),
        shape = RoundedCornerShape(
            topStart = `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-AllCuisines`().dp,
            topEnd = `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$fun-AllCuisines`().dp,
            bottomEnd = `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp1_shape$fun-AllCuisines`().dp,
            bottomStart = `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp1_shape$fun-AllCuisines`().dp
        ),
        colors = CardDefaults.cardColors(containerColor = white),
        elevation = CardDefaults.cardElevation(
            defaultElevation = `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-AllCuisines`().dp
        )
    ) {

        // Stacks the header, the search box and the grid section from the top-left, inset
        // horizontally inside the card.
        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(
                    start = `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`().dp,
                    end = `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`().dp,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The trailing lambda is the header's back action. With the default null
            // NavController, the safe call makes it do nothing, so the screen can be composed
            // without navigation.
            HeaderView(titleText = stringResource(R.string.all_cuisines)) {
                navController?.popBackStack()
            }

            Box(
                modifier = modifier
                    .padding(
                        start = `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`().dp,
                        top = `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$val-tmp0_top$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`().dp,
                        end = `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`().dp,
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // The field shows the search_for_cuisines string as its prompt, the current
                // cuisineSearch text, a trailing search icon and Done as the keyboard action. Its
                // height and its offWhite rounded background come from the modifier chain, which
                // starts from the same modifier passed to the screen.
                CommonTextFieldImage(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`().dp)
                        .background(offWhite, shape = RoundedCornerShape(
                            `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`().dp
                        )),
                    stringResource(R.string.search_for_cuisines),
                    cuisineSearch.value,
                    showTralingIcon = `LiveLiterals$AllCuisinesKt`.`Boolean$arg-5$call-CommonTextFieldImage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`(),
                    tralingIcon = R.drawable.ic_search,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    onTextChange = { value ->
                        cuisineSearch.value = value
                        isVisibleCuisine.value = true
                    }
                )
            }

            // Holds the grid and the button. The grid's weight makes it take the height left over
            // after the button is measured. The button therefore stays at the bottom while the
            // grid scrolls within the remaining space.
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .padding(top = `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // GridCells.Fixed gives a set number of equal-width columns, filled row by row
                // from the left. For example, five cuisines in a three-column grid give one full
                // row and a second row with two tiles.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(`LiveLiterals$AllCuisinesKt`.`Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`()),
                    modifier = modifier.weight(`LiveLiterals$AllCuisinesKt`.`Float$arg-0$call-weight$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`()),
                    content = {
                        items(modelList) { cuisine ->
                            CuisineItem(cuisine)
                        }
                    }
                )
                // This one flag sets both the enabled state and the colours. When true, the button
                // is filled with primaryColor, has white content and no border. When false, it is
                // white with primaryColor content and the outlined border, and the disabled
                // colours repeat that look.
                val enabled = `LiveLiterals$AllCuisinesKt`.`Boolean$val-enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`()
                // Done goes back, as the header's button does.
                Button(
                    onClick = { navController?.popBackStack() },
                    modifier = modifier
                        .align(Alignment.End)
                        .height(IntrinsicSize.Min)
                        .padding(vertical = `LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`().dp),
                    enabled = enabled,
                    shape = RoundedCornerShape(`LiveLiterals$AllCuisinesKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`().dp),
                    colors = ButtonDefaults.buttonColors(
                        if (enabled) primaryColor else white,
                        if (enabled) white else primaryColor,
                        disabledContainerColor = white,
                        disabledContentColor = primaryColor,
                    ),
                    border = if (enabled) null else ButtonDefaults.outlinedButtonBorder
                ) {
                    // The label is the button's only content. height(IntrinsicSize.Min) sizes the
                    // button to that content's minimum intrinsic height instead of stretching it.
                    Text(`LiveLiterals$AllCuisinesKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AllCuisines`())
                }
            }

        }
    }
}
