package resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * A string resource in the app's language, as the Kotlin screens read it: the composition's
 * context is the activity's, which BaseContextWrapper has put in the chosen locale.
 */
@Composable
fun localizedStringResource(id: Int): String = stringResource(id)
