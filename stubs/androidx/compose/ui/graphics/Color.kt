/*
 * Stand-in for androidx.compose.ui.graphics.Color of Compose UI: a colour packed in a long, sRGB
 * only (ARGB in the upper 32 bits; Unspecified is 0x10), so that the compiled code's long values
 * mean what they mean in Compose. The companion's short getters (a Black ... j White) and the
 * static forms (l boxes, t is copy) are the Java files' names; y1.Color, y1.t1_2, graphics.Color
 * and graphics.ColorValue stand for the same type.
 */
@file:JvmName("ColorsKt")
package androidx.compose.ui.graphics

/** The boxed Color's packed value, as the Java files read it. */
interface ColorValue {
    fun D(): Long
}

@JvmInline
value class Color(val value: ULong) : ColorValue {
    override fun D(): Long = value.toLong()
    val alpha: Float get() = ((value shr 56).toInt() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    /**
     * Prints the ARGB word in hex, so Blue gives "#FF0000FF", where Compose prints the components
     * and colour space, as "Color(0.0, 0.0, 1.0, 1.0, sRGB IEC61966-2.1)".
     */
    override fun toString() = if (this == Unspecified) "Unspecified" else "#%08X".format((value shr 32).toLong())

    companion object {
        @get:JvmName("getBlack") val Black = Color(0xFF000000)
        @get:JvmName("getDarkGray") val DarkGray = Color(0xFF444444)
        @get:JvmName("getGray") val Gray = Color(0xFF888888)
        @get:JvmName("getLightGray") val LightGray = Color(0xFFCCCCCC)
        @get:JvmName("getWhite") val White = Color(0xFFFFFFFF)
        @get:JvmName("getRed") val Red = Color(0xFFFF0000)
        @get:JvmName("getGreen") val Green = Color(0xFF00FF00)
        @get:JvmName("getBlue") val Blue = Color(0xFF0000FF)
        @get:JvmName("getYellow") val Yellow = Color(0xFFFFFF00)
        @get:JvmName("getCyan") val Cyan = Color(0xFF00FFFF)
        @get:JvmName("getMagenta") val Magenta = Color(0xFFFF00FF)
        @get:JvmName("getTransparent") val Transparent = Color(0x00000000)
        @get:JvmName("getUnspecified") val Unspecified = Color(0x10UL)

        /** The companion under its short name. */
        @JvmField val b: Companion = this

        fun a(): Long = ColorKt.a()
        fun b(): Long = ColorKt.b()
        fun c(): Long = ColorKt.c()
        fun d(): Long = ColorKt.dGray()
        fun e(): Long = ColorKt.e()
        fun f(): Long = ColorKt.f()
        fun g(): Long = ColorKt.g()
        fun h(): Long = ColorKt.h()
        fun i(): Long = ColorKt.i()
        fun j(): Long = ColorKt.jWhite()
        fun k(): Long = ColorKt.k()
        fun m(): Long = ColorKt.m()

        @JvmStatic @JvmName("l") fun l(value: Long): Color? = Color(value.toULong())
        @JvmStatic @JvmName("boxImpl") fun boxImpl(value: Long): Color? = Color(value.toULong())
        @JvmStatic fun t(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long =
            ColorKt.copy(color, alpha, red, green, blue, mask)
        @JvmStatic @JvmName("copy\$default") fun copyDefault(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long =
            ColorKt.copy(color, alpha, red, green, blue, mask)
        @JvmStatic fun copyImpl(color: Long, alpha: Float, red: Float, green: Float, blue: Float): Long =
            ColorKt.copy(color, alpha, red, green, blue, 0)
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

fun Color.toArgb(): Int = (value shr 32).toInt()
val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified
inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()
/**
 * This stub blends the sRGB components directly, where Compose interpolates in Oklab; halfway from
 * Red to Blue gives 0xFF800080 here.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction, start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction, start.alpha + (stop.alpha - start.alpha) * fraction,
)
/**
 * Weights the gamma-encoded components, where Compose first linearises them with the sRGB transfer
 * function: Gray (0x88) gives about 0.53 here and about 0.25 in Compose.
 */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue
