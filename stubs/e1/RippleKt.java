/* Stand-in for Compose's RippleKt under the Java files' name e1.RippleKt. */
package e1;

public class RippleKt extends androidx.compose.material.ripple.RippleKt {
}
