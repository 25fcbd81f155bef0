/*
 * Stand-in for androidx.compose.foundation.layout of Compose: Box, Row, Column, Spacer and
 * FlowRow with their scopes, arrangements, padding values, window insets and the layout
 * modifiers. Nothing is measured: a layout is a node holding its modifier and its children, the
 * size, padding and offset modifiers change nothing, arrangements and insets only exist, and
 * insets are zero. Each arrangement is an AnyArrangement and each scope instance is ScopeInstance,
 * so they stand for every alias type the Java files name (p0.*, linear.*, rowlayout.*).
 */
@file:JvmName("Layouts")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e2
import androidx.compose.ui.e_2
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.NoMeasure
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Arrangement {
    /** The object under its short name. */
    @JvmField val a = this

    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmStatic val Start: AnyArrangement = SpacedArrangement("Start", 0f)
    @JvmStatic val End: AnyArrangement = SpacedArrangement("End", 0f)
    @JvmStatic val Top: AnyArrangement = SpacedArrangement("Top", 0f)
    @JvmStatic val Bottom: AnyArrangement = SpacedArrangement("Bottom", 0f)
    @JvmStatic val Center: AnyArrangement = SpacedArrangement("Center", 0f)
    @JvmStatic val SpaceEvenly: AnyArrangement = SpacedArrangement("SpaceEvenly", 0f)
    @JvmStatic val SpaceBetween: AnyArrangement = SpacedArrangement("SpaceBetween", 0f)
    @JvmStatic val SpaceAround: AnyArrangement = SpacedArrangement("SpaceAround", 0f)

    fun spacedBy(space: Dp): AnyArrangement = SpacedArrangement("spacedBy", space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): AnyArrangement = SpacedArrangement("spacedBy", space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): AnyArrangement = SpacedArrangement("spacedBy", space.value)
    /** An alignment of every kind (Alignment.CenterVertically here) picks this one rather than neither. */
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.AnyAlignment): AnyArrangement = SpacedArrangement("spacedBy", space.value)

    // The compiled forms under the Java files' names.
    fun spacedBy(space: Float): AnyArrangement = SpacedArrangement("spacedBy", space)
    fun spacedBy(space: Float, alignment: Any?): AnyArrangement = SpacedArrangement("spacedBy", space)
    fun b(): AnyArrangement = Bottom
    fun c(): AnyArrangement = Center
    fun d(): AnyArrangement = End
    fun e(): AnyArrangement = SpaceAround
    fun f(): AnyArrangement = SpaceBetween
    fun g(): AnyArrangement = SpaceEvenly
    fun h(): AnyArrangement = Start
    fun i(): AnyArrangement = Top
    fun n(space: Float): AnyArrangement = spacedBy(space)
    fun o(space: Float, alignment: Any?): AnyArrangement = spacedBy(space)
    fun p(space: Float, alignment: Any?): AnyArrangement = spacedBy(space)
}

/** An arrangement; nothing is arranged, so it only names itself and its spacing. */
class SpacedArrangement(val name: String, val space: Float) : AnyArrangement {
    override fun toString() = "$name($space)"
}

/** Padding of four sides; top(), bottom(), start() and end() give it in dp. */
interface PaddingValues {
    fun top(): Float
    fun bottom(): Float
    fun start(): Float
    fun end(): Float
    fun calculateTopPadding(): Dp = Dp(top())
    fun calculateBottomPadding(): Dp = Dp(bottom())
    fun calculateLeftPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp = Dp(start())
    fun calculateRightPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp = Dp(end())
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier

    companion object {
        /** weight with its default mask, as the Java files call it. */
        @JvmStatic
        fun b(scope: Any?, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): e_2 = e2(modifier)

        @JvmStatic
        fun weight(scope: Any?, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): e_2 = e2(modifier)

        @JvmStatic
        @JvmName("weight\$default")
        fun weightDefault(scope: Any?, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): e_2 = e2(modifier)
    }

    /** align under the Java files' name. */
    fun c(modifier: Modifier, alignment: Any?): e_2
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier

    companion object {
        @JvmStatic
        fun b(scope: Any?, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): e_2 = e2(modifier)

        @JvmStatic
        @JvmName("weight\$default")
        fun weightDefault(scope: Any?, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): e_2 = e2(modifier)
    }

    /** align under the Java files' name. */
    fun c(modifier: Modifier, alignment: Any?): e_2
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
    fun Modifier.matchParentSize(): Modifier

    /** align under the Java files' name. */
    fun f(modifier: Modifier, alignment: Any?): e_2
}

interface FlowRowScope : RowScope

/**
 * What Row, Column, Box and FlowRow hand their content; it is every scope type under every alias.
 * Nothing is laid out, so its modifiers change nothing; c and f are align under the Java files' names.
 */
object ScopeInstance : AnyScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
    override fun Modifier.align(alignment: Alignment): Modifier = this
    override fun Modifier.matchParentSize(): Modifier = this
    override fun c(modifier: Modifier, alignment: Any?): e_2 = e2(modifier)
    override fun f(modifier: Modifier, alignment: Any?): e_2 = e2(modifier)
}

/** The window's insets; nothing is drawn behind system bars here, so they are zero. */
interface WindowInsets {
    companion object
}

object NoInsets : p0.s0_2

val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = NoInsets
val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = NoInsets
val WindowInsets.Companion.systemBars: WindowInsets @Composable get() = NoInsets
val WindowInsets.Companion.ime: WindowInsets @Composable get() = NoInsets

@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues(0.dp)

enum class IntrinsicSize { Min, Max }

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.absolutePadding(left: Dp = 0.dp, top: Dp = 0.dp, right: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.requiredSize(size: Dp): Modifier = this
fun Modifier.requiredWidth(width: Dp): Modifier = this
fun Modifier.requiredHeight(height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified,
    maxHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this

@Composable
inline fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    Layout(content = { ScopeInstance.content() }, modifier = modifier, measurePolicy = NoMeasure)
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = NoMeasure)
}

@Composable
inline fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    Layout(content = { ScopeInstance.content() }, modifier = modifier, measurePolicy = NoMeasure)
}

@Composable
inline fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    Layout(content = { ScopeInstance.content() }, modifier = modifier, measurePolicy = NoMeasure)
}

@Composable
inline fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit) {
    Layout(content = { ScopeInstance.content() }, modifier = modifier, measurePolicy = NoMeasure)
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = NoMeasure)
}
