package app.effects

import androidx.compose.ui.Modifier

/** The pressed look of a button; the UI stand-in draws nothing, so the modifier is unchanged. */
fun Modifier.pressEffect(): Modifier = this
