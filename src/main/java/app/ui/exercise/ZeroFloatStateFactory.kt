/*
 * Gives rememberSaveable an initializer that creates a float state at zero.
 */
package app.ui.exercise

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

internal object ZeroFloatStateFactory : () -> MutableFloatState {
    override fun invoke(): MutableFloatState = mutableFloatStateOf(0f)
}
