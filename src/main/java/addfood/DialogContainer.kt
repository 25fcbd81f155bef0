/*
 * Builds a snackbar renderer whose body shows a fixed text and, optionally, a second localized
 * label, stacked and centered with 4 dp between them. The passed SnackbarData is used only to
 * dismiss the snackbar on tap, not for the text it shows.
 */
package addfood

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import app.theme.ColorPalette
import app.theme.Typography

class DialogContainer(
    private val text: String,
    private val showLabel: Boolean,
) {
    /**
     * The two padding calls add up: the bottom inset is 16 + 16 = 32 dp, and the other sides get
     * 16 dp. Tapping anywhere on the snackbar dismisses it.
     */
    var drawDialog = @Composable { dialog: SnackbarData ->
        Snackbar(
            modifier = Modifier
                .clickable { dialog.dismiss() }
                .fillMaxWidth()
                .padding(bottom = 16.dp)
                .padding(16.dp),
            shape = RoundedCornerShape(14.dp),
            containerColor = ColorPalette.swatch12,
            content = {
                Column(
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // This line shows the constructor text, so every dialog drawn by one instance
                    // shows the same message.
                    Text(
                        text = text,
                        color = Color.Black,
                        style = Typography.createTextStyleScaled(14, 500),
                    )

                    // The second line appears only when showLabel was true at construction.
                    if (showLabel)
                        Text(
                            text = stringResource(R.string.Q),
                            color = Color.Black,
                            style = Typography.labelMedium,
                        )
                }
            },
        )
    }
}
