/*
 * Zero-argument callback that sets the shared dropdown flag through setActive(true).
 */
package addfood

import androidx.compose.runtime.MutableState

class OpenDropdownAction(private val active: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        active.setActive(true)
    }
}
