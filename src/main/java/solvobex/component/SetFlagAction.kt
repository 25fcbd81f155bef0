/*
 * Reports a click to the shared EventTracker, then sets the wrapped Compose Boolean state to true.
 */
package solvobex.component

import analytics.EventTracker
import androidx.compose.runtime.MutableState

class SetFlagAction(private val flag: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        EventTracker.instance.trackCreateShowNutrientClick()
        flag.value = true
    }
}
