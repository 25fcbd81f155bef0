/* Stand-in for Compose's OnRemeasuredModifierKt under the Java files' name l2.OnRemeasuredModifierKt. */
package l2;

public class OnRemeasuredModifierKt extends androidx.compose.ui.layout.OnRemeasuredModifierKt {
}
