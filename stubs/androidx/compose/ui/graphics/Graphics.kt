/*
 * Stand-in for the parts of androidx.compose.ui.graphics of Compose UI that the screens name:
 * shapes, stroke caps, blend modes, path effects, paths, colour filters, images and the graphics
 * layer. Nothing is drawn, so they hold their values and do nothing; the companions' short getters
 * are the Java files' names. y1.* are the same types under other names.
 */
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

/** An outline of a composable; only carried, never drawn. */
interface Shape

object RectangleShape : y1.t4_2 {
    override fun toString() = "RectangleShape"
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        @get:JvmName("getButt") val Butt = StrokeCap(0)
        @get:JvmName("getRound") val Round = StrokeCap(1)
        @get:JvmName("getSquare") val Square = StrokeCap(2)
        fun a(): Int = 0
        fun b(): Int = 1
        fun c(): Int = 2
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        @get:JvmName("getMiter") val Miter = StrokeJoin(0)
        @get:JvmName("getRound") val Round = StrokeJoin(1)
        @get:JvmName("getBevel") val Bevel = StrokeJoin(2)
    }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        @get:JvmName("getSrcOver") val SrcOver = BlendMode(3)
        @get:JvmName("getDstIn") val DstIn = BlendMode(6)
        fun m(): Int = 6
    }
}

@JvmInline
value class TileMode(val value: Int) {
    companion object {
        @get:JvmName("getClamp") val Clamp = TileMode(0)
    }
}

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        @get:JvmName("getLow") val Low = FilterQuality(1)
    }
}

interface PathEffect {
    companion object {
        fun dashPathEffect(intervals: FloatArray, phase: Float = 0f): PathEffect = DashPathEffect(intervals, phase)
        fun a(intervals: FloatArray, phase: Float): PathEffect = DashPathEffect(intervals, phase)
    }
}

internal class DashPathEffect(val intervals: FloatArray, val phase: Float) : PathEffect

/** A path of drawing commands; nothing draws it. */
open class Path {
    fun moveTo(x: Float, y: Float) {}
    fun lineTo(x: Float, y: Float) {}
    fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float) {}
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {}
    fun close() {}
    fun reset() {}
}


open class ColorFilter {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcOver): ColorFilter = ColorFilter()
    }
}

/** A bitmap image, wrapping the Android bitmap. */
class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

/** What the graphicsLayer block sets; kept for no drawing. p sets rotationZ under its short name. */
interface GraphicsLayerScope : androidx.compose.ui.unit.Density {
    var alpha: Float
    var rotationZ: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    fun p(rotation: Float) {
        rotationZ = rotation
    }
}

/** Modifier.graphicsLayer: the block is kept out of use, since nothing is drawn. */
fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier = this
