/*
 * Stand-in for androidx.compose.foundation.interaction of Compose: an interaction source that
 * reports nothing (no finger presses here). o0.MutableInteractionSource and the InteractionSourceKt
 * forms are the Java files' names.
 */
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction) {}
    fun tryEmit(interaction: Interaction): Boolean = true
}

internal object NoInteractions : o0.MutableInteractionSource {
    override val interactions: Flow<Interaction> = emptyFlow()
}

fun MutableInteractionSource(): MutableInteractionSource = NoInteractions

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> = remember { mutableStateOf(false) }
