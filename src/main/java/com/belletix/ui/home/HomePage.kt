/*
 * Builds the home screen in Compose. It shows a top card with a fixed delivery address and QR and
 * notification buttons, then a search field with a filter button, a horizontally scrolling row of
 * cuisines and a horizontally scrolling row of restaurant cards. HomePage owns the search text and
 * two snapshot lists, fills them from getCuisineList and getRestaurantList, and passes each entry
 * to CuisineItem or RestaurantItem. Each item keeps its own highlight or favourite flag in
 * remembered state, and HomePage never reads it. The filter icon and the cuisines "see all" link
 * both navigate through the optional NavController, and the private values at the end hold the
 * sizes, weights and fixed labels RestaurantItem draws with.
 */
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
import com.belletix.ui.common_widget.getCuisineList
import com.belletix.ui.common_widget.getRestaurantList
import com.belletix.ui.theme.black
import com.belletix.ui.theme.offWhite
import com.belletix.ui.theme.primaryColor
import com.belletix.ui.theme.white
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.layout.defaultMinSize
import coil.compose.AsyncImage
import com.belletix.ui.theme.grey
import com.belletix.ui.theme.transparent_grey
import com.belletix.ui.theme.transparent_white

/**
 * Entry composable for the home screen. navController is nullable so the screen can be composed
 * without one, and every navigate call goes through ?. so taps then do nothing. The modifier
 * parameter is applied only to the top address card, not to the outer Column.
 */
