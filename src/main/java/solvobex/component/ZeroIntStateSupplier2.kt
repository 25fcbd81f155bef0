/*
 * Invoking it returns a new MutableIntState starting at 0; callers never receive the same
 * instance.
 */
package solvobex.component

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

object ZeroIntStateSupplier2 : () -> MutableIntState {
    override fun invoke(): MutableIntState = mutableIntStateOf(0)
}
