/* Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver under the Java files' name r2.SemanticsPropertyReceiver. */
package r2;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
