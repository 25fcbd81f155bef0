/*
 * Stand-in for androidx.compose.ui.text of Compose UI: text styles, annotated strings, ranges,
 * and a text measurer that estimates sizes (nothing is laid out: a character is taken as 0.55 of
 * the font size wide, a line as 1.2 of it high). A style keeps colour, size, weight, family, font
 * style, letter spacing, decoration, alignment and line height; the screen reader prints a text's
 * weight and colour from it. The other fields of the compiled code's constructor and copy are
 * taken and dropped. The Java files' short names stand beside the real ones (TextStyle.c is copy,
 * N toSpanStyle; SpanStyle b copy; Builder l toAnnotatedString); t2.* and text.TextStyle are the
 * same classes under other names.
 */
@file:JvmName("TextsKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /** The compiled form of the full constructor with its default mask, as the Java files call it. */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Any?, textDirection: Any?,
        lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Any?, hyphens: Any?,
        textMotion: Any?, mask: Int, marker: Any?,
    ) : this(
        Color(if (bit(mask, 0)) 0x10UL else color.toULong()),
        TextUnit(if (bit(mask, 1)) 0L else fontSize),
        fontWeight,
        fontStyle as FontStyle?,
        fontFamily,
        TextUnit(if (bit(mask, 7)) 0L else letterSpacing),
        textDecoration as TextDecoration?,
        textAlign as TextAlign?,
        TextUnit(if (bit(mask, 17)) 0L else lineHeight),
    )

    /** A style copied from this one, as Java's copy$default builds it. */
    constructor(from: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int) : this(
        if (bit(mask, 0)) from.color else Color(color.toULong()),
        if (bit(mask, 1)) from.fontSize else TextUnit(fontSize),
        if (bit(mask, 2)) from.fontWeight else fontWeight,
        if (bit(mask, 3)) from.fontStyle else fontStyle as FontStyle?,
        if (bit(mask, 5)) from.fontFamily else fontFamily as FontFamily?,
        if (bit(mask, 7)) from.letterSpacing else TextUnit(letterSpacing),
        if (bit(mask, 12)) from.textDecoration else textDecoration as TextDecoration?,
        if (bit(mask, 15)) from.textAlign else textAlign as TextAlign?,
        if (bit(mask, 17)) from.lineHeight else TextUnit(lineHeight),
    )

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = style(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    /** This style with the specified values of other over it. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else style(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize.isSpecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
        if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
        other.textDecoration ?: textDecoration, other.textAlign ?: textAlign,
        if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
    )

    fun toSpanStyle(): SpanStyle = span(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration)

    fun N(): SpanStyle = toSpanStyle()

    override fun equals(other: Any?) = other is TextStyle && color == other.color && fontSize == other.fontSize &&
        fontWeight == other.fontWeight && fontStyle == other.fontStyle && fontFamily == other.fontFamily &&
        letterSpacing == other.letterSpacing && textDecoration == other.textDecoration && textAlign == other.textAlign &&
        lineHeight == other.lineHeight

    override fun hashCode() = color.hashCode() * 31 + fontSize.hashCode() * 17 + (fontWeight?.hashCode() ?: 0)

    companion object {
        @get:JvmName("getDefault")
        val Default: TextStyle = TextStyle()

        /** copy with its default mask (bit i set: parameter i keeps this style's value). */
        @JvmStatic
        fun c(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
            localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Any?,
            textDirection: Any?, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Any?,
            hyphens: Any?, textMotion: Any?, mask: Int, marker: Any?,
        ): text.TextStyle = text.TextStyle(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, mask)

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
            localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Any?,
            textDirection: Any?, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Any?,
            hyphens: Any?, textMotion: Any?, mask: Int, marker: Any?,
        ): text.TextStyle = c(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle,
            textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion,
            mask, marker)
    }
}

/** A style of the values given, of the type that stands for every alias. */
fun style(
    color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = text.TextStyle(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
    textDecoration, textAlign, lineHeight.packedValue)

/** The style of a span of an annotated string. */
open class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
) {
    /** The constructor in the types the Java files pass. */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?, letterSpacing: Long,
        textDecoration: Any?) : this(Color(color.toULong()), TextUnit(fontSize), fontWeight, fontStyle as FontStyle?, fontFamily,
        TextUnit(letterSpacing), textDecoration as TextDecoration?)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
    ): SpanStyle = span(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration)

    companion object {
        /** copy with its default mask, as the Java files call it. */
        @JvmStatic
        fun b(
            style: SpanStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
            localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?,
            mask: Int, marker: Any?,
        ): t2.z_2 = span(
            if (bit(mask, 0)) style.color else Color(color.toULong()),
            if (bit(mask, 1)) style.fontSize else TextUnit(fontSize),
            if (bit(mask, 2)) style.fontWeight else fontWeight,
            if (bit(mask, 3)) style.fontStyle else fontStyle as FontStyle?,
            if (bit(mask, 5)) style.fontFamily else fontFamily as FontFamily?,
            if (bit(mask, 7)) style.letterSpacing else TextUnit(letterSpacing),
            if (bit(mask, 12)) style.textDecoration else textDecoration as TextDecoration?,
        )
    }
}

/** A span style of the values given, of the type that stands for every alias. */
fun span(
    color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
): t2.z_2 = t2.z_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue, textDecoration)

/** Text with styled spans; its toString is the text. */
open class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && text == other.text && spanStyles == other.spanStyles
    override fun hashCode() = text.hashCode()

    open class Builder(capacity: Int = 16) {
        private val text = StringBuilder(capacity)
        private val styles = ArrayList<Range<SpanStyle>>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        /** The compiled form of Builder(capacity) with its default mask. */
        constructor(capacity: Int, mask: Int, marker: Any?) : this(if (mask and 1 != 0) 16 else capacity)

        val length: Int get() = text.length

        fun append(text: String) {
            this.text.append(text)
        }

        fun append(char: Char) {
            text.append(char)
        }

        fun append(text: AnnotatedString) {
            val start = this.text.length
            this.text.append(text.text)
            for (range in text.spanStyles) styles.add(Range(range.item, range.start + start, range.end + start))
        }

        fun f(text: String) = append(text)

        fun k(style: SpanStyle): Int = pushStyle(style)

        fun j(index: Int) = pop(index)

        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        fun pop() {
            val (style, start) = open.removeAt(open.size - 1)
            styles.add(Range(style, start, text.length))
        }

        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            styles.add(Range(style, start, end))
        }

        fun toAnnotatedString(): AnnotatedString = l()

        fun l(): t2.d_2 = t2.d_2(text.toString(), ArrayList(styles))
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

/** A range of text, packed in a long (start above, end below). */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = Math.min(start, end)
    val max: Int get() = Math.max(start, end)
    val collapsed: Boolean get() = start == end

    companion object {
        @get:JvmName("getZero") val Zero = TextRange(0)
    }
}

fun TextRange(start: Int, end: Int) = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
fun TextRange(index: Int) = TextRange(index, index)

/** Whether the platform pads fonts; carried only. */
open class PlatformTextStyle(val includeFontPadding: Boolean = false)

/** The result of laying out a text: its size, estimated. */
open class TextLayoutResult(val text: AnnotatedString, val style: TextStyle, private val packedSize: Long) {
    @get:JvmName("getSize")
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(packedSize)

    fun B(): Long = packedSize
    val lineCount: Int get() = 1
}
