/* Stand-in for Compose's TestTagKt under the Java files' name androidx.compose.ui.platform.k4_2. */
package androidx.compose.ui.platform;

public class k4_2 extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
