/*
 * Stand-in for androidx.compose.ui.layout of Compose UI: Layout and its measure policy, measured
 * by nobody. A Layout emits a LayoutNode with its modifier and content; the policies that the
 * compiled code hands the nodes are kept out (NoMeasure is every one of them, under every alias:
 * l2.MeasurePolicy, l2.f0_2, layout.MeasurePolicy). ContentScale is carried for no drawing.
 */
@file:JvmName("Layouts")
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {}
        fun Placeable.placeRelative(x: Int, y: Int) {}
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope : Density {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
        }
}

/** The measure policy of every layout here: nothing is measured. */
object NoMeasure : layout.MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult = layout(0, 0) {}
}

@Composable
inline fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ComposeNode<ComposeUiNode, Applier<Any>>(
        factory = UiNodes.CONSTRUCTOR,
        update = { set(modifier, UiNodes.SET_MODIFIER) },
        content = content,
    )
}

@Composable
inline fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ComposeNode<ComposeUiNode, Applier<Any>>(
        factory = UiNodes.CONSTRUCTOR,
        update = { set(modifier, UiNodes.SET_MODIFIER) },
    )
}

/** How an image fills its bounds; carried for no drawing. */
@JvmInline
value class ContentScale(val name: String) {
    companion object {
        @get:JvmName("getCrop") val Crop = ContentScale("Crop")
        @get:JvmName("getFit") val Fit = ContentScale("Fit")
        @get:JvmName("getFillBounds") val FillBounds = ContentScale("FillBounds")
        @get:JvmName("getFillWidth") val FillWidth = ContentScale("FillWidth")
        @get:JvmName("getInside") val Inside = ContentScale("Inside")
        @get:JvmName("getNone") val None = ContentScale("None")

        /** Fit under the Java files' short name. */
        @JvmName("b") fun b() = Fit
    }
}

/** What onGloballyPositioned is handed; nothing is laid out, so it is never called. */
interface LayoutCoordinates {
    val size: IntSize
}

/** Nothing is laid out, so sizes and positions are never reported. */
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
