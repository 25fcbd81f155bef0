/* Stand-in for Compose's SemanticsModifierKt under the Java files' name r2.SemanticsPropertiesKt. */
package r2;

public class SemanticsPropertiesKt extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
