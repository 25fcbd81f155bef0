package ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** FullWidthHorizontalDividerKt's divider in the form the Kotlin screens call. */
@Composable
fun fullWidthHorizontalDivider(modifier: Modifier = Modifier) {
    FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(modifier, currentComposer as runtime.Composer, 0, 0)
}
