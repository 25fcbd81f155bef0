/*
 * Stand-in for androidx.compose.ui.Modifier of Compose UI: an ordered chain of elements. Nothing is
 * measured or drawn, so layout, size and drawing modifiers add nothing; the elements that a person
 * sees or touches (text, click and toggle handlers, text fields, descriptions, test tags) are
 * Recorded elements that the node keeps and ScreenReader reads. Every modifier is also an
 * androidx.compose.ui.e_2, the name the Java files give the type; Modifier.a_5 / e_2.a_5 is the
 * empty modifier under its short name.
 */
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier = chain(this, other)

    /** then under the Java files' name. */
    fun j(other: Modifier): Modifier = then(other)

    /** The empty modifier's type under its short name. */
    interface a_2 : Modifier

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : a_2, e_2 {
        /** The empty modifier under its short name. */
        @JvmField
        val a_5: Companion = this

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override fun then(other: Modifier): e_2 = e2(other)
        override fun toString() = "Modifier"
    }
}

/** Two modifiers one after the other. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : e_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun then(other: Modifier): e_2 = chain(this, other)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/**
 * One thing a person sees or touches, kept on the node it modifies: key names what it is ("text",
 * "onClick", "role", "desc", "tag", "kind", ...), value is its value.
 */
class Recorded(@JvmField val key: String, @JvmField val value: Any?) : Modifier.Element, e_2 {
    override fun then(other: Modifier): e_2 = chain(this, other)
    override fun equals(other: Any?) = other is Recorded && key == other.key && value == other.value
    override fun hashCode() = key.hashCode() * 31 + (value?.hashCode() ?: 0)
    override fun toString() = "$key=$value"
}

/** first, then second. */
fun chain(first: Modifier, second: Modifier): e_2 =
    if (second === Modifier) e2(first) else if (first === Modifier) e2(second) else CombinedModifier(first, second)

/** The modifier as the e_2 that the Java files' compiled forms return. */
fun e2(modifier: Modifier?): e_2 = when (modifier) {
    null -> Modifier
    is e_2 -> modifier
    else -> CombinedModifier(Modifier, modifier)
}

/** modifier followed by the recorded key/value pairs (keys and values alternate). */
fun Modifier?.record(vararg pairs: Any?): e_2 {
    var result: Modifier = this ?: Modifier
    var i = 0
    while (i < pairs.size) {
        result = result.then(Recorded(pairs[i] as String, pairs[i + 1]))
        i += 2
    }
    return e2(result)
}
