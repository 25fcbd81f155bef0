/*
 * Writes each visibility value to the expanded state, and when the value is false it also clears
 * the current focus.
 */
package addfood

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

class VisibilityToggleListener(
    private val focusManager: FocusManager,
    private val expanded: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        expanded.setExpanded(value)

        if (!value) {
            focusManager.clearFocus()
        }
    }
}
