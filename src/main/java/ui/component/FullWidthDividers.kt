/*
 * The Kotlin screens' form of the full-width divider (FullWidthHorizontalDividerKt, the Java form).
 */
@file:JvmName("FullWidthDividers")
package ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun fullWidthHorizontalDivider(modifier: Modifier = Modifier) {
    FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(modifier, currentComposer, 0, 0)
}
