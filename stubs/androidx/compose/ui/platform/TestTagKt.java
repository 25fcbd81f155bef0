/* Stand-in for Compose's TestTagKt under the Java files' name androidx.compose.ui.platform.TestTagKt. */
package androidx.compose.ui.platform;

public class TestTagKt extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
