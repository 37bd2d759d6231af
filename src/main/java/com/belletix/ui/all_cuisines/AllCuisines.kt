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
import com.belletix.ui.common_widget.CuisineItem
import com.belletix.ui.common_widget.HeaderView
import com.belletix.ui.common_widget.cuisineList
import com.belletix.ui.theme.offWhite
import com.belletix.ui.theme.primaryColor
import com.belletix.ui.theme.white

@Composable
fun AllCuisines(
    navController: NavController? = null,
    modifier: Modifier = Modifier
) {
    // remember keeps the same observable list across recompositions, so the grid items read from
    // one stable source.
    val modelList = remember { mutableStateListOf<CuisineModel>() }
    // The list is refilled from cuisineList on every recomposition. Clearing first keeps repeated
    // recompositions from adding the same cuisines again, so the grid always shows exactly one
    // copy of cuisineList.
    modelList.clear()
    modelList.addAll(cuisineList)
    // The field shows this remembered value, so typed text only appears once onTextSelected writes
    // it back here.
    val cuisineSearch = remember { mutableStateOf(LiveLiteralsAllCuisines.searchInitial) }
    // This flips to true on any text change and is never set back to false here.
    val isVisibleCuisine = remember { mutableStateOf(LiveLiteralsAllCuisines.cuisineVisibleInitial) }
    Card(
        modifier = modifier.padding(top = LiveLiteralsAllCuisines.cardPaddingTopDp.dp),
        shape = RoundedCornerShape(
            topStart = LiveLiteralsAllCuisines.cornerTopStartDp.dp,
            topEnd = LiveLiteralsAllCuisines.cornerTopEndDp.dp,
            bottomEnd = LiveLiteralsAllCuisines.cornerBottomEndDp.dp,
            bottomStart = LiveLiteralsAllCuisines.cornerBottomStartDp.dp
        ),
        colors = CardDefaults.cardColors(containerColor = white),
        elevation = CardDefaults.cardElevation(
            defaultElevation = LiveLiteralsAllCuisines.cardElevationDp.dp
        )
    ) {

        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(
                    start = LiveLiteralsAllCuisines.columnStartDp.dp,
                    end = LiveLiteralsAllCuisines.columnEndDp.dp,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            HeaderView(title = stringResource(R.string.all_cuisines)) {
                // With no controller, tapping back in the header does nothing.
                navController?.popBackStack()
            }

            Box(
                modifier = modifier
                    .padding(
                        start = LiveLiteralsAllCuisines.boxStartDp.dp,
                        top = LiveLiteralsAllCuisines.boxTopDp.dp,
                        end = LiveLiteralsAllCuisines.boxEndDp.dp,
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                CommonTextFieldImage(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(LiveLiteralsAllCuisines.searchHeightDp.dp)
                        .background(offWhite, shape = RoundedCornerShape(
                            LiveLiteralsAllCuisines.searchCornerDp.dp
                        )),
                    stringResource(R.string.search_for_cuisines),
                    cuisineSearch.value,
                    enable = LiveLiteralsAllCuisines.searchEnabled,
                    Icon = R.drawable.ic_search,
                    keyBoardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    onTextSelected = { value ->
                        cuisineSearch.value = value
                        isVisibleCuisine.value = true
                    }
                )
            }

            Column(
                modifier = modifier
                    .fillMaxSize()
                    .padding(top = LiveLiteralsAllCuisines.col2TopDp.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The weight lets the grid take only the height left in the column, so the button
                // below stays on screen however many cuisines there are.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(LiveLiteralsAllCuisines.gridColumns),
                    modifier = modifier.weight(LiveLiteralsAllCuisines.gridWeight),
                    content = {
                        items(modelList) { cuisine ->
                            CuisineItem(cuisine)
                        }
                    }
                )
                // The flag is read once so the colours and the border below agree. When enabled,
                // the button is filled with primaryColor and has white text and no border. When
                // disabled, it is white with primaryColor text and an outlined border.
                val enabled = LiveLiteralsAllCuisines.buttonEnabled
                Button(
                    onClick = {},
                    modifier = modifier
                        .align(Alignment.End)
                        .height(IntrinsicSize.Min)
                        .padding(vertical = LiveLiteralsAllCuisines.buttonVerticalPaddingDp.dp),
                    enabled = enabled,
                    shape = RoundedCornerShape(LiveLiteralsAllCuisines.buttonCornerDp.dp),
                    colors = ButtonDefaults.buttonColors(
                        if (enabled) primaryColor else white,
                        if (enabled) white else primaryColor,
                    ),
                    border = if (enabled) null else ButtonDefaults.outlinedButtonBorder
                ) {
                    Text(cuisineSave)
                }
            }

        }
    }
}
