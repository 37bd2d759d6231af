/*
 * Gives each app destination one singleton object holding its route string. Because the class is
 * sealed, the set of destinations is closed, so a `when` over them can be exhaustive.
 */
package com.belletix.ui.app_navigation

sealed class NavigationItem(val route: String) {
    object SPLASH : NavigationItem("SPLASH")
    object Login : NavigationItem("LOGIN")
    /**
     * The route string can differ from the object name: here it is SIGN_UP, and other multi-word
     * routes also use underscores.
     */
    object SIGNUP : NavigationItem("SIGN_UP")
    object FORGETPASSWORD : NavigationItem("FORGET_PASSWORD")
    object VERIFYPASSWORD : NavigationItem("VERIFY_PASSWORD")
    object RESETPASSWORD : NavigationItem("RESET_PASSWORD")
    object CHANGE_PASSWORD_SUCCESS:NavigationItem("CHANGE_PASSWORD_SUCCESS")
    object APP_TUTORIAL:NavigationItem("APP_TUTORIAL")
    object POST_CODE_INSTRUCTION:NavigationItem("POST_CODE_INSTRUCTION")

    object POST_CODE:NavigationItem("POST_CODE")

    object HOMEPAGE:NavigationItem("HOMEPAGE")
    object ALLCUISINES:NavigationItem("ALL_CUISINES")
}
