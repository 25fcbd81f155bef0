/* Stand-in for Compose's SemanticsModifierKt under the Java files' name r2.n_2. */
package r2;

public class n_2 extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
