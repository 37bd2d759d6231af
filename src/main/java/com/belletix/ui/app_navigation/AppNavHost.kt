/*
 * Sets up the app's navigation graph, linking each route string from NavigationItem to the screen
 * composable shown for it. Each destination first calls requestFullScreen and then renders its
 * screen. Every screen gets the same navController, so screens move between routes by navigating
 * through it. Unless the caller passes another route, the graph opens on the splash route.
 */
package com.belletix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.belletix.ui.all_cuisines.AllCuisines
import com.belletix.ui.app_tutorial.AppTutorial
import com.belletix.ui.common_widget.requestFullScreen
import com.belletix.ui.create_account.CreateAccount
import com.belletix.ui.forget_password.ForgetPassword
import com.belletix.ui.home.HomePage
import com.belletix.ui.login.LoginScreen
import com.belletix.ui.password_success.ChangePasswordSuccess
import com.belletix.ui.postcode.postcode.PostCode
import com.belletix.ui.postcode.postcode_instruction.PostCodeInstruction
import com.belletix.ui.reset_password.ResetPassword
import com.belletix.ui.splash.SplashScreen
import com.belletix.ui.verify_code.VerifyCode

/**
 * startDestination must match one of the routes registered below, because the graph has no other
 * destinations.
 */
@Composable
fun AppNavHost(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    startDestination: String = NavigationItem.SPLASH.route,

) {

    // NavHost picks a destination by comparing the current route string with the routes registered
    // here, so every NavigationItem route used below needs a distinct value.
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier
    ) {

        // Splash is the only destination that passes true to requestFullScreen.
        composable(NavigationItem.SPLASH.route) {
            requestFullScreen(true)
            SplashScreen(navController)

        }
        // Every other destination passes false, so moving from splash to any of them sets the
        // request back. A new destination added without its own call makes no request.
        composable(NavigationItem.Login.route) {
            requestFullScreen(false)
            LoginScreen(navController)
        }
        composable(NavigationItem.SIGNUP.route) {
            requestFullScreen(false)
            CreateAccount(navController)
        }
        composable(NavigationItem.FORGETPASSWORD.route) {
            requestFullScreen(false)
            ForgetPassword(navController)
        }
        composable(NavigationItem.VERIFYPASSWORD.route) {
            requestFullScreen(false)
            VerifyCode(navController)
        }
        composable(NavigationItem.RESETPASSWORD.route) {
            requestFullScreen(false)
            ResetPassword(navController)
        }

        composable(NavigationItem.CHANGE_PASSWORD_SUCCESS.route) {
            requestFullScreen(false)
            ChangePasswordSuccess(navController)
        }

        composable(NavigationItem.APP_TUTORIAL.route) {
            requestFullScreen(false)
            AppTutorial(navController)
        }

        composable(NavigationItem.POST_CODE_INSTRUCTION.route) {
            requestFullScreen(false)
            PostCodeInstruction(navController)
        }

        composable(NavigationItem.POST_CODE.route) {
            requestFullScreen(false)
            PostCode(navController)
        }
        composable(NavigationItem.HOMEPAGE.route) {
            requestFullScreen(false)
            HomePage(navController)
        }
        // AllCuisines is the last registered route. It follows the same pattern of setting the
        // full-screen request before rendering its screen with the shared navController.
        composable(NavigationItem.ALLCUISINES.route) {
            requestFullScreen(false)
            AllCuisines(navController)
        }
    }
}
