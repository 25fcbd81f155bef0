/*
 * Stand-in for the modifiers and composables of androidx.compose.foundation that the screens call:
 * background, border, clickable, Image, Canvas, scrolling and interaction sources. Drawing and
 * scrolling are not done, so background, border and scroll modifiers change nothing; clickable
 * records its onClick (with enabled and role) on the node, Image records its content description
 * and what it shows, and the screen reader prints and clicks them. Canvas draws nothing.
 */
@file:JvmName("Foundations")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.NoMeasure
import androidx.compose.ui.record
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/** A border's width and colour; carried for no drawing. */
open class BorderStroke(val width: Dp, val brush: Brush) {
    constructor(width: Float, color: Long) : this(Dp(width), androidx.compose.ui.graphics.SolidColor(Color(color.toULong())))
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = l0.BorderStroke(width.value, color.value.toLong())

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = record("background", color.value.toLong())
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

/** Records onClick on the node: the screen reader prints it as clickable and calls it when clicked. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    record("onClick", onClick, "enabled", enabled, "role", role?.toString())

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true,
    onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    record("onClick", onClick, "enabled", enabled, "role", role?.toString())

/** How a press shows; nothing is drawn. */
interface Indication

/** Scrolling state; nothing scrolls here, so value stays where it is set. */
open class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    val maxValue: Int get() = 0

    /** value and maxValue under the Java files' names. */
    fun m(): Int = value
    fun l(): Int = maxValue

    suspend fun scrollTo(value: Int) {
        this.value = value
    }

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberSaveable { l0.ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    Layout(modifier = modifier.record("kind", "Image", "desc", contentDescription, "painter", painter.description), measurePolicy = NoMeasure)
}

@Composable
fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) =
    Image(VectorPainter(imageVector), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) =
    Image(BitmapPainter(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

/** A drawing area; onDraw is kept and not run, since nothing is drawn. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Layout(modifier = modifier, measurePolicy = NoMeasure)
}
