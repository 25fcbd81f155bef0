/*
 * Stand-in for androidx.compose.ui.text.font of Compose UI: font weights (a number the screen
 * reader prints), font styles, and font families of the app's font resources, carried for no
 * drawing. FontWeight.c is the companion under the Java files' name, its a..e Bold, Light, Medium,
 * Normal, SemiBold; y2.* are the same classes.
 */
@file:JvmName("FontsKt")
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        @JvmStatic val W100 = FontWeight(100)
        @JvmStatic val W200 = FontWeight(200)
        @JvmStatic val W300 = FontWeight(300)
        @JvmStatic val W400 = FontWeight(400)
        @JvmStatic val W500 = FontWeight(500)
        @JvmStatic val W600 = FontWeight(600)
        @JvmStatic val W700 = FontWeight(700)
        @JvmStatic val W800 = FontWeight(800)
        @JvmStatic val W900 = FontWeight(900)
        @JvmStatic val Thin = W100
        @JvmStatic val ExtraLight = W200
        @JvmStatic val Light = W300
        @JvmStatic val Normal = W400
        @JvmStatic val Medium = W500
        @JvmStatic val SemiBold = W600
        @JvmStatic val Bold = W700
        @JvmStatic val ExtraBold = W800
        @JvmStatic val Black = W900

        /** The companion under its short name. */
        @JvmField val c = this

        fun a() = Bold
        fun b() = Light
        fun c() = Medium
        fun d() = Normal
        fun e() = SemiBold
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        @get:JvmName("getNormal") val Normal = FontStyle(0)
        @get:JvmName("getItalic") val Italic = FontStyle(1)
    }
}

/** A font of the app's resources with its weight and style. */
interface Font {
    val weight: FontWeight
    val style: FontStyle
}

class ResourceFont(val resId: Int, override val weight: FontWeight, val styleValue: Int) : y2.j_2 {
    override val style: FontStyle get() = FontStyle(styleValue)
}

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font =
    ResourceFont(resId, weight, style.value)

/** A family of fonts; the system ones hold none. */
open class FontFamily(val fonts: List<Font>) {
    companion object {
        @JvmStatic val Default: FontFamily = y2.FontFamily(emptyList())
        @JvmStatic val SansSerif: FontFamily = Default
        @JvmStatic val Serif: FontFamily = y2.FontFamily(emptyList())
        @JvmStatic val Monospace: FontFamily = y2.FontFamily(emptyList())
    }
}

fun FontFamily(vararg fonts: Font): FontFamily = y2.FontFamily(fonts.toList())
