package com.belletix.ui.common_widget

import com.belletix.R
import com.belletix.model.CuisineModel
import com.belletix.model.OfferText
import com.belletix.model.Restaurant

// Sample cuisines; the same six icons repeat three times.
fun getCuisineList(): MutableList<CuisineModel> {
    // A fresh list is built on every call. Callers may add, remove or reorder entries without
    // affecting the result of any later call.
    val cuisineList = mutableListOf<CuisineModel>()
    // Each entry reads its own name accessor. The name does not depend on the icon, so a repeated
    // icon does not by itself mean a repeated name.
    cuisineList.add(CuisineModel(image = R.drawable.ic_vegan, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_pizza, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_1$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_chinese, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_2$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_indian, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_3$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_bakery, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_4$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_seafood, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_5$fun_getCuisineList`()))
    // The second cycle of icons starts here, in the order vegan, pizza, chinese, indian, bakery,
    // seafood. The entry at index i uses icon i mod 6. For example, index 13 gives 13 mod 6 = 1,
    // which is pizza.
    cuisineList.add(CuisineModel(image = R.drawable.ic_vegan, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_6$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_pizza, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_7$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_chinese, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_8$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_indian, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_9$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_bakery, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_10$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_seafood, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_11$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.ic_vegan, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_12$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_pizza, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_13$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_chinese, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_14$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_indian, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_15$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_bakery, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_16$fun_getCuisineList`()))
    cuisineList.add(CuisineModel(image = R.drawable.icon_seafood, name = `LiveLiterals$CommonWidgetKt`.`String$arg_4$call_$init$$arg_0$call_add_17$fun_getCuisineList`()))
    // Always returns exactly 18 entries: three passes over the six icons.
    return cuisineList
}

// Sample restaurants; all of them share the same offer list.
fun getRestaurantList(): MutableList<Restaurant> {
    // A new restaurant list is created per call, so mutating the returned list never affects later
    // calls. The offer list is also rebuilt on each call.
    val restaurantList = mutableListOf<Restaurant>()
    // One offer list is built before any restaurant because every constructor call below receives
    // this same object. Adding to it here, before the return, changes the argument that each of
    // the eight restaurants was given.
    val arrayList = arrayListOf<OfferText>()
    // The shared offer list holds a single entry before any restaurant is created.
    arrayList.add(OfferText(offertext = `LiveLiterals$CommonWidgetKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_getRestaurantList`()))

    // Each restaurant takes its name, address, rating, review count and id from accessors specific
    // to its position. The rating is a Float, while the review count is passed as a String, not a
    // number.
    restaurantList.add(Restaurant(name =`LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_1$fun_getRestaurantList`(), address = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_1$fun_getRestaurantList`(), rating = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_1$fun_getRestaurantList`(), reviewCount = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_1$fun_getRestaurantList`(), game_offers = arrayList, restaurant_id = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_1$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(name =`LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_2$fun_getRestaurantList`(), address = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_2$fun_getRestaurantList`(), rating = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_2$fun_getRestaurantList`(), reviewCount = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_2$fun_getRestaurantList`(), game_offers = arrayList, restaurant_id = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_2$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(name =`LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_3$fun_getRestaurantList`(), address = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_3$fun_getRestaurantList`(), rating = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_3$fun_getRestaurantList`(), reviewCount = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_3$fun_getRestaurantList`(), game_offers = arrayList, restaurant_id = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_3$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(name =`LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_4$fun_getRestaurantList`(), address = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_4$fun_getRestaurantList`(), rating = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_4$fun_getRestaurantList`(), reviewCount = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_4$fun_getRestaurantList`(), game_offers = arrayList, restaurant_id = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_4$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(name =`LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_5$fun_getRestaurantList`(), address = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_5$fun_getRestaurantList`(), rating = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_5$fun_getRestaurantList`(), reviewCount = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_5$fun_getRestaurantList`(), game_offers = arrayList, restaurant_id = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_5$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(name =`LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_6$fun_getRestaurantList`(), address = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_6$fun_getRestaurantList`(), rating = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_6$fun_getRestaurantList`(), reviewCount = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_6$fun_getRestaurantList`(), game_offers = arrayList, restaurant_id = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_6$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(name =`LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_7$fun_getRestaurantList`(), address = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_7$fun_getRestaurantList`(), rating = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_7$fun_getRestaurantList`(), reviewCount = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_7$fun_getRestaurantList`(), game_offers = arrayList, restaurant_id = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_7$fun_getRestaurantList`()))
    restaurantList.add(Restaurant(name =`LiveLiterals$CommonWidgetKt`.`String$arg_16$call_$init$$arg_0$call_add_8$fun_getRestaurantList`(), address = `LiveLiterals$CommonWidgetKt`.`String$arg_66$call_$init$$arg_0$call_add_8$fun_getRestaurantList`(), rating = `LiveLiterals$CommonWidgetKt`.`Float$arg_67$call_$init$$arg_0$call_add_8$fun_getRestaurantList`(), reviewCount = `LiveLiterals$CommonWidgetKt`.`String$arg_79$call_$init$$arg_0$call_add_8$fun_getRestaurantList`(), game_offers = arrayList, restaurant_id = `LiveLiterals$CommonWidgetKt`.`Int$arg_117$call_$init$$arg_0$call_add_8$fun_getRestaurantList`()))
    // Always returns exactly eight restaurants, in the order they were added above.
    return restaurantList
}