@Composable
fun HomePage(
    navController: NavController? = null,
    modifier: Modifier = Modifier
) {
    // restaurantSearch is the text the search field displays, so the field changes only when
    // onTextChange writes a new value here. isRestaurantVisible is true exactly when that text is
    // empty.
    var restaurantSearch by remember { mutableStateOf("") }
    var isRestaurantVisible by remember { mutableStateOf(true) }
    val listOfCuisines = remember { mutableStateListOf<CuisineModel>() }
    val listOfRestaurants = remember { mutableStateListOf<Restaurant>() }
    // These four lines run on every composition of HomePage, so each time the remembered lists are
    // emptied and refilled with whatever the two getters return. The LazyRows below read these
    // lists, not the getters.
    listOfCuisines.clear()
    listOfCuisines.addAll(getCuisineList())
    listOfRestaurants.clear()
    listOfRestaurants.addAll(getRestaurantList())

    // Stacks three sections top to bottom: the white address card, a section holding search and
    // cuisines, and an offWhite section holding popular restaurants.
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
            // Every child except the two Spacers has a weight. The Row first gives the Spacers
            // their fixed widths, then splits the remaining width among the pin, address field, QR
            // icon and notification icon in proportion to their weights.
            Row(
                modifier = Modifier
                    .padding(
                        start = 0.dp,
                        top = 20.dp,
                        end = 0.dp,
                        bottom = 10.dp
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_location_pin),
                    contentDescription = "Restaurant Image",
                    modifier = Modifier
                        .padding(start = 5.dp)
                        .weight(weight = LiveLiteralsHomePage.locationPinWeight())
                )
                // The empty onTextChange leaves the text at the fixed value passed here, so
                // typing has no effect whatever readOnly is set to.
                CommonTextField1(
                    modifier = Modifier
                        .weight(
                                weight = LiveLiteralsHomePage.addressFieldWeight()
                        ),
                    hint = "Deliver to:",
                    textToDisplay = "Greenfield, Springtown",
                    readOnly = LiveLiteralsHomePage.addressReadOnly(),
                    singleLine = LiveLiteralsHomePage.addressSingleLine(),
                    showTralingIcon = LiveLiteralsHomePage.addressShowTrailingIcon(),
                    fontSize = LiveLiteralsHomePage.addressFontSize().sp,
                    fontWeight = FontWeight(LiveLiteralsHomePage.addressFontWeight()),
                    tralingIcon = R.drawable.ic_arrow_down,
                    onTextChange = {}
                )
                // Modifier order sets the look. The rounded offWhite background and the round
                // background painter are both drawn over the box fixed by size, and the padding
                // that follows insets the QR icon inside that box.
                Image(
                    painter = painterResource(id = R.drawable.ic_qr_scan),
                    contentDescription = "Restaurant Image",
                    modifier = Modifier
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
                Spacer(modifier = Modifier.width(width = LiveLiteralsHomePage.spacerWidthDp().dp))
                // Built like the QR button: a rounded offWhite fill and a round painter under the
                // sized box, with the bell icon inset by the trailing padding.
                Image(
                    painter = painterResource(id = R.drawable.ic_notification),
                    contentDescription = "Restaurant Image",
                    modifier = Modifier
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
                Spacer(modifier = Modifier.width(width = LiveLiteralsHomePage.notificationSpacerDp().dp))
            }
        }
        // Padding sits on this Column, so the search row, heading row and cuisine LazyRow share
        // its 16dp side inset. The heading row adds 16dp of its own, which puts the heading text
        // 32dp from each edge.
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
                // Each keystroke stores the new value in restaurantSearch, which the field then
                // shows, and recomputes the visibility flag. For example, typing "pi" makes it
                // false and deleting back to "" makes it true. The field and the filter icon are
                // both weighted, so they split the row's width in proportion to their weights.
                CommonTextFieldImage(
                    hint = stringResource(id = R.string.search_for_restaurants_cuisines),
                    textToDisplay = restaurantSearch,
                    onTextChange = {
                        restaurantSearch = it
                        isRestaurantVisible = restaurantSearch.isEmpty()
                    },
                    singleLine = LiveLiteralsHomePage.searchSingleLine(),
                    tralingIcon = R.drawable.ic_search,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    modifier = Modifier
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
                // Opens the same ALLCUISINES route as the cuisines "see all" link below. With a
                // null navController the safe call skips navigation.
                Image(
                    painter = painterResource(id = R.drawable.ic_filter),
                    contentDescription = "Restaurant Image",
                    modifier = Modifier
                        .weight(weight = LiveLiteralsHomePage.filterWeight())
                        .size(LiveLiteralsHomePage.filterSizeDp().dp)
                        .clickable{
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
                    fontWeight = FontWeight(LiveLiteralsHomePage.browseFontWeight()),
                    color = black,
                )
                // The tap target is only the bounds of the "see all" text, because clickable is on
                // the text's own modifier.
                CommonTextViewSize14(
                    text = stringResource(id = R.string.see_all),
                    color = primaryColor,
                    modifier = Modifier
                        .clickable {
                            navController?.navigate(NavigationItem.ALLCUISINES.route)
                        }
                )
            }
            //LazyRow for cuisines
            LazyRow (
                modifier = Modifier
                    .padding(
                        vertical = 10.dp
                )
            ){
                // Items have no key, so each is identified by its position. Remembered state
                // inside CuisineItem, such as its highlight, stays with the slot rather than with
                // the cuisine if the list order changes.
                items(listOfCuisines){ cuisine ->
                    CuisineItem(itemViewState = cuisine)
                }
            }
        }
        // The background comes before the padding, so the offWhite fill also covers the 16dp side
        // insets.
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
                    fontWeight = FontWeight(LiveLiteralsHomePage.popularFontWeight()),
                    color = black,
                )
                CommonTextViewSize14(
                    text = stringResource(id = R.string.see_all),
                    color = primaryColor
                )
            }
            // LazyRow for Restaurants
            LazyRow (
                modifier = Modifier
                    .padding(
                        vertical = LiveLiteralsHomePage.restaurantRowPaddingDp().dp
                    )
                    .fillMaxWidth()
            ){
                // Each Restaurant gets its own RestaurantItem. As with the cuisines, the card's
                // favourite flag is tied to its position in the row.
                items(listOfRestaurants){ restaurant ->
                    RestaurantItem(itemViewState = restaurant)
                }
            }
        }
    }
}

/**
 * Cuisine card with an icon and a name; each tap toggles its highlighted colors.
 */
