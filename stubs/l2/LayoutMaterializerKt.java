/* Stand-in for Compose's LayoutKt under the Java files' name l2.LayoutMaterializerKt. */
package l2;

public class LayoutMaterializerKt extends androidx.compose.ui.layout.LayoutKt {
}
