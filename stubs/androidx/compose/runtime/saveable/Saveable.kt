/*
 * Stand-in for rememberSaveable and Saver of the Compose runtime (androidx.compose.runtime.saveable):
 * here rememberSaveable remembers its value like remember, keyed by its inputs; nothing is saved
 * across a recreation.
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface Saver<Original, Saveable : Any>

private object AutoSaver : Saver<Any?, Any>

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    @Suppress("UNUSED_PARAMETER") saver: Saver<T, out Any> = autoSaver(),
    @Suppress("UNUSED_PARAMETER") key: String? = null,
    init: () -> T,
): T = remember(*inputs) { init() }
