/*
 * Shows the app logo centred on a white full-screen column and, after about three seconds,
 * navigates to the login route while removing the splash entry from the back stack. SplashScreen
 * only forwards its NavController to SplashScreenUi, which holds a seconds counter and drives it
 * from a one-shot effect.
 */
package com.belletix.ui.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.belletix.R
import com.belletix.ui.app_navigation.NavigationItem
import com.belletix.ui.theme.White
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

@Composable
fun SplashScreen(navController: NavController) {
    SplashScreenUi(navController)
}

@Composable
fun SplashScreenUi(navController: NavController, modifier: Modifier = Modifier) {

    // remember keeps the count across recompositions, and because the effect below is keyed on
    // Unit, each increment recomposes without restarting the loop.
    var timerTime by remember { mutableIntStateOf(0) }
    // Counts elapsed seconds and opens the login screen once the splash has been shown long enough.
    LaunchedEffect(key1 = Unit) {
        while (true) {
            // The check comes before the delay. Trace: 0 goes to 1, then 2, then 3, which
            // navigates, and the next pass sees 3s >= 3s and exits, so navigate runs once.
            if (timerTime.seconds >= 3.seconds ) break
            delay(1.seconds)
            timerTime += 1
            if (timerTime == 3) {
                navController.navigate(NavigationItem.Login.route) {
                    // inclusive = true removes the splash entry too, so back from the login
                    // screen leaves the app.
                    popUpTo(NavigationItem.SPLASH.route) {
                        inclusive = true
                    }
                }
            }
        }
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = White),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.app_logo),
            contentDescription = "App Logo",
            modifier = modifier.size(width = 200.dp, height = 200.dp),
            contentScale = ContentScale.Inside
        )
    }

}
