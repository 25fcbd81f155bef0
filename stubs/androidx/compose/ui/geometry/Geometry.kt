/*
 * Stand-in for androidx.compose.ui.geometry of Compose UI: Offset, Size and CornerRadius are two
 * floats packed in a long, Rect four floats. Only drawing code uses them and nothing is drawn, so
 * they carry their values and no more. GeometryKt holds the Java files' static forms; x1.* are the
 * same classes under short names.
 */
@file:JvmName("GeometriesKt")
package androidx.compose.ui.geometry

internal fun packFloats(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
internal fun first(packed: Long) = Float.fromBits((packed shr 32).toInt())
internal fun second(packed: Long) = Float.fromBits(packed.toInt())

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = first(packedValue)
    val y: Float get() = second(packedValue)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    operator fun div(operand: Float) = Offset(x / operand, y / operand)
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)

    companion object {
        @get:JvmName("getZero") val Zero = Offset(0f, 0f)
        @get:JvmName("getInfinite") val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @get:JvmName("getUnspecified") val Unspecified = Offset(Float.NaN, Float.NaN)
        fun c(): Long = 0L
    }
}

fun Offset(x: Float, y: Float) = Offset(packFloats(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = first(packedValue)
    val height: Float get() = second(packedValue)
    // Unlike Compose, which takes the smaller of the absolute width and height, this stub compares
    // the signed values, and maxDimension below does the same: Size(-4f, 2f).minDimension is -4
    // here and 2 in Compose.
    val minDimension: Float get() = Math.min(width, height)
    val maxDimension: Float get() = Math.max(width, height)
    val center: Offset get() = Offset(width / 2f, height / 2f)
    operator fun times(operand: Float) = Size(width * operand, height * operand)
    operator fun div(operand: Float) = Size(width / operand, height / operand)
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)

    companion object {
        @get:JvmName("getZero") val Zero = Size(0f, 0f)
        @get:JvmName("getUnspecified") val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float) = Size(packFloats(width, height))
val Size.center: Offset get() = Offset(width / 2f, height / 2f)

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = first(packedValue)
    val y: Float get() = second(packedValue)

    companion object {
        @get:JvmName("getZero") val Zero = CornerRadius(0f, 0f)
    }
}

fun CornerRadius(x: Float, y: Float = x) = CornerRadius(packFloats(x, y))

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
}

fun Rect(offset: Offset, size: Size) = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
