package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A string resource in the app's language, under the names the Kotlin screens call it. */
@Composable
fun appStringResource(id: Int): String = stringResource(id)

@Composable
fun resourceString(id: Int): String = stringResource(id)
