package app.theme

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** A card's white background in the given shape, as the Kotlin screens call it. */
fun shapedBackground(modifier: Modifier, shape: Shape): Modifier = modifier.background(Color.White, shape)
