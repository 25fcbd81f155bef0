/*
 * Stand-in for androidx.compose.ui.text.input of Compose UI: the keyboard a field asks for (there
 * is none here; carried only), a field's value with its selection, and visual transformations
 * (carried; the screen reader shows the raw value). The companions' short getters are the Java
 * files' names; z2.* are the same types.
 */
@file:JvmName("TextInputsKt")
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        @get:JvmName("getText") val Text = KeyboardType(1)
        @get:JvmName("getAscii") val Ascii = KeyboardType(2)
        @get:JvmName("getNumber") val Number = KeyboardType(3)
        @get:JvmName("getPhone") val Phone = KeyboardType(4)
        @get:JvmName("getUri") val Uri = KeyboardType(5)
        @get:JvmName("getEmail") val Email = KeyboardType(6)
        @get:JvmName("getPassword") val Password = KeyboardType(7)
        @get:JvmName("getNumberPassword") val NumberPassword = KeyboardType(8)
        @get:JvmName("getDecimal") val Decimal = KeyboardType(9)

        /** The companion under its short name. */
        @JvmField val a = this

        fun b(): Int = 9
        fun c(): Int = 6
        fun d(): Int = 3
        fun e(): Int = 1
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        @get:JvmName("getDefault") val Default = ImeAction(1)
        @get:JvmName("getNone") val None = ImeAction(0)
        @get:JvmName("getGo") val Go = ImeAction(2)
        @get:JvmName("getSearch") val Search = ImeAction(3)
        @get:JvmName("getSend") val Send = ImeAction(4)
        @get:JvmName("getPrevious") val Previous = ImeAction(5)
        @get:JvmName("getNext") val Next = ImeAction(6)
        @get:JvmName("getDone") val Done = ImeAction(7)

        fun a(): Int = 1
        fun b(): Int = 7
        fun c(): Int = 6
        fun d(): Int = 3
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        @get:JvmName("getNone") val None = KeyboardCapitalization(0)
        @get:JvmName("getSentences") val Sentences = KeyboardCapitalization(3)
    }
}

/** A text field's text and selection. */
open class TextFieldValue(val text: String = "", val selection: TextRange = TextRange.Zero) {
    /** The compiled form with its default mask, as the Java files construct it. */
    constructor(text: String?, selection: Long, composition: Any?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0 || text == null) "" else text, TextRange(if (mask and 2 != 0) 0L else selection))

    val annotatedString: AnnotatedString get() = AnnotatedString(text)

    /** text under the Java files' name. */
    fun i(): String = text

    fun copy(text: String = this.text, selection: TextRange = this.selection) = TextFieldValue(text, selection)

    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = text
}

/** How a field shows its text; carried only. */
fun interface VisualTransformation {
    fun filter(text: AnnotatedString): AnnotatedString

    companion object {
        @JvmStatic val None: VisualTransformation = VisualTransformation { it }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString) = AnnotatedString(mask.toString().repeat(text.length))
}
