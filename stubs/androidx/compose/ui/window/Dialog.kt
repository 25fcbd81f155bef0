/*
 * Stand-in for androidx.compose.ui.window of Compose UI: a Dialog is shown in place, as a node of
 * the composition that shows it (there is no window to draw into), with its content while it is
 * composed; the screen reader prints it and back() calls its onDismissRequest when
 * dismissOnBackPress is set.
 */
@file:JvmName("Dialogs")
package androidx.compose.ui.window

import androidx.compose.material3.M3
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    M3.overlay(currentComposer, true, "Dialog", if (properties.dismissOnBackPress) onDismissRequest else null, Modifier, content)
}
