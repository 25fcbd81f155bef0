/*
 * Supplies a fresh Compose state holding an unset AtomicBoolean, a flag that can be tested and set
 * atomically.
 */
package addfood

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicBoolean

private object AtomicFlagState : () -> MutableState<AtomicBoolean> {
    override fun invoke(): MutableState<AtomicBoolean> = mutableStateOf(AtomicBoolean(false))
}
