/*
 * Stand-in for androidx.constraintlayout.compose of ConstraintLayout for Compose: ConstraintLayout
 * and MotionLayout lay out nothing here; they are nodes with their content composed inside, the
 * constraints and motion scene are carried, and layoutId and constrainAs change nothing. The
 * compiled forms the Java files call (Measurer, the scope's refs, the anchors' linkTo) are here
 * under their short names; i3.* are the same types.
 */
@file:JvmName("ConstraintLayouts")
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.e2
import androidx.compose.ui.e_2
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.NoMeasure
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalMotionApi

/** Measures the children of a constraint layout; nothing is measured here. */
open class Measurer

/** An anchor that a child's side links to. */
interface Anchor

interface VerticalAnchorable {
    fun linkTo(anchor: Anchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f)) {}
}

interface HorizontalAnchorable {
    fun linkTo(anchor: Anchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f)) {}
}

/** A child's reference in a constraint layout; its anchors are its sides (a bottom, b end, d start, e top). */
open class ConstrainedLayoutReference(val id: Any) : Anchor {
    val top: Anchor get() = this
    val bottom: Anchor get() = this
    val start: Anchor get() = this
    val end: Anchor get() = this
    fun a(): Anchor = this
    fun b(): Anchor = this
    fun d(): Anchor = this
    fun e(): Anchor = this
}

/** How a child's size is set; carried only. */
open class Dimension {
    companion object {
        @JvmStatic val fillToConstraints = Dimension()
        @JvmStatic val wrapContent = Dimension()
        @JvmStatic fun value(dp: Dp) = Dimension()
    }
}

/** What constrainAs's block is handed: the child's sides, its parent, its size. */
open class ConstrainScope(val id: Any) : i3.ConstrainScope {
    private val sides = object : i3.VerticalAnchorable, i3.HorizontalAnchorable {
        override fun linkTo(anchor: Anchor, margin: Dp, goneMargin: Dp) {}
    }
    val parent = ConstrainedLayoutReference("parent")
    val top: HorizontalAnchorable get() = sides
    val bottom: HorizontalAnchorable get() = sides
    val start: VerticalAnchorable get() = sides
    val end: VerticalAnchorable get() = sides
    var width: Dimension = Dimension.wrapContent
    var height: Dimension = Dimension.wrapContent

    override fun b(): i3.HorizontalAnchorable = sides
    override fun c(): i3.VerticalAnchorable = sides
    override fun e(): ConstrainedLayoutReference = parent
    override fun f(): i3.VerticalAnchorable = sides
    override fun g(): i3.HorizontalAnchorable = sides
    override fun h(dimension: Dimension) {
        width = dimension
    }
}

/** The scope of a constraint layout's content: references for its children. */
open class ConstraintLayoutScope {
    private var refs = 0

    inner class b_2 {
        fun a(): i3.ConstrainedLayoutReference = i3.ConstrainedLayoutReference(0)
        fun b(): i3.ConstrainedLayoutReference = i3.ConstrainedLayoutReference(1)
        fun c(): i3.ConstrainedLayoutReference = i3.ConstrainedLayoutReference(2)
        fun d(): i3.ConstrainedLayoutReference = i3.ConstrainedLayoutReference(3)
        operator fun component1() = a()
        operator fun component2() = b()
        operator fun component3() = c()
        operator fun component4() = d()
    }

    fun createRef(): ConstrainedLayoutReference = i3.ConstrainedLayoutReference(refs++)
    fun createRefs(): b_2 = b_2()
    fun f(): b_2 = createRefs()
    fun b(): Int = 0
    fun c() {
        refs = 0
    }

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier = this
    fun d(modifier: Modifier, ref: ConstrainedLayoutReference, constrainBlock: Function1<*, *>): e_2 = e2(modifier)
}

@Composable
inline fun ConstraintLayout(modifier: Modifier = Modifier, optimizationLevel: Int = 257, crossinline content: @Composable ConstraintLayoutScope.() -> Unit) {
    Layout(content = { ConstraintLayoutScope().content() }, modifier = modifier, measurePolicy = NoMeasure)
}

/** A motion scene's JSON5 content; carried, not interpreted. */
open class MotionScene(val content: String)

interface MotionLayoutScope

object MotionScope : MotionLayoutScope

@ExperimentalMotionApi
@Composable
inline fun MotionLayout(motionScene: MotionScene, progress: Float, modifier: Modifier = Modifier, crossinline content: @Composable MotionLayoutScope.() -> Unit) {
    Layout(content = { MotionScope.content() }, modifier = modifier, measurePolicy = NoMeasure)
}

fun Modifier.layoutId(layoutId: String, tag: String? = null): Modifier = this
