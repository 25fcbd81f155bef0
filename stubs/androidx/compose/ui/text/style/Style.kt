/*
 * Stand-in for androidx.compose.ui.text.style of Compose UI: alignment, overflow and decoration
 * of text, carried for no drawing. Each companion's short getters are the Java files' names
 * (TextAlign a Center, b Start; TextOverflow b Ellipsis; TextDecoration d Underline), g boxes a
 * TextAlign; e3.* are the same types.
 */
@file:JvmName("TextStylesKt")
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    override fun toString() = listOf("Left", "Right", "Center", "Justify", "Start", "End").getOrElse(value - 1) { "Unspecified" }

    companion object {
        @get:JvmName("getLeft") val Left = TextAlign(1)
        @get:JvmName("getRight") val Right = TextAlign(2)
        @get:JvmName("getCenter") val Center = TextAlign(3)
        @get:JvmName("getJustify") val Justify = TextAlign(4)
        @get:JvmName("getStart") val Start = TextAlign(5)
        @get:JvmName("getEnd") val End = TextAlign(6)

        @JvmStatic @JvmName("g") fun g(value: Int): TextAlign? = TextAlign(value)
        @JvmStatic @JvmName("boxImpl") fun boxImpl(value: Int): TextAlign? = TextAlign(value)
        fun a(): Int = 3
        fun b(): Int = 5
        fun c(): Int = 6
        fun d(): Int = 4
        fun e(): Int = 1
        fun f(): Int = 2
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        @get:JvmName("getClip") val Clip = TextOverflow(1)
        @get:JvmName("getEllipsis") val Ellipsis = TextOverflow(2)
        @get:JvmName("getVisible") val Visible = TextOverflow(3)

        /** The companion under its short name. */
        @JvmField val a = this

        fun a(): Int = 1
        fun b(): Int = 2
        fun c(): Int = 3
    }
}

open class TextDecoration(val mask: Int) {
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask

    companion object {
        @JvmStatic val None: TextDecoration = e3.k_2(0)
        @JvmStatic val Underline: TextDecoration = e3.k_2(1)
        @JvmStatic val LineThrough: TextDecoration = e3.k_2(2)

        fun c(): e3.k_2 = LineThrough as e3.k_2
        fun d(): e3.k_2 = Underline as e3.k_2
        fun e(): e3.k_2 = None as e3.k_2
    }
}
