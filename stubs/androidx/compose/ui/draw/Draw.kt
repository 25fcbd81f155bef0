/*
 * Stand-in for androidx.compose.ui.draw of Compose UI: clipping, drawing behind or with content,
 * alpha, rotation, scale and shadow. Nothing is drawn, so each returns the modifier unchanged and
 * the draw blocks are kept out of use.
 */
@file:JvmName("Draws")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/** What drawWithCache's block is handed; its results are never drawn. */
abstract class CacheDrawScope : androidx.compose.ui.unit.Density {
    abstract val size: androidx.compose.ui.geometry.Size
    fun onDrawBehind(block: DrawScope.() -> Unit): DrawResult = v1.DrawResult()
    fun onDrawWithContent(block: ContentDrawScope.() -> Unit): DrawResult = DrawResult()
}

open class DrawResult

fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this
fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation.value > 0f): Modifier = this
