/*
 * Every value here is held in two private vars, a plain default and a nullable State cache, and is
 * read through one accessor whose name matches the key in its annotation. On the enabled path the
 * first call passes the key and the default to liveLiteral and stores the returned State, so later
 * calls skip that lookup and read the State's current value. Nothing in this object writes a new
 * default or clears a cache, so a cached State stays in use for the life of the singleton.
 * Accessors need no call order, but what they return depends on the global flag at the moment of
 * each call.
 */
package com.belletix.ui.common_widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of the shared widgets: their default sizes, weights and flags, and the sample data
 * of the lists (four tutorial pages, four postcodes, 18 cuisines, one offer and eight
 * restaurants). In getRestaurantList the argument number names the Restaurant parameter it
 * feeds: arg_16 restaurant_name, arg_66 estimate_time, arg_67 minimum_order, arg_79
 * food_rating, arg_117 is_favourite. While live literals are off each accessor returns its plain
 * field; while they are on, the State looked up by its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/belletix/ui/common_widget/CommonWidget.kt")
object `LiveLiterals$CommonWidgetKt` {
  /**
   * Defaults read while live literals are off, and handed to liveLiteral as the starting value
   * while they are on; each pairs by name with a State_ cache below. This one is the
   * requestFullScreen flag, true.
   */
  private var Boolean_param_isHideStatusBar_fun_requestFullScreen: Boolean = true
  /**
   * MultiStyleText defaults: size 14 and weight 500.
   */
  private var Int___this_call__get_sp__val_tmp1_fontSize_fun_MultiStyleText: Int = 14
  private var Int_arg_0_call__init__val_tmp2_fontWeight_fun_MultiStyleText: Int = 500
  /**
   * The three CommonTextViewSize pairs keep the number in the name equal to the default size: 14
   * with weight 400, 16 with 600, 24 with 700; changing a size here breaks that match.
   */
  private var Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize14: Int = 14
  private var Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize14: Int = 400
  private var Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize16: Int = 16
  private var Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize16: Int = 600
  private var Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize24: Int = 24
  private var Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize24: Int = 700
  /**
   * Header text view: size 14 and weight 500, the same pair MultiStyleText starts with, but under
   * separate keys.
   */
  private var Int___this_call__get_sp__param_fontSize_fun_CommonTextViewForHeader: Int = 14
  private var Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewForHeader: Int = 500
  /**
   * CommonTextFieldImage defaults: no error, single line, trailing icon shown, then size 14 and
   * weight 400 like CommonTextViewSize14.
   */
  private var Boolean_param_isError_fun_CommonTextFieldImage: Boolean = false
  private var Boolean_param_singleLine_fun_CommonTextFieldImage: Boolean = true
  private var Boolean_param_showTralingIcon_fun_CommonTextFieldImage: Boolean = true
  private var Int___this_call__get_sp__param_fontSize_fun_CommonTextFieldImage: Int = 14
  private var Int_arg_0_call__init__param_fontWeight_fun_CommonTextFieldImage: Int = 400
  /**
   * Corner radius 10 for the text field shape.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_param_shape_fun_CommonTextFieldImage: Int = 10
  /**
   * Alpha 0.5f, the only Float outside the restaurant data.
   */
  private var Float_arg_0_call_alpha_val_tmp0_modifier_fun__anonymous__arg_7_call_OutlinedTextField_fun_CommonTextFieldImage: Float = 0.5f
  private var String_arg_1_call_Image_branch_if_fun__anonymous__arg_8_call_OutlinedTextField_fun_CommonTextFieldImage: String = ""
  /**
   * CommonBackButton values: an Image string, then corner 8, the two size arguments 40 and 40, and
   * padding 10.
   */
  private var String_arg_1_call_Image_fun_CommonBackButton: String = ""
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton: Int = 8
  private var Int___this_call__get_dp__arg_0_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton: Int = 40
  private var Int___this_call__get_dp__arg_1_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton: Int = 40
  private var Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Image_fun_CommonBackButton: Int = 10
  /**
   * CustomImageChip values: corner 16, border 1, image padding 4 and size 20, then end 8, top 4
   * and bottom 4 paddings.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_CustomImageChip: Int = 16
  private var Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp3_border_fun_CustomImageChip: Int = 1
  private var Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip: Int = 4
  private var Int___this_call__get_dp__arg_0_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip: Int = 20
  private var Int___this_call__get_dp__val_tmp1_end_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip: Int = 8
  private var Int___this_call__get_dp__val_tmp2_top_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip: Int = 4
  private var Int___this_call__get_dp__val_tmp3_bottom_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip: Int = 4
  /**
   * Tutorial strings come in arg_1 and arg_2 pairs sharing one add suffix, four pairs in all; the
   * pair with no number suffix is told apart from add_1 only by its key.
   */
  private var String_arg_1_call__init__arg_0_call_add_fun_getTutorialList: String = "Discover restaurants near you"
  private var String_arg_2_call__init__arg_0_call_add_fun_getTutorialList: String = "Find the restaurants and cuisines that deliver to your door."
  private var String_arg_1_call__init__arg_0_call_add_1_fun_getTutorialList: String = "Choose your favourite food"
  private var String_arg_2_call__init__arg_0_call_add_1_fun_getTutorialList: String = "Browse the menus and pick the dishes you love."
  private var String_arg_1_call__init__arg_0_call_add_2_fun_getTutorialList: String = "Place your order"
  private var String_arg_2_call__init__arg_0_call_add_2_fun_getTutorialList: String = "Order in a few taps and pay the way you like."
  private var String_arg_1_call__init__arg_0_call_add_3_fun_getTutorialList: String = "Fast delivery"
  private var String_arg_2_call__init__arg_0_call_add_3_fun_getTutorialList: String = "Sit back while your food comes hot to your door."
  /**
   * Four postcode strings, all arg_0, told apart only by the add suffix in field name and key.
   */
  private var String_arg_0_call__init__arg_0_call_add_fun_getPostCodeList: String = "SW1A 1AA"
  private var String_arg_0_call__init__arg_0_call_add_1_fun_getPostCodeList: String = "EC1A 1BB"
  private var String_arg_0_call__init__arg_0_call_add_2_fun_getPostCodeList: String = "W1A 0AX"
  private var String_arg_0_call__init__arg_0_call_add_3_fun_getPostCodeList: String = "M1 1AE"
  /**
   * Eighteen cuisine names, all arg_4, numbered by add suffix from none through 17.
   */
  private var String_arg_4_call__init__arg_0_call_add_fun_getCuisineList: String = "Vegan"
  private var String_arg_4_call__init__arg_0_call_add_1_fun_getCuisineList: String = "Pizza"
  private var String_arg_4_call__init__arg_0_call_add_2_fun_getCuisineList: String = "Chinese"
  private var String_arg_4_call__init__arg_0_call_add_3_fun_getCuisineList: String = "Indian"
  private var String_arg_4_call__init__arg_0_call_add_4_fun_getCuisineList: String = "Bakery"
  private var String_arg_4_call__init__arg_0_call_add_5_fun_getCuisineList: String = "Seafood"
  private var String_arg_4_call__init__arg_0_call_add_6_fun_getCuisineList: String = "Salads"
  private var String_arg_4_call__init__arg_0_call_add_7_fun_getCuisineList: String = "Italian"
  private var String_arg_4_call__init__arg_0_call_add_8_fun_getCuisineList: String = "Noodles"
  private var String_arg_4_call__init__arg_0_call_add_9_fun_getCuisineList: String = "Biryani"
  private var String_arg_4_call__init__arg_0_call_add_10_fun_getCuisineList: String = "Desserts"
  private var String_arg_4_call__init__arg_0_call_add_11_fun_getCuisineList: String = "Sushi"
  private var String_arg_4_call__init__arg_0_call_add_12_fun_getCuisineList: String = "Healthy"
  private var String_arg_4_call__init__arg_0_call_add_13_fun_getCuisineList: String = "Burgers"
  private var String_arg_4_call__init__arg_0_call_add_14_fun_getCuisineList: String = "Dim Sum"
  private var String_arg_4_call__init__arg_0_call_add_15_fun_getCuisineList: String = "Curry"
  private var String_arg_4_call__init__arg_0_call_add_16_fun_getCuisineList: String = "Cakes"
  private var String_arg_4_call__init__arg_0_call_add_17_fun_getCuisineList: String = "Fish"
  /**
   * The offer string sits under the suffix-less add key of getRestaurantList; the restaurant
   * fields start at add_1, so offer and restaurants never share a key.
   */
  private var String_arg_2_call__init__arg_0_call_add_fun_getRestaurantList: String = "20% off"
  /**
   * Each restaurant uses five fields with one add suffix, add_1 through add_8: name, time range, a
   * Float minimum order such as 200.0, a rating string such as 4.5, and an Int favourite value.
   */
  private var String_arg_16_call__init__arg_0_call_add_1_fun_getRestaurantList: String = "Spice Garden"
  private var String_arg_66_call__init__arg_0_call_add_1_fun_getRestaurantList: String = "25-30 min"
  private var Float_arg_67_call__init__arg_0_call_add_1_fun_getRestaurantList: Float = 200.0f
  private var String_arg_79_call__init__arg_0_call_add_1_fun_getRestaurantList: String = "4.5"
  /**
   * All eight favourite values start at 0.
   */
  private var Int_arg_117_call__init__arg_0_call_add_1_fun_getRestaurantList: Int = 0
  private var String_arg_16_call__init__arg_0_call_add_2_fun_getRestaurantList: String = "Pizza Palace"
  private var String_arg_66_call__init__arg_0_call_add_2_fun_getRestaurantList: String = "20-25 min"
  private var Float_arg_67_call__init__arg_0_call_add_2_fun_getRestaurantList: Float = 150.0f
  private var String_arg_79_call__init__arg_0_call_add_2_fun_getRestaurantList: String = "4.2"
  private var Int_arg_117_call__init__arg_0_call_add_2_fun_getRestaurantList: Int = 0
  private var String_arg_16_call__init__arg_0_call_add_3_fun_getRestaurantList: String = "Golden Dragon"
  private var String_arg_66_call__init__arg_0_call_add_3_fun_getRestaurantList: String = "30-35 min"
  private var Float_arg_67_call__init__arg_0_call_add_3_fun_getRestaurantList: Float = 250.0f
  private var String_arg_79_call__init__arg_0_call_add_3_fun_getRestaurantList: String = "4.7"
  private var Int_arg_117_call__init__arg_0_call_add_3_fun_getRestaurantList: Int = 0
  private var String_arg_16_call__init__arg_0_call_add_4_fun_getRestaurantList: String = "Curry House"
  private var String_arg_66_call__init__arg_0_call_add_4_fun_getRestaurantList: String = "35-40 min"
  private var Float_arg_67_call__init__arg_0_call_add_4_fun_getRestaurantList: Float = 180.0f
  private var String_arg_79_call__init__arg_0_call_add_4_fun_getRestaurantList: String = "4.1"
  private var Int_arg_117_call__init__arg_0_call_add_4_fun_getRestaurantList: Int = 0
  private var String_arg_16_call__init__arg_0_call_add_5_fun_getRestaurantList: String = "The Bake Shop"
  private var String_arg_66_call__init__arg_0_call_add_5_fun_getRestaurantList: String = "15-20 min"
  private var Float_arg_67_call__init__arg_0_call_add_5_fun_getRestaurantList: Float = 100.0f
  private var String_arg_79_call__init__arg_0_call_add_5_fun_getRestaurantList: String = "4.8"
  private var Int_arg_117_call__init__arg_0_call_add_5_fun_getRestaurantList: Int = 0
  private var String_arg_16_call__init__arg_0_call_add_6_fun_getRestaurantList: String = "Ocean Catch"
  private var String_arg_66_call__init__arg_0_call_add_6_fun_getRestaurantList: String = "40-45 min"
  private var Float_arg_67_call__init__arg_0_call_add_6_fun_getRestaurantList: Float = 300.0f
  private var String_arg_79_call__init__arg_0_call_add_6_fun_getRestaurantList: String = "4.3"
  private var Int_arg_117_call__init__arg_0_call_add_6_fun_getRestaurantList: Int = 0
  private var String_arg_16_call__init__arg_0_call_add_7_fun_getRestaurantList: String = "Green Bowl"
  private var String_arg_66_call__init__arg_0_call_add_7_fun_getRestaurantList: String = "20-30 min"
  private var Float_arg_67_call__init__arg_0_call_add_7_fun_getRestaurantList: Float = 120.0f
  private var String_arg_79_call__init__arg_0_call_add_7_fun_getRestaurantList: String = "4.6"
  private var Int_arg_117_call__init__arg_0_call_add_7_fun_getRestaurantList: Int = 0
  private var String_arg_16_call__init__arg_0_call_add_8_fun_getRestaurantList: String = "Burger Barn"
  private var String_arg_66_call__init__arg_0_call_add_8_fun_getRestaurantList: String = "25-35 min"
  private var Float_arg_67_call__init__arg_0_call_add_8_fun_getRestaurantList: Float = 160.0f
  private var String_arg_79_call__init__arg_0_call_add_8_fun_getRestaurantList: String = "4.0"
  private var Int_arg_117_call__init__arg_0_call_add_8_fun_getRestaurantList: Int = 0
  /**
   * State caches, null until the first enabled call of the matching accessor stores the State
   * returned by liveLiteral; the State_ prefix plus the plain field's name ties each cache to its
   * default.
   */
  private var State_Boolean_param_isHideStatusBar_fun_requestFullScreen: State<Boolean>? = null
  private var State_Int___this_call__get_sp__val_tmp1_fontSize_fun_MultiStyleText: State<Int>? = null
  private var State_Int_arg_0_call__init__val_tmp2_fontWeight_fun_MultiStyleText: State<Int>? = null
  private var State_Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize14: State<Int>? = null
  private var State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize14: State<Int>? = null
  private var State_Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize16: State<Int>? = null
  private var State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize16: State<Int>? = null
  private var State_Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize24: State<Int>? = null
  private var State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize24: State<Int>? = null
  private var State_Int___this_call__get_sp__param_fontSize_fun_CommonTextViewForHeader: State<Int>? = null
  private var State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewForHeader: State<Int>? = null
  private var State_Boolean_param_isError_fun_CommonTextFieldImage: State<Boolean>? = null
  private var State_Boolean_param_singleLine_fun_CommonTextFieldImage: State<Boolean>? = null
  private var State_Boolean_param_showTralingIcon_fun_CommonTextFieldImage: State<Boolean>? = null
  private var State_Int___this_call__get_sp__param_fontSize_fun_CommonTextFieldImage: State<Int>? = null
  private var State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextFieldImage: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_param_shape_fun_CommonTextFieldImage: State<Int>? = null
  private var State_Float_arg_0_call_alpha_val_tmp0_modifier_fun__anonymous__arg_7_call_OutlinedTextField_fun_CommonTextFieldImage: State<Float>? = null
  private var State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_8_call_OutlinedTextField_fun_CommonTextFieldImage: State<String>? = null
  private var State_String_arg_1_call_Image_fun_CommonBackButton: State<String>? = null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Image_fun_CommonBackButton: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_CustomImageChip: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp3_border_fun_CustomImageChip: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip: State<Int>? = null
  private var State_Int___this_call__get_dp__val_tmp1_end_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip: State<Int>? = null
  private var State_Int___this_call__get_dp__val_tmp2_top_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip: State<Int>? = null
  private var State_Int___this_call__get_dp__val_tmp3_bottom_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip: State<Int>? = null
  /**
   * Tutorial caches are filled one by one, so with live literals on, a page's title cache can be
   * set while its description cache is still null.
   */
  private var State_String_arg_1_call__init__arg_0_call_add_fun_getTutorialList: State<String>? = null
  private var State_String_arg_2_call__init__arg_0_call_add_fun_getTutorialList: State<String>? = null
  private var State_String_arg_1_call__init__arg_0_call_add_1_fun_getTutorialList: State<String>? = null
  private var State_String_arg_2_call__init__arg_0_call_add_1_fun_getTutorialList: State<String>? = null
  private var State_String_arg_1_call__init__arg_0_call_add_2_fun_getTutorialList: State<String>? = null
  private var State_String_arg_2_call__init__arg_0_call_add_2_fun_getTutorialList: State<String>? = null
  private var State_String_arg_1_call__init__arg_0_call_add_3_fun_getTutorialList: State<String>? = null
  private var State_String_arg_2_call__init__arg_0_call_add_3_fun_getTutorialList: State<String>? = null
  private var State_String_arg_0_call__init__arg_0_call_add_fun_getPostCodeList: State<String>? = null
  private var State_String_arg_0_call__init__arg_0_call_add_1_fun_getPostCodeList: State<String>? = null
  private var State_String_arg_0_call__init__arg_0_call_add_2_fun_getPostCodeList: State<String>? = null
  private var State_String_arg_0_call__init__arg_0_call_add_3_fun_getPostCodeList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_1_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_2_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_3_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_4_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_5_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_6_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_7_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_8_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_9_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_10_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_11_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_12_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_13_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_14_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_15_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_16_fun_getCuisineList: State<String>? = null
  private var State_String_arg_4_call__init__arg_0_call_add_17_fun_getCuisineList: State<String>? = null
  /**
   * Restaurant caches follow the same five-per-entry layout as their defaults, with the offer
   * cache first.
   */
  private var State_String_arg_2_call__init__arg_0_call_add_fun_getRestaurantList: State<String>? = null
  private var State_String_arg_16_call__init__arg_0_call_add_1_fun_getRestaurantList: State<String>? = null
  private var State_String_arg_66_call__init__arg_0_call_add_1_fun_getRestaurantList: State<String>? = null
  private var State_Float_arg_67_call__init__arg_0_call_add_1_fun_getRestaurantList: State<Float>? = null
  private var State_String_arg_79_call__init__arg_0_call_add_1_fun_getRestaurantList: State<String>? = null
  private var State_Int_arg_117_call__init__arg_0_call_add_1_fun_getRestaurantList: State<Int>? = null
  private var State_String_arg_16_call__init__arg_0_call_add_2_fun_getRestaurantList: State<String>? = null
  private var State_String_arg_66_call__init__arg_0_call_add_2_fun_getRestaurantList: State<String>? = null
  private var State_Float_arg_67_call__init__arg_0_call_add_2_fun_getRestaurantList: State<Float>? = null
  private var State_String_arg_79_call__init__arg_0_call_add_2_fun_getRestaurantList: State<String>? = null
  private var State_Int_arg_117_call__init__arg_0_call_add_2_fun_getRestaurantList: State<Int>? = null
  private var State_String_arg_16_call__init__arg_0_call_add_3_fun_getRestaurantList: State<String>? = null
  private var State_String_arg_66_call__init__arg_0_call_add_3_fun_getRestaurantList: State<String>? = null
  private var State_Float_arg_67_call__init__arg_0_call_add_3_fun_getRestaurantList: State<Float>? = null
  private var State_String_arg_79_call__init__arg_0_call_add_3_fun_getRestaurantList: State<String>? = null
  private var State_Int_arg_117_call__init__arg_0_call_add_3_fun_getRestaurantList: State<Int>? = null
  private var State_String_arg_16_call__init__arg_0_call_add_4_fun_getRestaurantList: State<String>? = null
  private var State_String_arg_66_call__init__arg_0_call_add_4_fun_getRestaurantList: State<String>? = null
  private var State_Float_arg_67_call__init__arg_0_call_add_4_fun_getRestaurantList: State<Float>? = null
  private var State_String_arg_79_call__init__arg_0_call_add_4_fun_getRestaurantList: State<String>? = null
  private var State_Int_arg_117_call__init__arg_0_call_add_4_fun_getRestaurantList: State<Int>? = null
  private var State_String_arg_16_call__init__arg_0_call_add_5_fun_getRestaurantList: State<String>? = null
  private var State_String_arg_66_call__init__arg_0_call_add_5_fun_getRestaurantList: State<String>? = null
  private var State_Float_arg_67_call__init__arg_0_call_add_5_fun_getRestaurantList: State<Float>? = null
  private var State_String_arg_79_call__init__arg_0_call_add_5_fun_getRestaurantList: State<String>? = null
  private var State_Int_arg_117_call__init__arg_0_call_add_5_fun_getRestaurantList: State<Int>? = null
  private var State_String_arg_16_call__init__arg_0_call_add_6_fun_getRestaurantList: State<String>? = null
  private var State_String_arg_66_call__init__arg_0_call_add_6_fun_getRestaurantList: State<String>? = null
  private var State_Float_arg_67_call__init__arg_0_call_add_6_fun_getRestaurantList: State<Float>? = null
  private var State_String_arg_79_call__init__arg_0_call_add_6_fun_getRestaurantList: State<String>? = null
  private var State_Int_arg_117_call__init__arg_0_call_add_6_fun_getRestaurantList: State<Int>? = null
  private var State_String_arg_16_call__init__arg_0_call_add_7_fun_getRestaurantList: State<String>? = null
  private var State_String_arg_66_call__init__arg_0_call_add_7_fun_getRestaurantList: State<String>? = null
  private var State_Float_arg_67_call__init__arg_0_call_add_7_fun_getRestaurantList: State<Float>? = null
  private var State_String_arg_79_call__init__arg_0_call_add_7_fun_getRestaurantList: State<String>? = null
  private var State_Int_arg_117_call__init__arg_0_call_add_7_fun_getRestaurantList: State<Int>? = null
  private var State_String_arg_16_call__init__arg_0_call_add_8_fun_getRestaurantList: State<String>? = null
  private var State_String_arg_66_call__init__arg_0_call_add_8_fun_getRestaurantList: State<String>? = null
  private var State_Float_arg_67_call__init__arg_0_call_add_8_fun_getRestaurantList: State<Float>? = null
  private var State_String_arg_79_call__init__arg_0_call_add_8_fun_getRestaurantList: State<String>? = null
  private var State_Int_arg_117_call__init__arg_0_call_add_8_fun_getRestaurantList: State<Int>? = null
  /**
   * Returns the requestFullScreen flag, true by default. With live literals off it returns the
   * field and leaves the cache null; with them on, the first call registers true under the key and
   * later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isHideStatusBar\$fun-requestFullScreen", offset = -2)
  fun `Boolean$param_isHideStatusBar$fun_requestFullScreen`(): Boolean {
    // The flag is checked on every call, so turning it off after a State was cached makes the
    // accessor fall back to the plain field and ignore the State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isHideStatusBar_fun_requestFullScreen
    }
    // The .also binds to the liveLiteral result, not to the elvis, so it runs only when the cache
    // is null; .value then reads whichever State the parentheses yield.
    return (State_Boolean_param_isHideStatusBar_fun_requestFullScreen ?: liveLiteral("Boolean\$param-isHideStatusBar\$fun-requestFullScreen", 
      Boolean_param_isHideStatusBar_fun_requestFullScreen).also { 
      // Caching here means the key lookup happens once per value; without it every enabled read
      // would call liveLiteral again.
      State_Boolean_param_isHideStatusBar_fun_requestFullScreen = it
    }).value
  }
  /**
   * Font size for MultiStyleText, 14 with the flag off. With it on, the first call caches the
   * State for this key, and a later change to that State changes the size MultiStyleText reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-MultiStyleText", offset = -2)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_MultiStyleText`(): Int {
    // A disabled read returns 14 at once and never touches the State cache.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp1_fontSize_fun_MultiStyleText
    }
    // Same elvis-then-also shape as every accessor: only a null cache reaches liveLiteral.
    return (State_Int___this_call__get_sp__val_tmp1_fontSize_fun_MultiStyleText ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-MultiStyleText", 
      Int___this_call__get_sp__val_tmp1_fontSize_fun_MultiStyleText).also { 
      State_Int___this_call__get_sp__val_tmp1_fontSize_fun_MultiStyleText = it
    }).value
  }
  /**
   * Weight for MultiStyleText, 500 by default. It is read through the same two paths as the size,
   * the plain 500 while the flag is off and the cached State's value while it is on, so the two
   * MultiStyleText values can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-MultiStyleText", offset = -2)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_MultiStyleText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__val_tmp2_fontWeight_fun_MultiStyleText
    }
    return (State_Int_arg_0_call__init__val_tmp2_fontWeight_fun_MultiStyleText ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-MultiStyleText", 
      Int_arg_0_call__init__val_tmp2_fontWeight_fun_MultiStyleText).also { 
      State_Int_arg_0_call__init__val_tmp2_fontWeight_fun_MultiStyleText = it
    }).value
  }
  /**
   * Font size for CommonTextViewSize14. It returns 14 with the flag off; with it on, the first
   * call stores the State keyed here and each call reads its value, so a changed State can give a
   * size that no longer matches the name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CommonTextViewSize14", offset = -2)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_CommonTextViewSize14`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize14
    }
    return (State_Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize14 ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CommonTextViewSize14", 
      Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize14).also { 
      State_Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize14 = it
    }).value
  }
  /**
   * Weight 400 for CommonTextViewSize14. Its State cache is separate from the size's cache, so
   * with live literals on, calling only the size accessor leaves this cache null until the weight
   * is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$param-fontWeight\$fun-CommonTextViewSize14", offset = -2)
  fun `Int$arg_0$call_$init$$param_fontWeight$fun_CommonTextViewSize14`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize14
    }
    return (State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize14 ?: liveLiteral("Int\$arg-0\$call-\$init\$\$param-fontWeight\$fun-CommonTextViewSize14", 
      Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize14).also { 
      State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize14 = it
    }).value
  }
  /**
   * Font size 16 for CommonTextViewSize16. Example: flag on and cache null, so liveLiteral
   * receives the key and 16, the returned State is cached and its value returned; the next call
   * skips liveLiteral and reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CommonTextViewSize16", offset = -2)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_CommonTextViewSize16`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize16
    }
    return (State_Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize16 ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CommonTextViewSize16", 
      Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize16).also { 
      State_Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize16 = it
    }).value
  }
  /**
   * Weight 600 for CommonTextViewSize16, heavier than the 400 of the 14 variant and lighter than
   * the 700 of the 24 variant; the same flag check and cache decide whether 600 or the State's
   * value comes back.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$param-fontWeight\$fun-CommonTextViewSize16", offset = -2)
  fun `Int$arg_0$call_$init$$param_fontWeight$fun_CommonTextViewSize16`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize16
    }
    return (State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize16 ?: liveLiteral("Int\$arg-0\$call-\$init\$\$param-fontWeight\$fun-CommonTextViewSize16", 
      Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize16).also { 
      State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize16 = it
    }).value
  }
  /**
   * Font size 24 for CommonTextViewSize24, the largest text size in this object. The plain field
   * only seeds the State; once the State is cached, edits to it, not to the field, decide what the
   * enabled path returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CommonTextViewSize24", offset = -2)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_CommonTextViewSize24`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize24
    }
    return (State_Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize24 ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CommonTextViewSize24", 
      Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize24).also { 
      State_Int___this_call__get_sp__param_fontSize_fun_CommonTextViewSize24 = it
    }).value
  }
  /**
   * Weight 700 for CommonTextViewSize24, the highest weight here. With the flag off this accessor
   * never calls liveLiteral, so a run that stays disabled registers nothing under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$param-fontWeight\$fun-CommonTextViewSize24", offset = -2)
  fun `Int$arg_0$call_$init$$param_fontWeight$fun_CommonTextViewSize24`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize24
    }
    return (State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize24 ?: liveLiteral("Int\$arg-0\$call-\$init\$\$param-fontWeight\$fun-CommonTextViewSize24", 
      Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize24).also { 
      State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewSize24 = it
    }).value
  }
  /**
   * Font size 14 for CommonTextViewForHeader, equal to the CommonTextViewSize14 default but held
   * under its own key and cache, so a live edit of one value leaves the other at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CommonTextViewForHeader", offset = -2)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_CommonTextViewForHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__param_fontSize_fun_CommonTextViewForHeader
    }
    return (State_Int___this_call__get_sp__param_fontSize_fun_CommonTextViewForHeader ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CommonTextViewForHeader", 
      Int___this_call__get_sp__param_fontSize_fun_CommonTextViewForHeader).also { 
      State_Int___this_call__get_sp__param_fontSize_fun_CommonTextViewForHeader = it
    }).value
  }
  /**
   * Weight 500 for CommonTextViewForHeader, matching the MultiStyleText default but read through a
   * separate field and cache, so the two can diverge once live values are edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$param-fontWeight\$fun-CommonTextViewForHeader", offset = -2)
  fun `Int$arg_0$call_$init$$param_fontWeight$fun_CommonTextViewForHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewForHeader
    }
    return (State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewForHeader ?: liveLiteral("Int\$arg-0\$call-\$init\$\$param-fontWeight\$fun-CommonTextViewForHeader", 
      Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewForHeader).also { 
      State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextViewForHeader = it
    }).value
  }
  /**
   * isError default for CommonTextFieldImage, false. Being a Boolean, the enabled path returns the
   * value of a State<Boolean>, so an edit of that State flips the error flag the caller receives.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-CommonTextFieldImage", offset = -2)
  fun `Boolean$param_isError$fun_CommonTextFieldImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isError_fun_CommonTextFieldImage
    }
    return (State_Boolean_param_isError_fun_CommonTextFieldImage ?: liveLiteral("Boolean\$param-isError\$fun-CommonTextFieldImage", 
      Boolean_param_isError_fun_CommonTextFieldImage).also { 
      State_Boolean_param_isError_fun_CommonTextFieldImage = it
    }).value
  }
  /**
   * singleLine default for CommonTextFieldImage, true. It is independent of isError and the
   * trailing-icon flag: each of the three Booleans has its own key, field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-CommonTextFieldImage", offset = -2)
  fun `Boolean$param_singleLine$fun_CommonTextFieldImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_singleLine_fun_CommonTextFieldImage
    }
    return (State_Boolean_param_singleLine_fun_CommonTextFieldImage ?: liveLiteral("Boolean\$param-singleLine\$fun-CommonTextFieldImage", 
      Boolean_param_singleLine_fun_CommonTextFieldImage).also { 
      State_Boolean_param_singleLine_fun_CommonTextFieldImage = it
    }).value
  }
  /**
   * Trailing-icon default for CommonTextFieldImage, true. The key string repeats the parameter
   * name as it stands, so renaming the parameter means changing the key string, both fields and
   * the accessor together.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showTralingIcon\$fun-CommonTextFieldImage", offset = -2)
  fun `Boolean$param_showTralingIcon$fun_CommonTextFieldImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_showTralingIcon_fun_CommonTextFieldImage
    }
    return (State_Boolean_param_showTralingIcon_fun_CommonTextFieldImage ?: liveLiteral("Boolean\$param-showTralingIcon\$fun-CommonTextFieldImage", 
      Boolean_param_showTralingIcon_fun_CommonTextFieldImage).also { 
      State_Boolean_param_showTralingIcon_fun_CommonTextFieldImage = it
    }).value
  }
  /**
   * Font size 14 for CommonTextFieldImage, the same number as CommonTextViewSize14 under a
   * different key, so the text field's size can be edited without touching the text view's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CommonTextFieldImage", offset = -2)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_CommonTextFieldImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__param_fontSize_fun_CommonTextFieldImage
    }
    return (State_Int___this_call__get_sp__param_fontSize_fun_CommonTextFieldImage ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CommonTextFieldImage", 
      Int___this_call__get_sp__param_fontSize_fun_CommonTextFieldImage).also { 
      State_Int___this_call__get_sp__param_fontSize_fun_CommonTextFieldImage = it
    }).value
  }
  /**
   * Weight 400 for CommonTextFieldImage. With the flag on, this accessor and the size accessor
   * each make their own first liveLiteral call, so two keys are registered for the text field's
   * text style.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$param-fontWeight\$fun-CommonTextFieldImage", offset = -2)
  fun `Int$arg_0$call_$init$$param_fontWeight$fun_CommonTextFieldImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__param_fontWeight_fun_CommonTextFieldImage
    }
    return (State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextFieldImage ?: liveLiteral("Int\$arg-0\$call-\$init\$\$param-fontWeight\$fun-CommonTextFieldImage", 
      Int_arg_0_call__init__param_fontWeight_fun_CommonTextFieldImage).also { 
      State_Int_arg_0_call__init__param_fontWeight_fun_CommonTextFieldImage = it
    }).value
  }
  /**
   * Corner radius 10 for the CommonTextFieldImage shape, larger than the back button's 8 and
   * smaller than the chip's 16; the caller receives a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-CommonTextFieldImage", offset = -2)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_CommonTextFieldImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_param_shape_fun_CommonTextFieldImage
    }
    return (State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_param_shape_fun_CommonTextFieldImage ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-CommonTextFieldImage", 
      Int___this_call__get_dp__arg_0_call_RoundedCornerShape_param_shape_fun_CommonTextFieldImage).also { 
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_param_shape_fun_CommonTextFieldImage = it
    }).value
  }
  /**
   * Alpha 0.5f for CommonTextFieldImage, a Float, so the State is a State<Float>. Example: flag
   * off returns 0.5; flag on with a null cache passes 0.5 to liveLiteral, caches the State and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-CommonTextFieldImage", offset = -2)
  fun `Float$arg_0$call_alpha$val_tmp0_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_CommonTextFieldImage`(): Float {
    // The Float field goes back unboxed on the disabled path; only the enabled path reads through
    // a State.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_alpha_val_tmp0_modifier_fun__anonymous__arg_7_call_OutlinedTextField_fun_CommonTextFieldImage
    }
    return (State_Float_arg_0_call_alpha_val_tmp0_modifier_fun__anonymous__arg_7_call_OutlinedTextField_fun_CommonTextFieldImage ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-CommonTextFieldImage", 
      Float_arg_0_call_alpha_val_tmp0_modifier_fun__anonymous__arg_7_call_OutlinedTextField_fun_CommonTextFieldImage).also { 
      State_Float_arg_0_call_alpha_val_tmp0_modifier_fun__anonymous__arg_7_call_OutlinedTextField_fun_CommonTextFieldImage = it
    }).value
  }
  /**
   * String used by an Image in CommonTextFieldImage. It returns the plain string with the flag off
   * or the cached State's string with the flag on; nothing here inspects the text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-CommonTextFieldImage", offset = -2)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_CommonTextFieldImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Image_branch_if_fun__anonymous__arg_8_call_OutlinedTextField_fun_CommonTextFieldImage
    }
    return (State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_8_call_OutlinedTextField_fun_CommonTextFieldImage ?: liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-CommonTextFieldImage", 
      String_arg_1_call_Image_branch_if_fun__anonymous__arg_8_call_OutlinedTextField_fun_CommonTextFieldImage).also { 
      State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_8_call_OutlinedTextField_fun_CommonTextFieldImage = it
    }).value
  }
  /**
   * String for the CommonBackButton Image, read the same way; its cache is separate from the text
   * field image string even when both hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-CommonBackButton", offset = -2)
  fun `String$arg_1$call_Image$fun_CommonBackButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_Image_fun_CommonBackButton
    }
    return (State_String_arg_1_call_Image_fun_CommonBackButton ?: liveLiteral("String\$arg-1\$call-Image\$fun-CommonBackButton", 
      String_arg_1_call_Image_fun_CommonBackButton).also { 
      State_String_arg_1_call_Image_fun_CommonBackButton = it
    }).value
  }
  /**
   * Corner radius 8 for the CommonBackButton image shape, the same as headerCornerRadius in
   * CommonWidgetLiterals; that object always returns 8, while this accessor can return an edited
   * State value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-CommonBackButton", offset = -2)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_size$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_CommonBackButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton
    }
    return (State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-CommonBackButton", 
      Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton).also { 
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton = it
    }).value
  }
  /**
   * First size argument for the back button image, 40. Together with the second argument below it
   * gives 40 by 40 by default; a live edit of one leaves the other at 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-CommonBackButton", offset = -2)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_CommonBackButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton
    }
    return (State_Int___this_call__get_dp__arg_0_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-CommonBackButton", 
      Int___this_call__get_dp__arg_0_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton).also { 
      State_Int___this_call__get_dp__arg_0_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton = it
    }).value
  }
  /**
   * Second size argument for the back button image, 40; an enabled edit of only this value makes
   * the two sizes differ, for example 40 and 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-CommonBackButton", offset = -2)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_CommonBackButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton
    }
    return (State_Int___this_call__get_dp__arg_1_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-CommonBackButton", 
      Int___this_call__get_dp__arg_1_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton).also { 
      State_Int___this_call__get_dp__arg_1_call_size___this_call_paint___this_call_padding_arg_2_call_Image_fun_CommonBackButton = it
    }).value
  }
  /**
   * Padding 10 for the back button image, equal to headerImagePadding in CommonWidgetLiterals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-CommonBackButton", offset = -2)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_CommonBackButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Image_fun_CommonBackButton
    }
    return (State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Image_fun_CommonBackButton ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-CommonBackButton", 
      Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Image_fun_CommonBackButton).also { 
      State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Image_fun_CommonBackButton = it
    }).value
  }
  /**
   * Corner radius 16 for the CustomImageChip shape, the largest radius among these widgets; it is
   * read through its own key like every other value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CustomImageChip", offset = -2)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_CustomImageChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_CustomImageChip
    }
    return (State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_CustomImageChip ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CustomImageChip", 
      Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_CustomImageChip).also { 
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_CustomImageChip = it
    }).value
  }
  /**
   * Border width 1 for CustomImageChip, the smallest nonzero Int here; whatever Int the State
   * holds is returned as is, since this accessor does no range check.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-CustomImageChip", offset = -2)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_CustomImageChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp3_border_fun_CustomImageChip
    }
    return (State_Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp3_border_fun_CustomImageChip ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-CustomImageChip", 
      Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp3_border_fun_CustomImageChip).also { 
      State_Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp3_border_fun_CustomImageChip = it
    }).value
  }
  /**
   * Padding 4 around the chip's image, read alongside its size of 20 in the next accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomImageChip", offset = -2)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CustomImageChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip
    }
    return (State_Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomImageChip", 
      Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip).also { 
      State_Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip = it
    }).value
  }
  /**
   * Image size 20 in CustomImageChip; it and the padding of 4 before it are looked up under
   * separate keys, so each caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomImageChip", offset = -2)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CustomImageChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip
    }
    return (State_Int___this_call__get_dp__arg_0_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomImageChip", 
      Int___this_call__get_dp__arg_0_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip).also { 
      State_Int___this_call__get_dp__arg_0_call_size___this_call_clip_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip = it
    }).value
  }
  /**
   * End padding 8 for CustomImageChip, twice the top and bottom paddings of 4 that follow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomImageChip", offset = -2)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CustomImageChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp1_end_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip
    }
    return (State_Int___this_call__get_dp__val_tmp1_end_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomImageChip", 
      Int___this_call__get_dp__val_tmp1_end_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip).also { 
      State_Int___this_call__get_dp__val_tmp1_end_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip = it
    }).value
  }
  /**
   * Top padding 4 for CustomImageChip, equal to the bottom padding by default; editing only one
   * makes them differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomImageChip", offset = -2)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CustomImageChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp2_top_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip
    }
    return (State_Int___this_call__get_dp__val_tmp2_top_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomImageChip", 
      Int___this_call__get_dp__val_tmp2_top_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip).also { 
      State_Int___this_call__get_dp__val_tmp2_top_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip = it
    }).value
  }
  /**
   * Bottom padding 4 for CustomImageChip, the last of the chip values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomImageChip", offset = -2)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_CustomImageChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp3_bottom_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip
    }
    return (State_Int___this_call__get_dp__val_tmp3_bottom_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomImageChip", 
      Int___this_call__get_dp__val_tmp3_bottom_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip).also { 
      State_Int___this_call__get_dp__val_tmp3_bottom_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_CustomImageChip = it
    }).value
  }
  /**
   * Title of the tutorial entry with no add suffix. On the enabled path each tutorial string
   * caches its State per key, so the eight tutorial strings make eight separate one-time lookups.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getTutorialList", offset = -2)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_getTutorialList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__arg_0_call_add_fun_getTutorialList
    }
    return (State_String_arg_1_call__init__arg_0_call_add_fun_getTutorialList ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getTutorialList", 
      String_arg_1_call__init__arg_0_call_add_fun_getTutorialList).also { 
      State_String_arg_1_call__init__arg_0_call_add_fun_getTutorialList = it
    }).value
  }
  /**
   * Description paired with the title above through the shared suffix-less add key; a live edit of
   * one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-getTutorialList", offset = -2)
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_getTutorialList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__arg_0_call_add_fun_getTutorialList
    }
    return (State_String_arg_2_call__init__arg_0_call_add_fun_getTutorialList ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-getTutorialList", 
      String_arg_2_call__init__arg_0_call_add_fun_getTutorialList).also { 
      State_String_arg_2_call__init__arg_0_call_add_fun_getTutorialList = it
    }).value
  }
  /**
   * Title of the add_1 tutorial entry; it returns its plain string with the flag off and its
   * State's string with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getTutorialList", offset = -2)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getTutorialList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__arg_0_call_add_1_fun_getTutorialList
    }
    return (State_String_arg_1_call__init__arg_0_call_add_1_fun_getTutorialList ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getTutorialList", 
      String_arg_1_call__init__arg_0_call_add_1_fun_getTutorialList).also { 
      State_String_arg_1_call__init__arg_0_call_add_1_fun_getTutorialList = it
    }).value
  }
  /**
   * Description for add_1, paired with the title above by the shared suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-getTutorialList", offset = -2)
  fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_getTutorialList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__arg_0_call_add_1_fun_getTutorialList
    }
    return (State_String_arg_2_call__init__arg_0_call_add_1_fun_getTutorialList ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-getTutorialList", 
      String_arg_2_call__init__arg_0_call_add_1_fun_getTutorialList).also { 
      State_String_arg_2_call__init__arg_0_call_add_1_fun_getTutorialList = it
    }).value
  }
  /**
   * Title of the add_2 tutorial entry, read through its own field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getTutorialList", offset = -2)
  fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_getTutorialList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__arg_0_call_add_2_fun_getTutorialList
    }
    return (State_String_arg_1_call__init__arg_0_call_add_2_fun_getTutorialList ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getTutorialList", 
      String_arg_1_call__init__arg_0_call_add_2_fun_getTutorialList).also { 
      State_String_arg_1_call__init__arg_0_call_add_2_fun_getTutorialList = it
    }).value
  }
  /**
   * Description for add_2, paired with the title above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-getTutorialList", offset = -2)
  fun `String$arg_2$call_$init$$arg_0$call_add_2$fun_getTutorialList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__arg_0_call_add_2_fun_getTutorialList
    }
    return (State_String_arg_2_call__init__arg_0_call_add_2_fun_getTutorialList ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-getTutorialList", 
      String_arg_2_call__init__arg_0_call_add_2_fun_getTutorialList).also { 
      State_String_arg_2_call__init__arg_0_call_add_2_fun_getTutorialList = it
    }).value
  }
  /**
   * Title of the add_3 tutorial entry, the last of the four titles.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getTutorialList", offset = -2)
  fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_getTutorialList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__arg_0_call_add_3_fun_getTutorialList
    }
    return (State_String_arg_1_call__init__arg_0_call_add_3_fun_getTutorialList ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getTutorialList", 
      String_arg_1_call__init__arg_0_call_add_3_fun_getTutorialList).also { 
      State_String_arg_1_call__init__arg_0_call_add_3_fun_getTutorialList = it
    }).value
  }
  /**
   * Description for add_3, the last tutorial accessor; like the others it seeds its State from the
   * plain field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-3\$fun-getTutorialList", offset = -2)
  fun `String$arg_2$call_$init$$arg_0$call_add_3$fun_getTutorialList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__arg_0_call_add_3_fun_getTutorialList
    }
    return (State_String_arg_2_call__init__arg_0_call_add_3_fun_getTutorialList ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add-3\$fun-getTutorialList", 
      String_arg_2_call__init__arg_0_call_add_3_fun_getTutorialList).also { 
      State_String_arg_2_call__init__arg_0_call_add_3_fun_getTutorialList = it
    }).value
  }
  /**
   * Postcode under the suffix-less add key. The four postcode accessors share one shape and differ
   * only in key, field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPostCodeList", offset = -2)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_getPostCodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_add_fun_getPostCodeList
    }
    return (State_String_arg_0_call__init__arg_0_call_add_fun_getPostCodeList ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPostCodeList", 
      String_arg_0_call__init__arg_0_call_add_fun_getPostCodeList).also { 
      State_String_arg_0_call__init__arg_0_call_add_fun_getPostCodeList = it
    }).value
  }
  /**
   * Postcode for add_1; a disabled read returns the field, an enabled read returns the cached
   * State's string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPostCodeList", offset = -2)
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_getPostCodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_add_1_fun_getPostCodeList
    }
    return (State_String_arg_0_call__init__arg_0_call_add_1_fun_getPostCodeList ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPostCodeList", 
      String_arg_0_call__init__arg_0_call_add_1_fun_getPostCodeList).also { 
      State_String_arg_0_call__init__arg_0_call_add_1_fun_getPostCodeList = it
    }).value
  }
  /**
   * Postcode for add_2, with its own cache so an edit of it leaves the other three unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPostCodeList", offset = -2)
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_getPostCodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_add_2_fun_getPostCodeList
    }
    return (State_String_arg_0_call__init__arg_0_call_add_2_fun_getPostCodeList ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPostCodeList", 
      String_arg_0_call__init__arg_0_call_add_2_fun_getPostCodeList).also { 
      State_String_arg_0_call__init__arg_0_call_add_2_fun_getPostCodeList = it
    }).value
  }
  /**
   * Postcode for add_3, the last of the four.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getPostCodeList", offset = -2)
  fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_getPostCodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_add_3_fun_getPostCodeList
    }
    return (State_String_arg_0_call__init__arg_0_call_add_3_fun_getPostCodeList ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getPostCodeList", 
      String_arg_0_call__init__arg_0_call_add_3_fun_getPostCodeList).also { 
      State_String_arg_0_call__init__arg_0_call_add_3_fun_getPostCodeList = it
    }).value
  }
  /**
   * Cuisine name Vegan, the entry with no add suffix; the other seventeen cuisine accessors repeat
   * this shape with suffixes 1 to 17.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Pizza for add_1.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_1$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_1_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_1_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_1_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_1_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Chinese for add_2, cached under its own key on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-2\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_2$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_2_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_2_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-2\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_2_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_2_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Indian for add_3.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-3\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_3$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_3_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_3_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-3\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_3_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_3_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Bakery for add_4; with the flag off its State cache stays null.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-4\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_4$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_4_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_4_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-4\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_4_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_4_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Seafood for add_5.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-5\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_5$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_5_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_5_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-5\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_5_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_5_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Salads for add_6, read through the same flag-then-cache path.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-6\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_6$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_6_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_6_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-6\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_6_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_6_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Italian for add_7.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-7\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_7$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_7_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_7_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-7\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_7_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_7_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Noodles for add_8; a live edit here changes only this entry's text.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-8\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_8$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_8_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_8_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-8\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_8_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_8_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Biryani for add_9.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-9\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_9$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_9_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_9_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-9\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_9_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_9_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Desserts for add_10, the first two-digit suffix; its key and both field names
   * carry that suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-10\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_10$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_10_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_10_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-10\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_10_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_10_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Sushi for add_11.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-11\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_11$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_11_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_11_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-11\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_11_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_11_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Healthy for add_12, seeded into its State from the plain field on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-12\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_12$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_12_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_12_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-12\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_12_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_12_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Burgers for add_13.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-13\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_13$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_13_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_13_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-13\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_13_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_13_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Dim Sum for add_14; the space is part of the value and goes back unchanged on
   * both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-14\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_14$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_14_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_14_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-14\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_14_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_14_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Curry for add_15.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-15\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_15$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_15_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_15_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-15\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_15_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_15_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Cakes for add_16.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-16\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_16$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_16_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_16_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-16\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_16_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_16_fun_getCuisineList = it
    }).value
  }
  /**
   * Cuisine name Fish for add_17, the eighteenth and last cuisine; suffixes none through 17 give
   * the count of 18.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-17\$fun-getCuisineList", offset = -2)
  fun `String$arg_4$call_$init$$arg_0$call_add_17$fun_getCuisineList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call__init__arg_0_call_add_17_fun_getCuisineList
    }
    return (State_String_arg_4_call__init__arg_0_call_add_17_fun_getCuisineList ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-17\$fun-getCuisineList", 
      String_arg_4_call__init__arg_0_call_add_17_fun_getCuisineList).also { 
      State_String_arg_4_call__init__arg_0_call_add_17_fun_getCuisineList = it
    }).value
  }
  /**
   * Offer text 20% off under the suffix-less add key; it is a plain String, so the percentage is
   * never parsed here.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-getRestaurantList", offset = -2)
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call__init__arg_0_call_add_fun_getRestaurantList
    }
    return (State_String_arg_2_call__init__arg_0_call_add_fun_getRestaurantList ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-getRestaurantList", 
      String_arg_2_call__init__arg_0_call_add_fun_getRestaurantList).also { 
      State_String_arg_2_call__init__arg_0_call_add_fun_getRestaurantList = it
    }).value
  }
  /**
   * Name of the add_1 restaurant, the first of the five values sharing that suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$arg-0\$call-add-1\$fun-getRestaurantList", offset = -2)
  fun `String$arg_16$call_$init$$arg_0$call_add_1$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_16_call__init__arg_0_call_add_1_fun_getRestaurantList
    }
    return (State_String_arg_16_call__init__arg_0_call_add_1_fun_getRestaurantList ?: liveLiteral("String\$arg-16\$call-\$init\$\$arg-0\$call-add-1\$fun-getRestaurantList", 
      String_arg_16_call__init__arg_0_call_add_1_fun_getRestaurantList).also { 
      State_String_arg_16_call__init__arg_0_call_add_1_fun_getRestaurantList = it
    }).value
  }
  /**
   * Time range 25-30 min for add_1, kept as text, so a live edit can hold any string.
   */
  @LiveLiteralInfo(key = "String\$arg-66\$call-\$init\$\$arg-0\$call-add-1\$fun-getRestaurantList", offset = -2)
  fun `String$arg_66$call_$init$$arg_0$call_add_1$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_66_call__init__arg_0_call_add_1_fun_getRestaurantList
    }
    return (State_String_arg_66_call__init__arg_0_call_add_1_fun_getRestaurantList ?: liveLiteral("String\$arg-66\$call-\$init\$\$arg-0\$call-add-1\$fun-getRestaurantList", 
      String_arg_66_call__init__arg_0_call_add_1_fun_getRestaurantList).also { 
      State_String_arg_66_call__init__arg_0_call_add_1_fun_getRestaurantList = it
    }).value
  }
  /**
   * Minimum order 200.0 for add_1, the only Float per restaurant. Example: flag on and cache null
   * passes 200.0 to liveLiteral, caches the State<Float> and returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-67\$call-\$init\$\$arg-0\$call-add-1\$fun-getRestaurantList", offset = -2)
  fun `Float$arg_67$call_$init$$arg_0$call_add_1$fun_getRestaurantList`(): Float {
    // The disabled path returns 200.0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_67_call__init__arg_0_call_add_1_fun_getRestaurantList
    }
    return (State_Float_arg_67_call__init__arg_0_call_add_1_fun_getRestaurantList ?: liveLiteral("Float\$arg-67\$call-\$init\$\$arg-0\$call-add-1\$fun-getRestaurantList", 
      Float_arg_67_call__init__arg_0_call_add_1_fun_getRestaurantList).also { 
      State_Float_arg_67_call__init__arg_0_call_add_1_fun_getRestaurantList = it
    }).value
  }
  /**
   * Rating 4.5 for add_1, a String, so no numeric range applies in this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-79\$call-\$init\$\$arg-0\$call-add-1\$fun-getRestaurantList", offset = -2)
  fun `String$arg_79$call_$init$$arg_0$call_add_1$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_79_call__init__arg_0_call_add_1_fun_getRestaurantList
    }
    return (State_String_arg_79_call__init__arg_0_call_add_1_fun_getRestaurantList ?: liveLiteral("String\$arg-79\$call-\$init\$\$arg-0\$call-add-1\$fun-getRestaurantList", 
      String_arg_79_call__init__arg_0_call_add_1_fun_getRestaurantList).also { 
      State_String_arg_79_call__init__arg_0_call_add_1_fun_getRestaurantList = it
    }).value
  }
  /**
   * Favourite value 0 for add_1; as an Int it goes back unchanged on both paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-117\$call-\$init\$\$arg-0\$call-add-1\$fun-getRestaurantList", offset = -2)
  fun `Int$arg_117$call_$init$$arg_0$call_add_1$fun_getRestaurantList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_117_call__init__arg_0_call_add_1_fun_getRestaurantList
    }
    return (State_Int_arg_117_call__init__arg_0_call_add_1_fun_getRestaurantList ?: liveLiteral("Int\$arg-117\$call-\$init\$\$arg-0\$call-add-1\$fun-getRestaurantList", 
      Int_arg_117_call__init__arg_0_call_add_1_fun_getRestaurantList).also { 
      State_Int_arg_117_call__init__arg_0_call_add_1_fun_getRestaurantList = it
    }).value
  }
  /**
   * Name of the add_2 restaurant, read through its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$arg-0\$call-add-2\$fun-getRestaurantList", offset = -2)
  fun `String$arg_16$call_$init$$arg_0$call_add_2$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_16_call__init__arg_0_call_add_2_fun_getRestaurantList
    }
    return (State_String_arg_16_call__init__arg_0_call_add_2_fun_getRestaurantList ?: liveLiteral("String\$arg-16\$call-\$init\$\$arg-0\$call-add-2\$fun-getRestaurantList", 
      String_arg_16_call__init__arg_0_call_add_2_fun_getRestaurantList).also { 
      State_String_arg_16_call__init__arg_0_call_add_2_fun_getRestaurantList = it
    }).value
  }
  /**
   * Time range 20-25 min for add_2.
   */
  @LiveLiteralInfo(key = "String\$arg-66\$call-\$init\$\$arg-0\$call-add-2\$fun-getRestaurantList", offset = -2)
  fun `String$arg_66$call_$init$$arg_0$call_add_2$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_66_call__init__arg_0_call_add_2_fun_getRestaurantList
    }
    return (State_String_arg_66_call__init__arg_0_call_add_2_fun_getRestaurantList ?: liveLiteral("String\$arg-66\$call-\$init\$\$arg-0\$call-add-2\$fun-getRestaurantList", 
      String_arg_66_call__init__arg_0_call_add_2_fun_getRestaurantList).also { 
      State_String_arg_66_call__init__arg_0_call_add_2_fun_getRestaurantList = it
    }).value
  }
  /**
   * Minimum order 150.0 for add_2, 50 below the add_1 entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-67\$call-\$init\$\$arg-0\$call-add-2\$fun-getRestaurantList", offset = -2)
  fun `Float$arg_67$call_$init$$arg_0$call_add_2$fun_getRestaurantList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_67_call__init__arg_0_call_add_2_fun_getRestaurantList
    }
    return (State_Float_arg_67_call__init__arg_0_call_add_2_fun_getRestaurantList ?: liveLiteral("Float\$arg-67\$call-\$init\$\$arg-0\$call-add-2\$fun-getRestaurantList", 
      Float_arg_67_call__init__arg_0_call_add_2_fun_getRestaurantList).also { 
      State_Float_arg_67_call__init__arg_0_call_add_2_fun_getRestaurantList = it
    }).value
  }
  /**
   * Rating 4.2 for add_2.
   */
  @LiveLiteralInfo(key = "String\$arg-79\$call-\$init\$\$arg-0\$call-add-2\$fun-getRestaurantList", offset = -2)
  fun `String$arg_79$call_$init$$arg_0$call_add_2$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_79_call__init__arg_0_call_add_2_fun_getRestaurantList
    }
    return (State_String_arg_79_call__init__arg_0_call_add_2_fun_getRestaurantList ?: liveLiteral("String\$arg-79\$call-\$init\$\$arg-0\$call-add-2\$fun-getRestaurantList", 
      String_arg_79_call__init__arg_0_call_add_2_fun_getRestaurantList).also { 
      State_String_arg_79_call__init__arg_0_call_add_2_fun_getRestaurantList = it
    }).value
  }
  /**
   * Favourite value 0 for add_2, the same default as every restaurant.
   */
  @LiveLiteralInfo(key = "Int\$arg-117\$call-\$init\$\$arg-0\$call-add-2\$fun-getRestaurantList", offset = -2)
  fun `Int$arg_117$call_$init$$arg_0$call_add_2$fun_getRestaurantList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_117_call__init__arg_0_call_add_2_fun_getRestaurantList
    }
    return (State_Int_arg_117_call__init__arg_0_call_add_2_fun_getRestaurantList ?: liveLiteral("Int\$arg-117\$call-\$init\$\$arg-0\$call-add-2\$fun-getRestaurantList", 
      Int_arg_117_call__init__arg_0_call_add_2_fun_getRestaurantList).also { 
      State_Int_arg_117_call__init__arg_0_call_add_2_fun_getRestaurantList = it
    }).value
  }
  /**
   * Name of the add_3 restaurant.
   */
  @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$arg-0\$call-add-3\$fun-getRestaurantList", offset = -2)
  fun `String$arg_16$call_$init$$arg_0$call_add_3$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_16_call__init__arg_0_call_add_3_fun_getRestaurantList
    }
    return (State_String_arg_16_call__init__arg_0_call_add_3_fun_getRestaurantList ?: liveLiteral("String\$arg-16\$call-\$init\$\$arg-0\$call-add-3\$fun-getRestaurantList", 
      String_arg_16_call__init__arg_0_call_add_3_fun_getRestaurantList).also { 
      State_String_arg_16_call__init__arg_0_call_add_3_fun_getRestaurantList = it
    }).value
  }
  /**
   * Time range 30-35 min for add_3, five minutes later at each end than add_1's 25-30.
   */
  @LiveLiteralInfo(key = "String\$arg-66\$call-\$init\$\$arg-0\$call-add-3\$fun-getRestaurantList", offset = -2)
  fun `String$arg_66$call_$init$$arg_0$call_add_3$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_66_call__init__arg_0_call_add_3_fun_getRestaurantList
    }
    return (State_String_arg_66_call__init__arg_0_call_add_3_fun_getRestaurantList ?: liveLiteral("String\$arg-66\$call-\$init\$\$arg-0\$call-add-3\$fun-getRestaurantList", 
      String_arg_66_call__init__arg_0_call_add_3_fun_getRestaurantList).also { 
      State_String_arg_66_call__init__arg_0_call_add_3_fun_getRestaurantList = it
    }).value
  }
  /**
   * Minimum order 250.0 for add_3.
   */
  @LiveLiteralInfo(key = "Float\$arg-67\$call-\$init\$\$arg-0\$call-add-3\$fun-getRestaurantList", offset = -2)
  fun `Float$arg_67$call_$init$$arg_0$call_add_3$fun_getRestaurantList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_67_call__init__arg_0_call_add_3_fun_getRestaurantList
    }
    return (State_Float_arg_67_call__init__arg_0_call_add_3_fun_getRestaurantList ?: liveLiteral("Float\$arg-67\$call-\$init\$\$arg-0\$call-add-3\$fun-getRestaurantList", 
      Float_arg_67_call__init__arg_0_call_add_3_fun_getRestaurantList).also { 
      State_Float_arg_67_call__init__arg_0_call_add_3_fun_getRestaurantList = it
    }).value
  }
  /**
   * Rating 4.7 for add_3.
   */
  @LiveLiteralInfo(key = "String\$arg-79\$call-\$init\$\$arg-0\$call-add-3\$fun-getRestaurantList", offset = -2)
  fun `String$arg_79$call_$init$$arg_0$call_add_3$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_79_call__init__arg_0_call_add_3_fun_getRestaurantList
    }
    return (State_String_arg_79_call__init__arg_0_call_add_3_fun_getRestaurantList ?: liveLiteral("String\$arg-79\$call-\$init\$\$arg-0\$call-add-3\$fun-getRestaurantList", 
      String_arg_79_call__init__arg_0_call_add_3_fun_getRestaurantList).also { 
      State_String_arg_79_call__init__arg_0_call_add_3_fun_getRestaurantList = it
    }).value
  }
  /**
   * Favourite value 0 for add_3; its cache stays null while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-117\$call-\$init\$\$arg-0\$call-add-3\$fun-getRestaurantList", offset = -2)
  fun `Int$arg_117$call_$init$$arg_0$call_add_3$fun_getRestaurantList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_117_call__init__arg_0_call_add_3_fun_getRestaurantList
    }
    return (State_Int_arg_117_call__init__arg_0_call_add_3_fun_getRestaurantList ?: liveLiteral("Int\$arg-117\$call-\$init\$\$arg-0\$call-add-3\$fun-getRestaurantList", 
      Int_arg_117_call__init__arg_0_call_add_3_fun_getRestaurantList).also { 
      State_Int_arg_117_call__init__arg_0_call_add_3_fun_getRestaurantList = it
    }).value
  }
  /**
   * Name of the add_4 restaurant.
   */
  @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$arg-0\$call-add-4\$fun-getRestaurantList", offset = -2)
  fun `String$arg_16$call_$init$$arg_0$call_add_4$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_16_call__init__arg_0_call_add_4_fun_getRestaurantList
    }
    return (State_String_arg_16_call__init__arg_0_call_add_4_fun_getRestaurantList ?: liveLiteral("String\$arg-16\$call-\$init\$\$arg-0\$call-add-4\$fun-getRestaurantList", 
      String_arg_16_call__init__arg_0_call_add_4_fun_getRestaurantList).also { 
      State_String_arg_16_call__init__arg_0_call_add_4_fun_getRestaurantList = it
    }).value
  }
  /**
   * Time range 35-40 min for add_4.
   */
  @LiveLiteralInfo(key = "String\$arg-66\$call-\$init\$\$arg-0\$call-add-4\$fun-getRestaurantList", offset = -2)
  fun `String$arg_66$call_$init$$arg_0$call_add_4$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_66_call__init__arg_0_call_add_4_fun_getRestaurantList
    }
    return (State_String_arg_66_call__init__arg_0_call_add_4_fun_getRestaurantList ?: liveLiteral("String\$arg-66\$call-\$init\$\$arg-0\$call-add-4\$fun-getRestaurantList", 
      String_arg_66_call__init__arg_0_call_add_4_fun_getRestaurantList).also { 
      State_String_arg_66_call__init__arg_0_call_add_4_fun_getRestaurantList = it
    }).value
  }
  /**
   * Minimum order 180.0 for add_4.
   */
  @LiveLiteralInfo(key = "Float\$arg-67\$call-\$init\$\$arg-0\$call-add-4\$fun-getRestaurantList", offset = -2)
  fun `Float$arg_67$call_$init$$arg_0$call_add_4$fun_getRestaurantList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_67_call__init__arg_0_call_add_4_fun_getRestaurantList
    }
    return (State_Float_arg_67_call__init__arg_0_call_add_4_fun_getRestaurantList ?: liveLiteral("Float\$arg-67\$call-\$init\$\$arg-0\$call-add-4\$fun-getRestaurantList", 
      Float_arg_67_call__init__arg_0_call_add_4_fun_getRestaurantList).also { 
      State_Float_arg_67_call__init__arg_0_call_add_4_fun_getRestaurantList = it
    }).value
  }
  /**
   * Rating 4.1 for add_4, kept as text like every rating.
   */
  @LiveLiteralInfo(key = "String\$arg-79\$call-\$init\$\$arg-0\$call-add-4\$fun-getRestaurantList", offset = -2)
  fun `String$arg_79$call_$init$$arg_0$call_add_4$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_79_call__init__arg_0_call_add_4_fun_getRestaurantList
    }
    return (State_String_arg_79_call__init__arg_0_call_add_4_fun_getRestaurantList ?: liveLiteral("String\$arg-79\$call-\$init\$\$arg-0\$call-add-4\$fun-getRestaurantList", 
      String_arg_79_call__init__arg_0_call_add_4_fun_getRestaurantList).also { 
      State_String_arg_79_call__init__arg_0_call_add_4_fun_getRestaurantList = it
    }).value
  }
  /**
   * Favourite value 0 for add_4.
   */
  @LiveLiteralInfo(key = "Int\$arg-117\$call-\$init\$\$arg-0\$call-add-4\$fun-getRestaurantList", offset = -2)
  fun `Int$arg_117$call_$init$$arg_0$call_add_4$fun_getRestaurantList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_117_call__init__arg_0_call_add_4_fun_getRestaurantList
    }
    return (State_Int_arg_117_call__init__arg_0_call_add_4_fun_getRestaurantList ?: liveLiteral("Int\$arg-117\$call-\$init\$\$arg-0\$call-add-4\$fun-getRestaurantList", 
      Int_arg_117_call__init__arg_0_call_add_4_fun_getRestaurantList).also { 
      State_Int_arg_117_call__init__arg_0_call_add_4_fun_getRestaurantList = it
    }).value
  }
  /**
   * Name of the add_5 restaurant.
   */
  @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$arg-0\$call-add-5\$fun-getRestaurantList", offset = -2)
  fun `String$arg_16$call_$init$$arg_0$call_add_5$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_16_call__init__arg_0_call_add_5_fun_getRestaurantList
    }
    return (State_String_arg_16_call__init__arg_0_call_add_5_fun_getRestaurantList ?: liveLiteral("String\$arg-16\$call-\$init\$\$arg-0\$call-add-5\$fun-getRestaurantList", 
      String_arg_16_call__init__arg_0_call_add_5_fun_getRestaurantList).also { 
      State_String_arg_16_call__init__arg_0_call_add_5_fun_getRestaurantList = it
    }).value
  }
  /**
   * Time range 15-20 min for add_5, the shortest range in the list.
   */
  @LiveLiteralInfo(key = "String\$arg-66\$call-\$init\$\$arg-0\$call-add-5\$fun-getRestaurantList", offset = -2)
  fun `String$arg_66$call_$init$$arg_0$call_add_5$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_66_call__init__arg_0_call_add_5_fun_getRestaurantList
    }
    return (State_String_arg_66_call__init__arg_0_call_add_5_fun_getRestaurantList ?: liveLiteral("String\$arg-66\$call-\$init\$\$arg-0\$call-add-5\$fun-getRestaurantList", 
      String_arg_66_call__init__arg_0_call_add_5_fun_getRestaurantList).also { 
      State_String_arg_66_call__init__arg_0_call_add_5_fun_getRestaurantList = it
    }).value
  }
  /**
   * Minimum order 100.0 for add_5, the lowest minimum among the eight.
   */
  @LiveLiteralInfo(key = "Float\$arg-67\$call-\$init\$\$arg-0\$call-add-5\$fun-getRestaurantList", offset = -2)
  fun `Float$arg_67$call_$init$$arg_0$call_add_5$fun_getRestaurantList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_67_call__init__arg_0_call_add_5_fun_getRestaurantList
    }
    return (State_Float_arg_67_call__init__arg_0_call_add_5_fun_getRestaurantList ?: liveLiteral("Float\$arg-67\$call-\$init\$\$arg-0\$call-add-5\$fun-getRestaurantList", 
      Float_arg_67_call__init__arg_0_call_add_5_fun_getRestaurantList).also { 
      State_Float_arg_67_call__init__arg_0_call_add_5_fun_getRestaurantList = it
    }).value
  }
  /**
   * Rating 4.8 for add_5, the highest rating string here.
   */
  @LiveLiteralInfo(key = "String\$arg-79\$call-\$init\$\$arg-0\$call-add-5\$fun-getRestaurantList", offset = -2)
  fun `String$arg_79$call_$init$$arg_0$call_add_5$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_79_call__init__arg_0_call_add_5_fun_getRestaurantList
    }
    return (State_String_arg_79_call__init__arg_0_call_add_5_fun_getRestaurantList ?: liveLiteral("String\$arg-79\$call-\$init\$\$arg-0\$call-add-5\$fun-getRestaurantList", 
      String_arg_79_call__init__arg_0_call_add_5_fun_getRestaurantList).also { 
      State_String_arg_79_call__init__arg_0_call_add_5_fun_getRestaurantList = it
    }).value
  }
  /**
   * Favourite value 0 for add_5.
   */
  @LiveLiteralInfo(key = "Int\$arg-117\$call-\$init\$\$arg-0\$call-add-5\$fun-getRestaurantList", offset = -2)
  fun `Int$arg_117$call_$init$$arg_0$call_add_5$fun_getRestaurantList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_117_call__init__arg_0_call_add_5_fun_getRestaurantList
    }
    return (State_Int_arg_117_call__init__arg_0_call_add_5_fun_getRestaurantList ?: liveLiteral("Int\$arg-117\$call-\$init\$\$arg-0\$call-add-5\$fun-getRestaurantList", 
      Int_arg_117_call__init__arg_0_call_add_5_fun_getRestaurantList).also { 
      State_Int_arg_117_call__init__arg_0_call_add_5_fun_getRestaurantList = it
    }).value
  }
  /**
   * Name of the add_6 restaurant.
   */
  @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$arg-0\$call-add-6\$fun-getRestaurantList", offset = -2)
  fun `String$arg_16$call_$init$$arg_0$call_add_6$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_16_call__init__arg_0_call_add_6_fun_getRestaurantList
    }
    return (State_String_arg_16_call__init__arg_0_call_add_6_fun_getRestaurantList ?: liveLiteral("String\$arg-16\$call-\$init\$\$arg-0\$call-add-6\$fun-getRestaurantList", 
      String_arg_16_call__init__arg_0_call_add_6_fun_getRestaurantList).also { 
      State_String_arg_16_call__init__arg_0_call_add_6_fun_getRestaurantList = it
    }).value
  }
  /**
   * Time range 40-45 min for add_6, the longest range in the list.
   */
  @LiveLiteralInfo(key = "String\$arg-66\$call-\$init\$\$arg-0\$call-add-6\$fun-getRestaurantList", offset = -2)
  fun `String$arg_66$call_$init$$arg_0$call_add_6$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_66_call__init__arg_0_call_add_6_fun_getRestaurantList
    }
    return (State_String_arg_66_call__init__arg_0_call_add_6_fun_getRestaurantList ?: liveLiteral("String\$arg-66\$call-\$init\$\$arg-0\$call-add-6\$fun-getRestaurantList", 
      String_arg_66_call__init__arg_0_call_add_6_fun_getRestaurantList).also { 
      State_String_arg_66_call__init__arg_0_call_add_6_fun_getRestaurantList = it
    }).value
  }
  /**
   * Minimum order 300.0 for add_6, the highest minimum among the eight.
   */
  @LiveLiteralInfo(key = "Float\$arg-67\$call-\$init\$\$arg-0\$call-add-6\$fun-getRestaurantList", offset = -2)
  fun `Float$arg_67$call_$init$$arg_0$call_add_6$fun_getRestaurantList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_67_call__init__arg_0_call_add_6_fun_getRestaurantList
    }
    return (State_Float_arg_67_call__init__arg_0_call_add_6_fun_getRestaurantList ?: liveLiteral("Float\$arg-67\$call-\$init\$\$arg-0\$call-add-6\$fun-getRestaurantList", 
      Float_arg_67_call__init__arg_0_call_add_6_fun_getRestaurantList).also { 
      State_Float_arg_67_call__init__arg_0_call_add_6_fun_getRestaurantList = it
    }).value
  }
  /**
   * Rating 4.3 for add_6.
   */
  @LiveLiteralInfo(key = "String\$arg-79\$call-\$init\$\$arg-0\$call-add-6\$fun-getRestaurantList", offset = -2)
  fun `String$arg_79$call_$init$$arg_0$call_add_6$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_79_call__init__arg_0_call_add_6_fun_getRestaurantList
    }
    return (State_String_arg_79_call__init__arg_0_call_add_6_fun_getRestaurantList ?: liveLiteral("String\$arg-79\$call-\$init\$\$arg-0\$call-add-6\$fun-getRestaurantList", 
      String_arg_79_call__init__arg_0_call_add_6_fun_getRestaurantList).also { 
      State_String_arg_79_call__init__arg_0_call_add_6_fun_getRestaurantList = it
    }).value
  }
  /**
   * Favourite value 0 for add_6.
   */
  @LiveLiteralInfo(key = "Int\$arg-117\$call-\$init\$\$arg-0\$call-add-6\$fun-getRestaurantList", offset = -2)
  fun `Int$arg_117$call_$init$$arg_0$call_add_6$fun_getRestaurantList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_117_call__init__arg_0_call_add_6_fun_getRestaurantList
    }
    return (State_Int_arg_117_call__init__arg_0_call_add_6_fun_getRestaurantList ?: liveLiteral("Int\$arg-117\$call-\$init\$\$arg-0\$call-add-6\$fun-getRestaurantList", 
      Int_arg_117_call__init__arg_0_call_add_6_fun_getRestaurantList).also { 
      State_Int_arg_117_call__init__arg_0_call_add_6_fun_getRestaurantList = it
    }).value
  }
  /**
   * Name of the add_7 restaurant.
   */
  @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$arg-0\$call-add-7\$fun-getRestaurantList", offset = -2)
  fun `String$arg_16$call_$init$$arg_0$call_add_7$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_16_call__init__arg_0_call_add_7_fun_getRestaurantList
    }
    return (State_String_arg_16_call__init__arg_0_call_add_7_fun_getRestaurantList ?: liveLiteral("String\$arg-16\$call-\$init\$\$arg-0\$call-add-7\$fun-getRestaurantList", 
      String_arg_16_call__init__arg_0_call_add_7_fun_getRestaurantList).also { 
      State_String_arg_16_call__init__arg_0_call_add_7_fun_getRestaurantList = it
    }).value
  }
  /**
   * Time range 20-30 min for add_7, the widest span at ten minutes.
   */
  @LiveLiteralInfo(key = "String\$arg-66\$call-\$init\$\$arg-0\$call-add-7\$fun-getRestaurantList", offset = -2)
  fun `String$arg_66$call_$init$$arg_0$call_add_7$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_66_call__init__arg_0_call_add_7_fun_getRestaurantList
    }
    return (State_String_arg_66_call__init__arg_0_call_add_7_fun_getRestaurantList ?: liveLiteral("String\$arg-66\$call-\$init\$\$arg-0\$call-add-7\$fun-getRestaurantList", 
      String_arg_66_call__init__arg_0_call_add_7_fun_getRestaurantList).also { 
      State_String_arg_66_call__init__arg_0_call_add_7_fun_getRestaurantList = it
    }).value
  }
  /**
   * Minimum order 120.0 for add_7.
   */
  @LiveLiteralInfo(key = "Float\$arg-67\$call-\$init\$\$arg-0\$call-add-7\$fun-getRestaurantList", offset = -2)
  fun `Float$arg_67$call_$init$$arg_0$call_add_7$fun_getRestaurantList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_67_call__init__arg_0_call_add_7_fun_getRestaurantList
    }
    return (State_Float_arg_67_call__init__arg_0_call_add_7_fun_getRestaurantList ?: liveLiteral("Float\$arg-67\$call-\$init\$\$arg-0\$call-add-7\$fun-getRestaurantList", 
      Float_arg_67_call__init__arg_0_call_add_7_fun_getRestaurantList).also { 
      State_Float_arg_67_call__init__arg_0_call_add_7_fun_getRestaurantList = it
    }).value
  }
  /**
   * Rating 4.6 for add_7.
   */
  @LiveLiteralInfo(key = "String\$arg-79\$call-\$init\$\$arg-0\$call-add-7\$fun-getRestaurantList", offset = -2)
  fun `String$arg_79$call_$init$$arg_0$call_add_7$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_79_call__init__arg_0_call_add_7_fun_getRestaurantList
    }
    return (State_String_arg_79_call__init__arg_0_call_add_7_fun_getRestaurantList ?: liveLiteral("String\$arg-79\$call-\$init\$\$arg-0\$call-add-7\$fun-getRestaurantList", 
      String_arg_79_call__init__arg_0_call_add_7_fun_getRestaurantList).also { 
      State_String_arg_79_call__init__arg_0_call_add_7_fun_getRestaurantList = it
    }).value
  }
  /**
   * Favourite value 0 for add_7.
   */
  @LiveLiteralInfo(key = "Int\$arg-117\$call-\$init\$\$arg-0\$call-add-7\$fun-getRestaurantList", offset = -2)
  fun `Int$arg_117$call_$init$$arg_0$call_add_7$fun_getRestaurantList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_117_call__init__arg_0_call_add_7_fun_getRestaurantList
    }
    return (State_Int_arg_117_call__init__arg_0_call_add_7_fun_getRestaurantList ?: liveLiteral("Int\$arg-117\$call-\$init\$\$arg-0\$call-add-7\$fun-getRestaurantList", 
      Int_arg_117_call__init__arg_0_call_add_7_fun_getRestaurantList).also { 
      State_Int_arg_117_call__init__arg_0_call_add_7_fun_getRestaurantList = it
    }).value
  }
  /**
   * Name of the add_8 restaurant, the last entry.
   */
  @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$arg-0\$call-add-8\$fun-getRestaurantList", offset = -2)
  fun `String$arg_16$call_$init$$arg_0$call_add_8$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_16_call__init__arg_0_call_add_8_fun_getRestaurantList
    }
    return (State_String_arg_16_call__init__arg_0_call_add_8_fun_getRestaurantList ?: liveLiteral("String\$arg-16\$call-\$init\$\$arg-0\$call-add-8\$fun-getRestaurantList", 
      String_arg_16_call__init__arg_0_call_add_8_fun_getRestaurantList).also { 
      State_String_arg_16_call__init__arg_0_call_add_8_fun_getRestaurantList = it
    }).value
  }
  /**
   * Time range 25-35 min for add_8.
   */
  @LiveLiteralInfo(key = "String\$arg-66\$call-\$init\$\$arg-0\$call-add-8\$fun-getRestaurantList", offset = -2)
  fun `String$arg_66$call_$init$$arg_0$call_add_8$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_66_call__init__arg_0_call_add_8_fun_getRestaurantList
    }
    return (State_String_arg_66_call__init__arg_0_call_add_8_fun_getRestaurantList ?: liveLiteral("String\$arg-66\$call-\$init\$\$arg-0\$call-add-8\$fun-getRestaurantList", 
      String_arg_66_call__init__arg_0_call_add_8_fun_getRestaurantList).also { 
      State_String_arg_66_call__init__arg_0_call_add_8_fun_getRestaurantList = it
    }).value
  }
  /**
   * Minimum order 160.0 for add_8; the eight Float minimums run from 100.0 to 300.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-67\$call-\$init\$\$arg-0\$call-add-8\$fun-getRestaurantList", offset = -2)
  fun `Float$arg_67$call_$init$$arg_0$call_add_8$fun_getRestaurantList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_67_call__init__arg_0_call_add_8_fun_getRestaurantList
    }
    return (State_Float_arg_67_call__init__arg_0_call_add_8_fun_getRestaurantList ?: liveLiteral("Float\$arg-67\$call-\$init\$\$arg-0\$call-add-8\$fun-getRestaurantList", 
      Float_arg_67_call__init__arg_0_call_add_8_fun_getRestaurantList).also { 
      State_Float_arg_67_call__init__arg_0_call_add_8_fun_getRestaurantList = it
    }).value
  }
  /**
   * Rating 4.0 for add_8, the lowest rating string; the eight ratings run from 4.0 to 4.8.
   */
  @LiveLiteralInfo(key = "String\$arg-79\$call-\$init\$\$arg-0\$call-add-8\$fun-getRestaurantList", offset = -2)
  fun `String$arg_79$call_$init$$arg_0$call_add_8$fun_getRestaurantList`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_79_call__init__arg_0_call_add_8_fun_getRestaurantList
    }
    return (State_String_arg_79_call__init__arg_0_call_add_8_fun_getRestaurantList ?: liveLiteral("String\$arg-79\$call-\$init\$\$arg-0\$call-add-8\$fun-getRestaurantList", 
      String_arg_79_call__init__arg_0_call_add_8_fun_getRestaurantList).also { 
      State_String_arg_79_call__init__arg_0_call_add_8_fun_getRestaurantList = it
    }).value
  }
  /**
   * Favourite value 0 for add_8, the last accessor; like the rest it caches its State on the first
   * enabled call and reads that State from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-117\$call-\$init\$\$arg-0\$call-add-8\$fun-getRestaurantList", offset = -2)
  fun `Int$arg_117$call_$init$$arg_0$call_add_8$fun_getRestaurantList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_117_call__init__arg_0_call_add_8_fun_getRestaurantList
    }
    return (State_Int_arg_117_call__init__arg_0_call_add_8_fun_getRestaurantList ?: liveLiteral("Int\$arg-117\$call-\$init\$\$arg-0\$call-add-8\$fun-getRestaurantList", 
      Int_arg_117_call__init__arg_0_call_add_8_fun_getRestaurantList).also { 
      State_Int_arg_117_call__init__arg_0_call_add_8_fun_getRestaurantList = it
    }).value
  }
}
