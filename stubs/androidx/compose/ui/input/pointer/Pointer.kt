/*
 * Stand-in for androidx.compose.ui.input.pointer and foundation.gestures of Compose: there is no
 * finger here, so a pointerInput block is kept and never run, and the gesture detectors never
 * report. Clicks are driven through clickable (ScreenReader.click).
 */
@file:JvmName("PointerInputs")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputChange {
    fun consume()
}

interface PointerInputScope : androidx.compose.ui.unit.Density {
    val size: androidx.compose.ui.unit.IntSize
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
