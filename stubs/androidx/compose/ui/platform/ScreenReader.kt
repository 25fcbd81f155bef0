/*
 * The reader and driver of the Compose UI stand-in: what a person sees on the compositions shown
 * now (every ComposeView attached to a window and shown, in the order they were shown: screens,
 * then Android dialogs), and what they touch. Compose dialogs, bottom sheets and dropdown menus
 * are nodes of the composition that shows them, so they print and are driven in place.
 *
 * print() gives one indented line per node that shows or does something (two spaces a level):
 *   Kind "main text" attributes
 * Kind is Text, Button, Clickable, Checkbox, Switch, RadioButton, Toggle, Selectable, TextField,
 * Icon, Image, MenuItem, Dialog, BottomSheet, DropdownMenu, Pager, Progress, Slider, View or Node;
 * the main text is a text's text, a field's value, an icon's or image's description. Attributes:
 * desc="..." (content description), #tag (test tag), weight=700, color=#AARRGGBB (a text's style),
 * clickable (a click handler on a node of another kind), on/off, selected, disabled, page=2/5,
 * progress=0.50, [drawable or icon name]. Nodes that only lay
 * out print nothing; their children move up a level.
 *
 * click(target) and type(target, text) find the node whose text, content description or test tag
 * is target (exactly, else case-insensitively contained; last, an icon or image whose drawable or
 * icon name is target, as printed in brackets), searching the topmost open dialog, sheet or menu
 * first. click calls the onClick (or toggles) of that node or its nearest clickable
 * ancestor (else its first clickable descendant); type hands text to the onValueChange of the text
 * field found so (a label or placeholder inside the field, or the field after a label), first
 * telling the field's onFocusChanged that it gained focus; a date
 * picker takes a typed date (yyyy-MM-dd) like a field. back()
 * dismisses the topmost open dialog, sheet or menu. Callbacks run at once; the recomposition they
 * cause runs when the main Looper does (under Robolectric: shadowOf(getMainLooper()).idle()).
 */
package androidx.compose.ui.platform

