/*
 * The settings' language screen: a top bar with a back icon, the title and a confirm icon, and the
 * list of languages with the one picked so far marked. Picking a language only hands it to
 * onSelectLanguage; the confirm icon calls onConfirm, which saves it.
 */
@file:JvmName("LanguageSettingsContentKt")
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.theme.ColorPalette
import app.ui.LocalNavController
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language
import topbar.TopBarKt
import ui.component.LanguageSelectorKt

@Composable
fun renderLanguageSettings(selectedLanguage: Language = Language.default, onSelectLanguage: (Language) -> Unit, onConfirm: () -> Unit) {
    val navController = LocalNavController.current
    val title = stringResource(R.string.setting_language)
    Column {
        TopBarKt.BasicTopBar(
            null, R.drawable.ic_back, { navController.navigateUp() }, ColorPalette.getSwatch15(), title,
            ColorPalette.getSwatch15(), R.drawable.ic_check, onConfirm, ColorPalette.getSwatch15(), null, 0L,
            currentComposer, 0, 0, 1537
        )
        LanguageSelectorKt.LanguageSelector(
            Language.sortedList, selectedLanguage, onSelectLanguage, null, null, currentComposer as h1.Composer, 0, 24
        )
    }
}
