/* Stand-in for Compose's SemanticsModifierKt under the Java files' name r2.SemanticsModifierKt. */
package r2;

public class SemanticsModifierKt extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
