/*
 * The title and the confirm button that every profile bottom sheet shows: the title is the sheet's
 * string, the button confirms the value typed or picked and is disabled while the sheet reports an
 * error.
 */
@file:JvmName("BottomSheetComponentsKt")
package app.profile.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ellevex.nutritiontracker.calredex.R
import theme.AppTypography

@Composable
fun SheetTitle(titleRes: Int) {
    Text(
        text = stringResource(titleRes),
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp),
        style = AppTypography.getTitleLarge()
    )
}

@Composable
fun ConfirmButton(enabled: Boolean = true, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(20.dp), enabled = enabled) {
        Text(text = stringResource(R.string.confirm))
    }
}
