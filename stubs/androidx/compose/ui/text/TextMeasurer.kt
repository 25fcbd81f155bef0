/*
 * Stand-in for androidx.compose.ui.text's TextMeasurer and drawText of Compose UI. Nothing is laid
 * out: measure estimates the size (a character 0.55 of the font size wide, a line 1.2 of it high,
 * 14 sp when the style has no size), and drawText draws nothing. The companions' b and c are the
 * compiled forms the Java files call; t2.TextMeasurer, t2.e0_2, t2.f0_2, t2.h0_2 and
 * t2.TextPainterKt are the same classes.
 */
@file:JvmName("TextMeasurers")
package androidx.compose.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

open class TextMeasurer(private val density: Density) {
    fun measure(text: String, style: TextStyle = TextStyle.Default, maxLines: Int = Int.MAX_VALUE): TextLayoutResult =
        measure(AnnotatedString(text), style)

    fun measure(text: AnnotatedString, style: TextStyle = TextStyle.Default): TextLayoutResult {
        val size = if (style.fontSize.isSpecified) style.fontSize.value else 14f
        val px = size * density.fontScale * density.density
        val lines = text.text.split('\n')
        val width = (lines.maxOf { it.length } * px * 0.55f).toInt()
        val height = (lines.size * px * 1.2f).toInt()
        return t2.d0_2(text, style, IntSize(width, height).packedValue)
    }

    companion object {
        @JvmStatic
        @JvmName("measure\$default")
        fun measureDefault(measurer: TextMeasurer, text: String, style: TextStyle?, overflow: Int, softWrap: Boolean, maxLines: Int,
            constraints: Long, layoutDirection: Any?, density: Any?, fontFamilyResolver: Any?, skipCache: Boolean,
            mask: Int, marker: Any?): t2.d0_2 = b(measurer, text, style, overflow, softWrap, maxLines, constraints, layoutDirection,
            density, fontFamilyResolver, skipCache, mask, marker)

        /** measure(text, style, ...) with its default mask, as the Java files call it. */
        @JvmStatic
        fun b(measurer: TextMeasurer, text: String, style: TextStyle?, overflow: Int, softWrap: Boolean, maxLines: Int,
            constraints: Long, layoutDirection: Any?, density: Any?, fontFamilyResolver: Any?, skipCache: Boolean,
            mask: Int, marker: Any?): t2.d0_2 =
            measurer.measure(AnnotatedString(text), if (mask and 2 != 0 || style == null) TextStyle.Default else style) as t2.d0_2
    }
}

@Composable
fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer {
    val density = LocalDensity.current
    return remember(density) { t2.e0_2(density) }
}

fun DrawScope.drawText(textLayoutResult: TextLayoutResult, color: Color = Color.Unspecified, topLeft: Offset = Offset.Zero) {}

fun DrawScope.drawText(textMeasurer: TextMeasurer, text: String, topLeft: Offset = Offset.Zero, style: TextStyle = TextStyle.Default) {}
