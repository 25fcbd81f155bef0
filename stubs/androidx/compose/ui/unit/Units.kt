/*
 * Stand-in for the units of Compose UI (androidx.compose.ui.unit): Dp, TextUnit, IntSize,
 * IntOffset, DpOffset, Constraints and Density. Dp is a float, TextUnit, IntSize and the offsets a
 * long, as the compiled code passes them. The Java files' short names (Dp.f for the constructor,
 * Dp.c for the box, k for its value, Density.d1 for toPx, u for toDp) stand beside the real ones;
 * f3.*, unit.* and dimension.* are the same classes under other names.
 */
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit


/** The boxed Dp's value, as the Java files read it. */
interface DpValue {
    fun k(): Float
}

@JvmInline
value class Dp(val value: Float) : Comparable<Dp>, DpValue {
    override fun k(): Float = value
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override fun toString() = "$value.dp"

    companion object {
        @get:JvmName("getHairline")
        val Hairline = Dp(0f)
        @get:JvmName("getInfinity")
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        @get:JvmName("getUnspecified")
        val Unspecified = Dp(Float.NaN)

        @JvmStatic fun constructorImpl(value: Float): Float = value
        @JvmStatic fun constructor(value: Float): Float = value
        @JvmStatic fun f(value: Float): Float = value
        @JvmStatic fun of(value: Float): Float = value
        @JvmStatic @JvmName("c") fun c(value: Float): Dp? = Dp(value)
        @JvmStatic @JvmName("boxImpl") fun boxImpl(value: Float): Dp? = Dp(value)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Float.times(other: Dp) = Dp(this * other.value)
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = max(this, minimumValue)
fun Dp.coerceAtMost(maximumValue: Dp): Dp = min(this, maximumValue)
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = max(minimumValue, min(this, maximumValue))

@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val y: Dp get() = Dp(Float.fromBits(packedValue.toInt()))

    companion object {
        @get:JvmName("getZero")
        val Zero = DpOffset(0L)
        @JvmStatic fun a(x: Float, y: Float): Long = DpOffset(Dp(x), Dp(y)).packedValue
    }
}

fun DpOffset(x: Dp, y: Dp) = DpOffset((x.value.toRawBits().toLong() shl 32) or (y.value.toRawBits().toLong() and 0xFFFFFFFFL))

/** Sizes of text: a value with sp or em; the bits of the float stand in the long with the type above them. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = packedValue ushr 32 == 1L
    val isEm: Boolean get() = packedValue ushr 32 == 2L
    val isUnspecified: Boolean get() = packedValue ushr 32 == 0L
    val isSpecified: Boolean get() = !isUnspecified
    operator fun times(other: Float) = TextUnit((packedValue and 0xFFFFFFFFL.inv()) or (value * other).toRawBits().toLong().and(0xFFFFFFFFL))
    override fun toString() = if (isUnspecified) "Unspecified" else if (isSp) "$value.sp" else "$value.em"

    companion object {
        @get:JvmName("getUnspecified")
        val Unspecified = TextUnit(0L)
    }
}

internal fun pack(type: Long, value: Float) = TextUnit((type shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))

@get:JvmName("getSp")
val Int.sp: TextUnit get() = pack(1, toFloat())
@get:JvmName("getSp")
val Float.sp: TextUnit get() = pack(1, this)
@get:JvmName("getSp")
val Double.sp: TextUnit get() = pack(1, toFloat())
@get:JvmName("getEm")
val Int.em: TextUnit get() = pack(2, toFloat())
@get:JvmName("getEm")
val Float.em: TextUnit get() = pack(2, this)
@get:JvmName("getEm")
val Double.em: TextUnit get() = pack(2, toFloat())

/** The boxed IntSize's packed value, as the Java files read it. */
interface IntSizeValue {
    fun j(): Long
}

@JvmInline
value class IntSize(val packedValue: Long) : IntSizeValue {
    override fun j(): Long = packedValue
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        @get:JvmName("getZero")
        val Zero = IntSize(0L)
        @JvmStatic fun getWidth(packedValue: Long) = IntSize(packedValue).width
        @JvmStatic fun getHeight(packedValue: Long) = IntSize(packedValue).height
        @JvmStatic fun g(packedValue: Long) = IntSize(packedValue).width
        @JvmStatic fun f(packedValue: Long) = IntSize(packedValue).height
    }
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        @get:JvmName("getZero")
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

/** The room a layout gives its child; only what the code reads. */
@JvmInline
value class Constraints(val value: Long) {
    val maxWidth: Int get() = (value shr 32).toInt()
    val maxHeight: Int get() = value.toInt()
    val minWidth: Int get() = 0
    val minHeight: Int get() = 0
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)

        fun fixedWidth(width: Int) = Constraints(width, width, 0, Infinity)
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity) =
    Constraints((maxWidth.toLong() shl 32) or (maxHeight.toLong() and 0xFFFFFFFFL))

enum class LayoutDirection { Ltr, Rtl }

/** Pixels per dp and the font scale; d1, toPx, u and w1 are the Java files' forms of the conversions. */
interface Density {
    val density: Float
    val fontScale: Float

    fun d1(dp: Float): Float = dp * density
    fun toPx(dp: Float): Float = dp * density
    fun u(px: Int): Float = px / density
    fun w1(px: Float): Float = px / density
    fun Dp.toPx(): Float = d1(value)
    fun Dp.roundToPx(): Int = Math.round(d1(value))
    fun Int.toDp(): Dp = Dp(u(this))
    fun Float.toDp(): Dp = Dp(w1(this))
    fun TextUnit.toPx(): Float = value * fontScale * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

internal class DensityImpl(override val density: Float, override val fontScale: Float) : f3.d_2