import android.view.View
import android.widget.TextView
import androidx.compose.ui.Recorded
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object ScreenReader {
    private val views = LinkedHashSet<AbstractComposeView>()

    private val overlays = setOf("Dialog", "BottomSheet", "DropdownMenu")

    internal fun shown(view: AbstractComposeView) {
        // A view of another application (the next test's) means the earlier one is gone, with its views.
        views.removeAll { it.context.applicationContext !== view.context.applicationContext }
        views.remove(view)
        views.add(view)
    }

    internal fun hidden(view: AbstractComposeView) {
        views.remove(view)
    }

    /** The roots of the compositions shown now, in the order they were shown. */
    @JvmStatic
    fun roots(): List<LayoutNode> = views.filter { it.isAttachedToWindow && it.isShown }.map { it.root }

    /** The indented text tree of everything shown now. */
    @JvmStatic
    fun print(): String {
        val out = StringBuilder()
        for (root in roots()) {
            out.append("ComposeView\n")
            for (child in root.children) print(child, 1, out)
        }
        return out.toString()
    }

    /** Clicks the node found by target (text, content description or test tag). */
    @JvmStatic
    fun click(target: String) {
        val path = find(target) ?: throw NoSuchElementException("Nothing shown is \"$target\"\n" + print())
        val node = path.lastOrNull { it.info().clickable() } ?: descendants(path.last()).firstOrNull { it.info().clickable() }
            ?: throw IllegalStateException("\"$target\" is not clickable")
        val info = node.info()
        check(info["enabled"] != false) { "\"$target\" is disabled" }
        val onToggle = info["onToggle"]
        @Suppress("UNCHECKED_CAST")
        if (info["onClick"] != null) (info["onClick"] as () -> Unit)()
        else (onToggle as (Boolean) -> Unit)(info["toggle"] != true)
    }

    /** Types text into the field found by target (its label, placeholder or test tag): the field's value becomes text. */
    @JvmStatic
    fun type(target: String, text: String) {
        val path = find(target) ?: throw NoSuchElementException("Nothing shown is \"$target\"\n" + print())
        val field = path.lastOrNull { it.info().editable() } ?: descendants(path.last()).firstOrNull { it.info().editable() }
            ?: after(path.last())
            ?: throw IllegalStateException("No text field at \"$target\"")
        val info = field.info()
        check(info["enabled"] != false) { "The field at \"$target\" is disabled" }
        @Suppress("UNCHECKED_CAST")
        val onValueChange = info["onValueChange"] as (Any) -> Unit
        // As a person's touch before typing, the field gains focus (a search bar opens its search).
        @Suppress("UNCHECKED_CAST")
        (info["onFocusChanged"] as? (Any) -> Unit)?.invoke(androidx.compose.ui.focus.Focused)
        onValueChange(if (info["valueType"] == "TextFieldValue") TextFieldValue(text, TextRange(text.length)) else text)
    }

    /** Dismisses the topmost open dialog, bottom sheet or menu; false when none is open. */
    @JvmStatic
    fun back(): Boolean {
        val top = roots().flatMap { descendants(it) }.lastOrNull { it.info()["kind"] in overlays } ?: return false
        @Suppress("UNCHECKED_CAST")
        (top.info()["onDismiss"] as? () -> Unit)?.invoke() ?: return false
        return true
    }

    /** The path from a root to the node that target names, searching the topmost overlay first. */
    @JvmStatic
    fun find(target: String): List<LayoutNode>? {
        val paths = ArrayList<List<LayoutNode>>()
        for (root in roots()) collect(root, emptyList(), paths)
        val overlay = paths.lastOrNull { it.last().info()["kind"] in overlays }?.last()
        val ordered = if (overlay == null) paths else paths.filter { overlay in it } + paths.filter { overlay !in it }
        // "name#n": the n-th node named exactly name, where several share it (a row's edit icon).
        Regex("(.+)#(\\d+)").matchEntire(target)?.let { m ->
            ordered.filter { it.last().info().names().any { name -> name == m.groupValues[1] } }.getOrNull(m.groupValues[2].toInt() - 1)?.let { return it }
        }
        return ordered.firstOrNull { it.last().info().names().any { name -> name == target } }
            ?: ordered.firstOrNull { it.last().info().names().any { name -> name.contains(target, ignoreCase = true) } }
            ?: ordered.firstOrNull { it.last().info()["painter"]?.toString() == target }
    }

    private fun collect(node: LayoutNode, path: List<LayoutNode>, into: MutableList<List<LayoutNode>>) {
        for (child in node.children) {
            val childPath = path + child
            into.add(childPath)
            collect(child, childPath, into)
        }
    }

    private fun descendants(node: LayoutNode): List<LayoutNode> {
        val paths = ArrayList<List<LayoutNode>>()
        collect(node, emptyList(), paths)
        return paths.map { it.last() }
    }

    /** The first text field after node in the order things are shown. */
    private fun after(node: LayoutNode): LayoutNode? {
        val all = roots().flatMap { descendants(it) }
        val index = all.indexOf(node)
        return all.drop(index + 1).firstOrNull { it.info().editable() }
    }

    private fun LayoutNode.info(): Map<String, Any?> {
        val info = LinkedHashMap<String, Any?>()
        modifier.foldIn(Unit) { _, element ->
            if (element is Recorded) info[element.key] = element.value
        }
        return info
    }

    private fun Map<String, Any?>.clickable() = this["onClick"] != null || this["onToggle"] != null
    private fun Map<String, Any?>.editable() = this["onValueChange"] != null && (this["kind"] == "TextField" || this["kind"] == "DatePicker")
    private fun Map<String, Any?>.names() = listOfNotNull(this["text"]?.toString(), this["desc"]?.toString(), this["tag"]?.toString(),
        this["painter"]?.takeIf { this["desc"] == null }?.toString())

    private fun print(node: LayoutNode, depth: Int, out: StringBuilder) {
        val line = describe(node.info())
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n')
        for (child in node.children) print(child, if (line != null) depth + 1 else depth, out)
    }

    private fun describe(info: Map<String, Any?>): String? {
        val kind = info["kind"] as String? ?: when {
            info["text"] != null -> "Text"
            info["onClick"] != null -> info["role"] as String? ?: "Clickable"
            info["onToggle"] != null -> info["role"] as String? ?: "Toggle"
            info["selected"] != null -> info["role"] as String? ?: "Selectable"
            info["tag"] != null || info["desc"] != null -> "Node"
            else -> return null
        }
        val line = StringBuilder(kind)
        val main = when (kind) {
            "TextField" -> info["value"]?.toString() ?: ""
            "Icon", "Image" -> info["desc"]?.toString()
            else -> info["text"]?.toString()
        }
        if (main != null) line.append(" \"").append(main).append('"')
        if (info["desc"] != null && main != info["desc"]?.toString()) line.append(" desc=\"").append(info["desc"]).append('"')
        if (info["tag"] != null) line.append(" #").append(info["tag"])
        if (info["text"] != null && kind != "TextField") {
            (info["weight"] as Int?)?.let { line.append(" weight=").append(it) }
            (info["color"] as Long?)?.takeIf { it != 0x10L }?.let { line.append(" color=#%08X".format(it ushr 32)) }
        }
        when (info["toggle"]) {
            true -> line.append(" on")
            false -> line.append(" off")
        }
        if (info["onClick"] != null && kind !in setOf("Button", "Clickable", "MenuItem") && kind != info["role"]) line.append(" clickable")
        // A clickable row's colour tells which one is chosen.
        if (info["onClick"] != null) (info["background"] as Long?)?.let { line.append(" background=#%08X".format(it ushr 32)) }
        if (info["selected"] == true) line.append(" selected")
        if (info["enabled"] == false) line.append(" disabled")
        info["page"]?.let { line.append(" page=").append(it) }
        (info["progress"] as Float?)?.let { line.append(" progress=%.2f".format(it)) }
        if (main == null && (kind == "Icon" || kind == "Image")) info["painter"]?.let { line.append(" [").append(it).append(']') }
        (info["view"] as View?)?.let { view ->
            line.append(' ').append(view.javaClass.simpleName)
            if (view is TextView) line.append(" \"").append(view.text).append('"')
        }
        return line.toString()
    }
}
