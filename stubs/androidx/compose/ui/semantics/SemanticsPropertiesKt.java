/* Stand-in for Compose's SemanticsPropertiesKt under the Java files' name androidx.compose.ui.semantics.SemanticsPropertiesKt. */
package androidx.compose.ui.semantics;

public class SemanticsPropertiesKt extends SemanticsModifierKt {
}
