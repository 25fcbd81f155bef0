/*
 * Closes the date dialog by clearing the shared visibility flag.
 */
package app.onboard.intro

import androidx.compose.runtime.MutableState

class DismissAction(private val dialogShown: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        dialogShown.value = false
    }
}