@Composable
fun CuisineItem(
    itemViewState: CuisineModel,
    modifier: Modifier = Modifier
) {
    // isClicked starts from LiveLiterals.HomePageKt.clickedInitial and is held only by remember.
    // It is lost when the item leaves composition, such as when the LazyRow disposes it after it
    // scrolls out of view.
    var isClicked by remember { mutableStateOf(LiveLiterals.HomePageKt.clickedInitial) }

    // All three colors follow the one flag. Selected cards get a primaryColor fill with white text
    // and icon tint. Unselected cards get an offWhite fill, black text and Color.Unspecified,
    // which leaves the icon's own colors untinted.
    val bgColor = if (isClicked) primaryColor else offWhite
    val textColor = if (isClicked) white else black
    val tintColor = if (isClicked) white else Color.Unspecified

    val interactionSource = MutableInteractionSource()

    // The first padding lies outside the clip and background, so it forms a transparent gap
    // between neighbouring cards. Clip comes before background so the fill gets rounded corners.
    // The vertical padding is inside the colored area and before clickable, so that band is not
    // part of the tap target. indication = null removes the ripple, leaving the color swap as the
    // only feedback.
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
                // Flipping the flag recomputes bgColor, textColor and tintColor on the next
                // composition of this item only.
                isClicked = !isClicked
            }
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription marks the icon as decorative, so the cuisine name comes
            // from the Text below.
            Icon(
                painter = painterResource(id = itemViewState.image),
                contentDescription = null,
                modifier = Modifier.size(LiveLiterals.HomePageKt.iconSize.dp),
                tint = tintColor
            )
            Spacer(modifier = Modifier.height(LiveLiterals.HomePageKt.iconSpacerHeight.dp))
            // Long names are cut at the maxLines count with an ellipsis and centered within the
            // card's width.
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

