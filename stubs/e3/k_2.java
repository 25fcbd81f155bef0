/* Stand-in for Compose's androidx.compose.ui.text.style.TextDecoration under the Java files' name e3.k_2 (b is the companion); every decoration is one. */
package e3;

public class k_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final Companion b = androidx.compose.ui.text.style.TextDecoration.Companion;

    public k_2(int mask) {
        super(mask);
    }
}
