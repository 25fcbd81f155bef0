/*
 * Stand-in for androidx.compose.ui.focus of Compose UI. There is no keyboard here, so focus
 * moves nowhere: clearing and requesting focus do nothing; the one focus change reported is a
 * field's gain when ScreenReader types into it (a person touches a field before typing). The
 * short names are the Java files' (FocusState.c isFocused, FocusRequester/h_2 e requestFocus);
 * w1.FocusManager, w1.e_2 and w1.FocusState are the same types.
 */
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.record

interface FocusManager {
    fun clearFocus(force: Boolean = false) {}
    fun moveFocus(focusDirection: FocusDirection): Boolean = false
}

/** The focus manager of every composition here. */
object NoFocusManager : w1.e_2

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        @get:JvmName("getNext") val Next = FocusDirection(1)
        @get:JvmName("getPrevious") val Previous = FocusDirection(2)
        @get:JvmName("getDown") val Down = FocusDirection(6)
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
    fun c(): Boolean = isFocused
}

open class FocusRequester : h_2 {
    fun requestFocus() {}
    fun freeFocus(): Boolean = false
    fun captureFocus(): Boolean = false
    override fun e() = requestFocus()
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = record("onFocusChanged", onFocusChanged)

/** The state a field touched by ScreenReader.type reports to its onFocusChanged. */
object Focused : w1.FocusState {
    override val isFocused = true
    override val hasFocus = true
    override val isCaptured = false
}
fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = this
fun Modifier.focusable(enabled: Boolean = true): Modifier = this
