/*
 * Every invocation creates its own Compose MutableFloatState at 0f, so results are never shared
 * between callers.
 */
package solvobex.component

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

object ZeroFloatStateSupplier4 : () -> MutableFloatState {
    override fun invoke(): MutableFloatState = mutableFloatStateOf(0f)
}
