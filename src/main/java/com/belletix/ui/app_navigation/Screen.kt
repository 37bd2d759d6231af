/*
 * Lists the same twelve destinations as NavigationItem, and each constant's name equals one of its
 * route strings.
 */
package com.belletix.ui.app_navigation

enum class Screen{
    SPLASH,
    LOGIN,
    SIGN_UP,
    FORGET_PASSWORD,
    VERIFY_PASSWORD,
    RESET_PASSWORD,
    CHANGE_PASSWORD_SUCCESS,
    APP_TUTORIAL,
    POST_CODE_INSTRUCTION,
    POST_CODE,
    HOMEPAGE,
    ALL_CUISINES

}
