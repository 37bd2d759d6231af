/*
 * Shows a tutorial carousel screen with a back arrow and a skip button on top, a swipeable pager
 * of tutorial pages (image, title, subtitle), a row of page indicators, and a Next button at the
 * bottom. Tutorial entries from getTutorialList are copied into a remembered snapshot-state list.
 * The pager reads that list for its page count, and each page reads it by index. One pager state
 * is shared by the pager, by the indicator row, which compares each dot with currentPage, and by
 * the Next button, which advances the pager in a coroutine or navigates on from a threshold page
 * onward. Skip and finish both navigate to the post-code instruction route and pop the tutorial
 * route according to an inclusive flag.
 */
package com.belletix.ui.app_tutorial

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.belletix.R
import com.belletix.model.AppTutorialModel
import com.belletix.ui.app_navigation.NavigationItem
import com.belletix.ui.common_widget.CommonTextViewSize24
import com.belletix.ui.common_widget.getTutorialList
import com.belletix.ui.theme.grey
import com.belletix.ui.theme.offWhite
import com.belletix.ui.theme.primaryColor
import com.belletix.ui.theme.white
import kotlinx.coroutines.launch

/**
 * Holds no state of its own beyond the remembered list, the pager state and the coroutine scope,
 * and uses navController only to pop or navigate. The caller's modifier is applied to the root
 * Column and is also the base of every child modifier below, so anything passed in (padding, size,
 * background) is applied again to each of those children.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AppTutorial(navController: NavController, modifier: Modifier = Modifier) {
    /*
    * Build tutorial list from [tutorialList]
    */
    val listOfTutorial = remember {
        // A snapshot-state list makes reads of its size and elements observable, so the pageCount
        // lambda and the page contents recompose when it changes. remember keeps one list instance
        // across recompositions, so the lambda given to rememberPagerState always refers to this
        // same list.
        mutableStateListOf<AppTutorialModel>()
    }
    // Clear and refill run on every recomposition of AppTutorial, not only the first. The list
    // therefore always holds exactly what getTutorialList returns at that moment, and repeated
    // recompositions never accumulate duplicates. An empty result gives the pager a page count of
    // zero.
    listOfTutorial.clear()
    listOfTutorial.addAll(getTutorialList())

    /*
   *  Creates a [CoroutineScope] bound to the current composable.
    */
    val scope = rememberCoroutineScope()

    /**
     * Carousel [PagerState].
     *
     * @param initialPage Initial Page.
     * @param pageCount Tutorial List size
     */

    val pagerState = rememberPagerState(
        `LiveLiterals$AppTutorialKt`.`Int$arg_0$call_rememberPagerState$val_pagerState2$fun_AppTutorial`(),
        pageCount = {
            listOfTutorial.size
        })

    // Stacks, from top to bottom, the top row, a weighted spacer, the pager, the indicator row, a
    // second weighted spacer and the Next button. The two weighted spacers share the leftover
    // height in proportion to their weights. This keeps the carousel block between the top row and
    // the bottom button.
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        /**
         * Top Arrow Back button to move back
         */

        Row(
            modifier = modifier
                .padding(
                    start = `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp,
                    top = `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Modifiers apply in order. clickable comes first, so the whole sized area responds to
            // taps. Then come the rounded background, a fixed size, the round background drawable
            // scaled to fill the width, and finally inner padding, which shrinks the area the
            // arrow icon is drawn into.
            Image(

                painter = painterResource(id = R.drawable.ic_arrow_left),
                contentDescription = `LiveLiterals$AppTutorialKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(),
                modifier = modifier
                    .clickable {
                        // Returns to the destination below this one on the back stack. The Boolean
                        // result of popBackStack, which is false when nothing was popped, is
                        // ignored here.
                        navController.popBackStack()
                    }
                    .background(
                        offWhite,
                        RoundedCornerShape(`LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp)
                    )
                    .size(
                        width = `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp,
                        height = `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp
                    )
                    .paint(
                        painter = painterResource(id = R.drawable.ic_off_white_round_background),
                        contentScale = ContentScale.FillWidth
                    )
                    .padding(`LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp)
            )
            // A weighted spacer in the Row takes all width left over after the arrow and the
            // button, which pushes the skip button to the end of the row.
            Spacer(
                modifier = modifier
                    .weight(
                        `LiveLiterals$AppTutorialKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`()
                    )
            )

            /**
             * Top Outlined Skip button to move directly to [PostCodeInstruction]
             */

            OutlinedButton(
                onClick = {
                    navController.navigate(NavigationItem.POST_CODE_INSTRUCTION.route) {
                        // popUpTo removes every back stack entry above the tutorial route before
                        // the post-code screen is pushed, so the tutorial does not pile up under
                        // it.
                        popUpTo(NavigationItem.APP_TUTORIAL.route) {
                            // The inclusive flag decides whether the tutorial entry itself is also
                            // removed. That in turn decides whether Back from the post-code screen
                            // can return here.
                            inclusive = `LiveLiterals$AppTutorialKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`()
                        }
                    }
                },
                modifier = modifier
                    .padding(end = `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp)
                    .height(`LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp),
                shape = RoundedCornerShape(`LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp),
                border = BorderStroke(`LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp, grey)
            ) {
                // The label comes from string resources, so it follows the device locale.
                Text(text = stringResource(R.string.skip), color = primaryColor)
            }

        }
        // The first of the two vertical weighted spacers; its weight relative to the lower spacer
        // sets where the carousel sits vertically.
        Spacer(
            modifier = modifier
                .weight(
                    `LiveLiterals$AppTutorialKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`()
                )
        )

        /**
         * Tutorial Images/Texts Carousel
         */
        HorizontalPager(state = pagerState) { index ->
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The pager supplies index in the range 0 until pageCount. pageCount reads the
                // same list, so listOfTutorial[index] stays in bounds. imageId is used as a
                // drawable resource id.
                Image(
                    painter = painterResource(id = listOfTutorial[index].imageId),
                    contentDescription = `LiveLiterals$AppTutorialKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`(),
                    modifier = modifier.height(`LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp)

                )

                /**
                 * Tutorial Title
                 */

                CommonTextViewSize24(
                    modifier = modifier.padding(top = `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp),
                    text = listOfTutorial[index].title
                )
                // The subtitle reuses the title's text composable but overrides its font size and
                // weight, so it renders smaller or lighter than the title with the same styling
                // otherwise.
                CommonTextViewSize24(
                    text = listOfTutorial[index].subTitle,
                    fontSize = `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_sp$$arg_2$call_CommonTextViewSize24_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().sp,
                    fontWeight = FontWeight(`LiveLiterals$AppTutorialKt`.`Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize24_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`())
                )
            }
        }

        /**
         * Tutorial Carousel indicator
         */

        Row(
            modifier.padding(top = `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically

        ) {
            // The dot count is a fixed literal and does not come from listOfTutorial.size. Each
            // iteration draws one indicator. The one whose iteration equals currentPage gets the
            // second width, primaryColor and a rounded rectangle; every other one gets the first
            // width, grey and a circle. For example, with currentPage at 1, only iteration 1 is
            // highlighted. When the page changes, reading pagerState.currentPage here makes the
            // row recompose.
            repeat(`LiveLiterals$AppTutorialKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`()) { iteration ->
                val width =
                    if (iteration != pagerState.currentPage) `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp else `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp
                // The Box has a border but no background fill, so each indicator is an outlined
                // shape. The width chosen above is what lets the current page's indicator stand
                // out from the others.
                Box(
                    modifier = modifier
                        .width(width)
                        .height(`LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp)
                        .border(
                            `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp,
                            color = if (iteration != pagerState.currentPage) grey else primaryColor,
                            shape = if (iteration != pagerState.currentPage) CircleShape else RoundedCornerShape(
                                `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp
                            )
                        )
                )
                // Padding on an empty Spacer acts as a fixed gap. Because it is added after every
                // indicator, the last one is followed by a gap too, which shifts the centered row
                // slightly.
                Spacer(
                    modifier = modifier.padding(start = `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp)
                )
            }

        }

        // The second weighted spacer pushes the Next button toward the bottom edge.
        Spacer(
            modifier = modifier.weight(
                `LiveLiterals$AppTutorialKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`()
            )
        )

        /**
         * Bottom Next button to move to the next Tutorial item, or from the threshold page on
         * navigate to [PostCodeInstruction]
         */

        Button(
            onClick = {
                scope.launch {
                    // The branch runs inside scope.launch because scrollToPage is a suspend
                    // function. Navigation happens in the same coroutine. The check uses >= rather
                    // than ==, so any page at or past the threshold finishes the tutorial. On the
                    // page just below the threshold, a press moves to the threshold page; a press
                    // there, or on any later page reached by swiping, navigates.
                    if (pagerState.currentPage >= `LiveLiterals$AppTutorialKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`()) {
                        // Same destination and back stack handling as the skip button, so
                        // finishing and skipping leave the back stack in the same state.
                        navController.navigate(NavigationItem.POST_CODE_INSTRUCTION.route) {
                            // Removes entries above the tutorial route, as in the skip button's
                            // navigation.
                            popUpTo(NavigationItem.APP_TUTORIAL.route) {
                                // Kept in line with the skip button's flag so that both exits
                                // behave alike on Back.
                                inclusive = `LiveLiterals$AppTutorialKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`()
                            }
                        }
                    } else {
                        // Adds a fixed step to currentPage and jumps straight to that page,
                        // without the animated scroll a swipe produces. Pages are only ever added
                        // here, never subtracted.
                        pagerState.scrollToPage(pagerState.currentPage + `LiveLiterals$AppTutorialKt`.`Int$arg_0$call_plus$arg_0$call_scrollToPage$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`())
                    }
                }

            },
            modifier = modifier
                .align(Alignment.End)
                .padding(
                    end = `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp,
                    bottom = `LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp
                )
                .height(`LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp)
                .background(
                    primaryColor,
                    RoundedCornerShape(`LiveLiterals$AppTutorialKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AppTutorial`().dp)
                )
        ) {
            // The label is white text drawn over the primaryColor background set on the button's
            // modifier.
            Text(text = stringResource(R.string.next), color = white)
        }
    }
}
