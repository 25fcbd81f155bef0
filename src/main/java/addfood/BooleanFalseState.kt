/*
 * Supplies a new Compose Boolean state that starts as false.
 */
package addfood

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object BooleanFalseState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
