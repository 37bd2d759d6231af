/*
 * Sets up the app's Compose screen: inside the app theme, a column stacks the navigation host
 * above a fixed-height bottom bar. The preview function renders only the theme with no content.
 */
package com.belletix

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.BottomAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import com.belletix.ui.app_navigation.AppNavHost
import com.belletix.ui.theme.BelletixTheme
import np.com.susanthapa.curved_bottom_navigation.CbnMenuItem

class MainActivity : ComponentActivity() {
override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    // Menu entries for the curved bottom navigation (icon, animated icon)
    val items = arrayOf(
            CbnMenuItem(R.drawable.icon_home_black, R.drawable.avd_home),
            CbnMenuItem(R.drawable.icon_search_black, R.drawable.avd_search),
            CbnMenuItem(R.drawable.icon_basket_black, R.drawable.avd_basket),
            CbnMenuItem(R.drawable.icon_user_black, R.drawable.avd_profile)
        )

        setContent {
            BelletixTheme(dynamicColor = false) {
                // The screens take the height left above the bottom bar.
                Column {
                    // weight(1f) gives the nav host all height left after the bar's 118 dp, so a
                    // 800 dp tall window leaves it 682 dp; rememberNavController keeps one
                    // controller across recompositions.
                    AppNavHost(modifier = Modifier.weight(1f), navController = rememberNavController())
                    // The bar's content is empty, so it only reserves full-width space under the
                    // screens.
                    BottomAppBar(modifier = Modifier.fillMaxWidth(1f).height(118.dp)) {
                    }
                }
            }
        }
    }
}

/**
 * Draws only the theme and background, with nothing inside.
 */
@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    BelletixTheme {

    }
}
