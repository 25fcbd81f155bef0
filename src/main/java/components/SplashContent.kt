/*
 * Draws a full-screen column with the app's name above a progress spinner, both centred.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ellevex.nutritiontracker.calredex.R

/** The splash screen: the app's name over a progress indicator while the app-open ad loads. */
@Composable
fun SplashContent() {
    // Centring on both axes keeps the pair in the middle of the screen whatever its size.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.app_name))
        // With no progress value given, the indicator spins until the screen is left.
        CircularProgressIndicator()
    }
}