// Restaurant card: banner image with offer text and a favourite toggle,
// followed by the restaurant name, rating, cuisine and delivery details.
@Composable
fun RestaurantItem(itemViewState: Restaurant, modifier: Modifier = Modifier){
    // Favourite flag for this card. It only selects the heart drawable below and is never written
    // back to itemViewState.
    var clicked by remember { mutableStateOf(clickedInitial) }

    val heartImage = if (clicked) {
        R.drawable.ic_favourite_heart
    } else {
        R.drawable.ic_unfavourite_heart
    }
    // Offer text only gets a backdrop when there are offers to show
    val textBgColor = if(itemViewState.offer_texts.size>textBgCountThreshold) transparent_grey else Color.Unspecified
    Column(
        modifier = modifier
            .fillMaxWidth()
    ) {
        // The fixed width lets several cards sit side by side in the restaurant LazyRow.
        // defaultMinSize keeps each card at least 195dp tall, while taller content can still grow
        // it.
        Card(
            modifier = modifier
                .width(cardWidthDp.dp)
                .padding(
                    start = cardStartDp.dp,
                    top = cardTopDp.dp,
                    end = cardEndDp.dp,
                    bottom = cardBottomDp.dp
                )
                .defaultMinSize(minHeight = cardMinHeightDp.dp),
            shape = RoundedCornerShape(cardCornerDp.dp),
            colors = CardDefaults.cardColors(
                containerColor = white,
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = cardElevationDp.dp
            )
        ) {
            // Box stacks its children, so the offer Row is drawn on top of the banner image,
            // anchored at the top-start corner.
            Box(
                modifier = modifier
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // Coil loads image_url. The same local banner drawable is shown while loading and
                // when the load fails. Crop fills the fixed-height strip by trimming the overflow
                // instead of stretching the image.
                AsyncImage(
                    model = itemViewState.image_url,
                    contentDescription = bannerDescription,
                    modifier = modifier
                        .fillMaxWidth()
                        .height(bannerHeightDp.dp),
                    placeholder = painterResource(R.drawable.img_restaurant_banner),
                    error= painterResource(R.drawable.img_restaurant_banner),
                    contentScale = ContentScale.Crop
                )
                // SpaceBetween puts the offer label at the start and the heart at the end, with
                // bannerPaddingDp around both.
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(bannerPaddingDp.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Each offer becomes "in-app only " + offer_name, and offers are joined with
                    // the default ", ". An empty list falls back to
                    // offerFallbackText, and textBgColor then draws no backdrop.
                    val bannerText = itemViewState.offer_texts.takeIf{it.isNotEmpty()}
                        ?.joinToString(transform = { offerTextLabel+it.offer_name+offerTextSuffix })
                        ?: offerFallbackText
                    // For example, offers named "20% off" and "Free drink" give "in-app only 20%
                    // off, in-app only Free drink" on a transparent_grey rounded backdrop in 10sp
                    // white text.
                    Text(
                        text = bannerText,
                        modifier = modifier
                            .background(textBgColor, RoundedCornerShape(offerCornerDp.dp))
                            .padding(
                                horizontal = offerPaddingHorizontalDp.dp,
                                vertical = offerPaddingVerticalDp.dp
                            ),
                        color = white,
                        fontSize = offerFontSizeSp.sp,
                        fontWeight = FontWeight(offerFontWeight),
                        textAlign = TextAlign.Center
                    )
                    // Tapping the heart flips clicked, which swaps heartImage between the
                    // favourite and unfavourite drawables. clickable comes first in the chain, so
                    // the whole 24×22 box, padding included, is the tap target.
                    Image(
                        painter = painterResource(heartImage),
                        contentDescription = favouriteDescription,
                        modifier = modifier
                            .clickable { clicked = !clicked }
                            .background(transparent_white,RoundedCornerShape(favouriteCornerDp.dp))
                            .size(width = favouriteWidthDp.dp, height = favouriteHeightDp.dp)
                            .padding(favouritePaddingDp.dp)

                    )
                }
            }
            // Info block under the banner: name and rating chip, then the cuisine line, then the
            // delivery time and minimum order.
            Column(
                modifier = modifier.padding(
                    start = infoStartDp.dp,
                    top = infoTopDp.dp,
                    end = infoEndDp.dp,
                    bottom = infoBottomDp.dp
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ){
                Row(
                    modifier=Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ){
                    // This is the only weighted child in the row, so the name takes all width left
                    // after the rating chip is measured, whatever the weight value. It is cut to
                    // one line with an ellipsis.
                    Text(
                        text = itemViewState.restaurant_name,
                        modifier=modifier
                            .weight(nameWeight),
                        color= black,
                        fontSize = nameFontSizeSp.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = nameMaxLines
                    )
                    // The chip shows ratingLabel, a file constant, so every card shows the same
                    // rating text regardless of itemViewState.
                    Row(
                        modifier =modifier
                            .background(primaryColor, RoundedCornerShape(ratingCornerDp.dp))
                            .padding(
                                horizontal = ratingPaddingHorizontalDp.dp,
                                vertical = ratingPaddingVerticalDp.dp
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_star),
                            contentDescription = starDescription,
                            modifier = Modifier.size(starSizeDp.dp),
                            tint= white
                        )
                        Text(
                            text= ratingLabel,
                            modifier=modifier
                                .padding(
                                    start = ratingTextStartDp.dp,
                                    top = 0.dp,
                                    end = ratingTextEndDp.dp,
                                    bottom = 0.dp
                                ),
                            color= white,
                            fontSize = ratingFontSizeSp.sp,
                            fontWeight = FontWeight(ratingFontWeight),
                            textAlign = TextAlign.Center
                        )
                    }
                }
                // cuisineLabel is also a file constant, so each card shows the same cuisine line.
                Text(
                    text = cuisineLabel,
                    modifier=modifier
                        .padding(
                            horizontal = 0.dp,
                            vertical = cuisineVerticalDp.dp
                        ),
                    color= grey,
                    fontSize = cuisineFontSizeSp.sp,
                    fontWeight = FontWeight(cuisineFontWeight),
                    textAlign = TextAlign.Center
                )
                Row(
                    modifier=modifier
                        .padding(
                            horizontal = 0.dp,
                            vertical = deliveryVerticalDp.dp
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ){
                    Icon(
                        painter = painterResource(R.drawable.ic_time),
                        contentDescription = timeDescription,
                        modifier = Modifier.size(timeSizeDp.dp),
                        tint= Color.Unspecified
                    )
                    // This is the only weighted child in the row, so the time text fills the space
                    // left by the icon and the minimum-order text, pushing that text to the row's
                    // end. The estimate is shown through toString() with no unit added.
                    Text(
                        text= itemViewState.estimate_time.toString(),
                        modifier=modifier
                            .padding(
                                start = deliveryStartDp.dp,
                                top = 0.dp,
                                end = deliveryEndDp.dp,
                                bottom = 0.dp
                            )
                            .weight(deliveryWeight),
                        color= black,
                        fontSize = deliveryFontSizeSp.sp,
                        fontWeight = FontWeight(deliveryFontWeight)
                    )
                    // String concatenation calls toString on minimum_order. For example, 200 gives
                    // "₹200 • min. order ", ending with the trailing space from
                    // minimumOrderSuffix.
                    Text(
                        text= minimumOrderPrefix+itemViewState.minimum_order+minimumOrderSuffix,
                        color= black,
                        fontSize = minimumOrderFontSizeSp.sp,
                        fontWeight = FontWeight(minimumOrderFontWeight),
                        textAlign = TextAlign.Center
                    )
                }
            }


        }
    }
}

/**
 * Initial favourite state for every RestaurantItem. Because it is false, each card first shows
 * ic_unfavourite_heart.
 */
private val clickedInitial: Boolean = false
private val bannerDescription: String = "Hero Banner"
/**
 * Height of the banner strip under the offer Row. That Row needs 22dp for the heart plus 6dp
 * padding on each side, 34dp in all, which fits within these 41dp.
 */
private val bannerHeightDp: Int = 41
private val bannerPaddingDp: Int = 6
/**
 * Prefix put before every offer name. offerTextSuffix and offerFallbackText below are empty, so an
 * empty offer list draws an empty Text with no backdrop.
 */
private val offerTextLabel: String = "in-app only "
private val offerTextSuffix: String = ""
private val offerFallbackText: String = ""
private val offerCornerDp: Int = 6
private val offerPaddingHorizontalDp: Int = 8
private val offerPaddingVerticalDp: Int = 4
private val offerFontSizeSp: Int = 10
private val offerFontWeight: Int = 500
private val favouriteDescription: String = "Favourite Selection"
/**
 * This radius is larger than half of the 24×22 heart box, so the heart's backdrop is drawn with
 * fully rounded ends.
 */
private val favouriteCornerDp: Int = 50
private val favouriteWidthDp: Int = 24
private val favouriteHeightDp: Int = 22
private val favouritePaddingDp: Int = 4
/**
 * Fixed card width used inside the horizontally scrolling restaurant row. Changing it changes how
 * many cards fit on screen at once.
 */
private val cardWidthDp: Int = 288
private val cardStartDp: Int = 6
private val cardTopDp: Int = 16
private val cardEndDp: Int = 16
private val cardBottomDp: Int = 12
/**
 * Minimum card height, applied through defaultMinSize. The card can still grow beyond it when the
 * info block needs more space.
 */
private val cardMinHeightDp: Int = 195
private val cardCornerDp: Int = 8
private val cardElevationDp: Int = 1
private val infoStartDp: Int = 12
private val infoTopDp: Int = 13
private val infoEndDp: Int = 12
private val infoBottomDp: Int = 13
/**
 * The only weight in the name row, so its exact value does not change the layout. Compose requires
 * a weight greater than zero.
 */
private val nameWeight: Float = 0.75006104f
private val nameFontSizeSp: Int = 14
private val nameMaxLines: Int = 1
private val ratingCornerDp: Int = 6
private val ratingPaddingHorizontalDp: Int = 8
private val ratingPaddingVerticalDp: Int = 3
private val ratingFontSizeSp: Int = 10
private val ratingFontWeight: Int = 600
private val ratingTextStartDp: Int = 2
private val ratingTextEndDp: Int = 2
/**
 * Rating text shown on every restaurant card.
 */
private val ratingLabel: String = "4.5"
private val starDescription: String = "star"
private val starSizeDp: Int = 12
/**
 * Cuisine line shown on every restaurant card.
 */
private val cuisineLabel: String = "Indian • Biryani"
private val cuisineVerticalDp: Int = 0
private val cuisineFontSizeSp: Int = 10
private val cuisineFontWeight: Int = 500
private val deliveryVerticalDp: Int = 10
private val deliveryStartDp: Int = 2
private val deliveryEndDp: Int = 2
/**
 * Weight of the delivery-time text. It must stay greater than zero, and as the only weight in its
 * row it takes all space left over.
 */
private val deliveryWeight: Float = 1.0f
private val deliveryFontSizeSp: Int = 10
private val deliveryFontWeight: Int = 500
private val timeDescription: String = "time"
private val timeSizeDp: Int = 12
/**
 * Currency sign placed before minimum_order in the minimum-order text.
 */
private val minimumOrderPrefix: String = "₹"
/**
 * Text placed after the minimum-order value, including its leading bullet and trailing space.
 */
private val minimumOrderSuffix: String = " • min. order "
private val minimumOrderFontSizeSp: Int = 10
private val minimumOrderFontWeight: Int = 500
/**
 * The offer count must exceed this value for the banner text to get a backdrop. With 0, a single
 * offer is enough and an empty list gets none.
 */
private val textBgCountThreshold: Int = 0
