/*
 * Stand-in for mutableFloatStateOf and mutableIntStateOf of the Compose runtime under the short
 * package the Kotlin files import them from.
 */
package h1

fun mutableFloatStateOf(value: Float): MutableFloatState = androidx.compose.runtime.mutableFloatStateOf(value) as MutableFloatState

fun mutableIntStateOf(value: Int): MutableIntState = androidx.compose.runtime.mutableIntStateOf(value) as MutableIntState
