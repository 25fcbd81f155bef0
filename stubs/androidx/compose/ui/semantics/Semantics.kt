/*
 * Stand-in for androidx.compose.ui.semantics of Compose UI: what a node tells accessibility and
 * tests. The semantics block runs when the modifier is made; the test tag, content description
 * and role it sets are recorded on the node, where the screen reader prints and finds them.
 * r2.SemanticsPropertyReceiver is the receiver under the Java files' name.
 */
@file:JvmName("Semantics")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

/** The role a node plays for accessibility. */
@JvmInline
value class Role(val value: Int) {
    override fun toString() = listOf("Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList").getOrElse(value) { "Role" }

    companion object {
        @get:JvmName("getButton") val Button = Role(0)
        @get:JvmName("getCheckbox") val Checkbox = Role(1)
        @get:JvmName("getSwitch") val Switch = Role(2)
        @get:JvmName("getRadioButton") val RadioButton = Role(3)
        @get:JvmName("getTab") val Tab = Role(4)
        @get:JvmName("getImage") val Image = Role(5)
        @get:JvmName("getDropdownList") val DropdownList = Role(6)
    }
}

/** Takes the properties a semantics block sets: tag, desc, role. */
interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)
}

/** The receiver that collects a semantics block's properties as recorded pairs. */
class SemanticsCollector : r2.SemanticsPropertyReceiver {
    val pairs = ArrayList<Any?>()

    override fun set(key: String, value: Any?) {
        pairs.add(key)
        pairs.add(value)
    }
}

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException()
    set(value) = set("tag", value)

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = set("desc", value)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) = set("role", value.toString())

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val collector = SemanticsCollector()
    collector.properties()
    return record(*collector.pairs.toTypedArray())
}

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
