/*
 * Draws a single centred page on white: a heading in the accent colour, a centred description and
 * a button that calls onNext. onNext defaults to doing nothing, so the page can be shown without a
 * handler.
 */
package app.onboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import theme.AccentColor
import theme.BodyLarge

/**
 * The page between the language and the intro questions: what they are for, and the button that
 * starts them.
 */
@Composable
fun showContentScreen(onNext: () -> Unit = {}) {
    // Padding comes after background, so the white fills the whole screen and the 30 dp inset
    // applies only to the content.
    Column(
        modifier = Modifier.fillMaxSize().background(Color.White).padding(30.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The title and its highlight are joined with a space into one Text, so the whole heading
        // takes the accent colour.
        Text(
            text = stringResource(R.string.intro_title) + " " + stringResource(R.string.intro_title_highlight),
            style = BodyLarge.copy(color = AccentColor)
        )
        Text(
            text = stringResource(R.string.intro_description),
            modifier = Modifier.padding(vertical = 20.dp),
            textAlign = TextAlign.Center
        )
        Button(onClick = onNext) {
            Text(stringResource(R.string.next_button_description))
        }
    }
}
