package com.belletix.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.belletix.R
import com.belletix.model.CuisineModel
import com.belletix.model.Restaurant
import com.belletix.ui.app_navigation.NavigationItem
import com.belletix.ui.common_widget.CommonTextField1
import com.belletix.ui.common_widget.CommonTextFieldImage
import com.belletix.ui.common_widget.CommonTextViewSize14
import com.belletix.ui.common_widget.CommonTextViewSize16
import com.belletix.ui.common_widget.cuisineList
import com.belletix.ui.common_widget.restaurantList
import com.belletix.ui.theme.black
import com.belletix.ui.theme.offWhite
import com.belletix.ui.theme.primaryColor
import com.belletix.ui.theme.white

@Composable
fun HomePage(
    navController: NavController? = null,
    modifier: Modifier = Modifier
) {
    // Holds the live search text and is the only source for the field's value, so each keystroke
    // must write it back here or the field will not change.
    var restaurantSearch by remember { mutableStateOf("") }
    // True exactly when the search text is empty; it is recomputed on every edit rather than
    // toggled.
    var isRestaurantVisible by remember { mutableStateOf(true) }
    // Remembered across recompositions, but refilled from cuisineList below on every pass.
    val listOfCuisines = remember { mutableStateListOf<CuisineModel>() }
    val listOfRestaurants = remember { mutableStateListOf<Restaurant>() }
    // Clearing before adding keeps the list an exact copy of cuisineList on each recomposition;
    // without the clear, every pass would append duplicates. Any edit made to this list elsewhere
    // lasts only until the next recomposition.
    listOfCuisines.clear()
    listOfCuisines.addAll(cuisineList)
    // Same rule for restaurants: the list always mirrors restaurantList after this pass.
    listOfRestaurants.clear()
    listOfRestaurants.addAll(restaurantList)

    Column(
        modifier = Modifier
            .background(white),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        //Top bar with delivery address and actions
        Card (
            modifier = modifier
                .fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(
                containerColor = white
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = 2.dp
            )
        ) {
            Row(
                modifier = modifier
                    .padding(
                        start = 0.dp,
                        top = 20.dp,
                        end = 0.dp,
                        bottom = 10.dp
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weights of the children in this row share the width after the fixed-width
                // spacers are measured.
                Image(
                    painter = painterResource(id = R.drawable.ic_location_pin),
                    contentDescription = "Restaurant Image",
                    modifier = modifier
                        .padding(start = 5.dp)
                        .weight(weight = LiveLiteralsHomePage.locationPinWeight())
                )
                // The empty onValueChange leaves the text at the fixed value passed here, so
                // typing has no effect whatever readOnly and enabled are set to.
                CommonTextField1(
                    modifier = modifier
                        .weight(
                                weight = LiveLiteralsHomePage.addressFieldWeight()
                        ),
                    label = "Deliver to:",
                    value = "Greenfield, Springtown",
                    readOnly = LiveLiteralsHomePage.addressReadOnly(),
                    singleLine = LiveLiteralsHomePage.addressSingleLine(),
                    enabled = LiveLiteralsHomePage.addressEnabled(),
                    fontSize = LiveLiteralsHomePage.addressFontSize().sp,
                    weight = FontWeight(LiveLiteralsHomePage.addressFontWeight()),
                    icons = R.drawable.ic_arrow_down,
                    onValueChange = {}
                )
                // Modifiers apply outside to inside: the click area and rounded background cover
                // the whole sized box, and the padding applied last insets the icon within that
                // painted box.
                Image(
                    painter = painterResource(id = R.drawable.ic_qr_scan),
                    contentDescription = "Restaurant Image",
                    modifier = modifier
                        .weight(weight = LiveLiteralsHomePage.qrScanWeight())
                        .clickable{
                        }
                        .background(
                            color = offWhite,
                            shape = RoundedCornerShape(12.dp),
                        )
                        .size(width = LiveLiteralsHomePage.qrSizeWidthDp().dp, height = LiveLiteralsHomePage.qrSizeHeightDp().dp)
                        .paint(
                            painter = painterResource(id = R.drawable.ic_off_white_round_background),
                            contentScale = ContentScale.FillWidth
                        )
                        .padding(LiveLiteralsHomePage.qrPaddingDp().dp)
                )
                // Fixed-width gap that takes no share of the weights.
                Spacer(modifier = modifier.width(width = LiveLiteralsHomePage.spacerWidthDp().dp))
                // Built the same way as the scan icon, so changing one layout usually means
                // changing both to keep them matched.
                Image(
                    painter = painterResource(id = R.drawable.ic_notification),
                    contentDescription = "Restaurant Image",
                    modifier = modifier
                        .weight(weight = LiveLiteralsHomePage.notificationWeight())
                        .clickable{}
                        .background(
                            color = offWhite,
                            shape = RoundedCornerShape(12.dp),
                        )
                        .size(width = LiveLiteralsHomePage.notificationSizeWidthDp().dp, height = LiveLiteralsHomePage.notificationSizeHeightDp().dp)
                        .paint(
                            painter = painterResource(id = R.drawable.ic_off_white_round_background),
                            contentScale = ContentScale.FillWidth
                        )
                        .padding(LiveLiteralsHomePage.notificationPaddingDp().dp)
                )
                Spacer(modifier = modifier.width(width = LiveLiteralsHomePage.notificationSpacerDp().dp))
            }
        }
        Column (
            modifier = Modifier.padding(
                start = 16.dp, end = 16.dp, top = 0.dp, bottom = 0.dp
            ),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            //Search bar
            Row (
                modifier = Modifier
                    .padding(start = 0.dp, end = 0.dp, top = 0.dp, bottom = 0.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ){
                // The new text is stored first so the visibility check below reads the current
                // value, not the previous one.
                CommonTextFieldImage(
                    label = stringResource(id = R.string.search_for_restaurants_cuisines),
                    value = restaurantSearch,
                    onValueChange = {
                        restaurantSearch = it
                        isRestaurantVisible = restaurantSearch.isEmpty()
                    },
                    singleLine = LiveLiteralsHomePage.searchFlag(),
                    icons = R.drawable.ic_search,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    modifier = modifier
                        .fillMaxWidth()
                        .height(LiveLiteralsHomePage.searchHeightDp().dp)
                        .background(
                            color = offWhite,
                            shape = RoundedCornerShape(10.dp),
                        )
                        .weight(
                            weight = LiveLiteralsHomePage.searchWeight()
                        )
                )
                // Shares the row with the search field through weights; its size is applied within
                // the width the weight gives it.
                Image(
                    painter = painterResource(id = R.drawable.ic_filter),
                    contentDescription = "Restaurant Image",
                    modifier = modifier
                        .weight(weight = LiveLiteralsHomePage.filterWeight())
                        .size(LiveLiteralsHomePage.filterSizeDp().dp)
                        .clickable{
                            // The navigation controller is optional, so with none supplied this
                            // click does nothing instead of failing.
                            navController?.navigate(NavigationItem.ALLCUISINES.route)
                        }
                )
            }

            //Browse by cuisines row
            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 25.dp, end = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ){
                CommonTextViewSize16(
                    text = stringResource(
                        id = R.string.browse_by_cuisines),
                    weight = FontWeight(LiveLiteralsHomePage.browseFontWeight()),
                    color = black,
                )
                // Leads to the same destination as the filter icon above.
                CommonTextViewSize14(
                    text = stringResource(id = R.string.see_all),
                    color = primaryColor,
                    modifier = modifier
                        .clickable {
                            navController?.navigate(NavigationItem.ALLCUISINES.route)
                        }
                )
            }
            //LazyRow for cuisines
            LazyRow (
                modifier = modifier
                    .padding(
                        vertical = 10.dp
                )
            ){
                // No key is given, so items are matched by position; reordering the source list
                // re-binds each slot to a different cuisine.
                items(listOfCuisines){ cuisine ->
                    CuisineItem(cuisine = cuisine)
                }
            }
        }
        Column (
            modifier = Modifier
                .background(color = offWhite)
                .padding(
                    start = 16.dp, end = 16.dp, top = 0.dp, bottom = 0.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            //Popular Restaurants Row
            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        top = 12.dp,
                        end = 16.dp
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ){
                CommonTextViewSize16(
                    text = stringResource(
                        id = R.string.popular_restaurants),
                    weight = FontWeight(LiveLiteralsHomePage.popularFontWeight()),
                    color = black,
                )
                // This label has no click handler, unlike the cuisines one above.
                CommonTextViewSize14(
                    text = stringResource(id = R.string.see_all),
                    color = primaryColor
                )
            }
            // LazyRow for Restaurants
            LazyRow (
                modifier = modifier
                    .padding(
                        vertical = LiveLiteralsHomePage.restaurantRowPaddingDp().dp
                    )
                    .fillMaxWidth()
            ){
                // Matched by position like the cuisines row, and filled from the list rebuilt at
                // the top on every recomposition.
                items(listOfRestaurants){ restaurant ->
                    RestaurantItem(restaurant = restaurant)
                }
            }
        }
    }
}
