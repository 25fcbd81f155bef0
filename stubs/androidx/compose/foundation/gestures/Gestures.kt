/* Stand-in for androidx.compose.foundation.gestures of Compose: the detectors wait for gestures that never come here (no finger). */
@file:JvmName("Gestures")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectHorizontalDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {}, onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit): Unit = awaitCancellation()

suspend fun PointerInputScope.detectTapGestures(onDoubleTap: ((Offset) -> Unit)? = null, onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null): Unit = awaitCancellation()
