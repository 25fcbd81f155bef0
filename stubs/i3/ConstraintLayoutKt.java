/* Stand-in for Compose's ConstraintLayoutKt under the Java files' name i3.ConstraintLayoutKt. */
package i3;

public class ConstraintLayoutKt extends androidx.constraintlayout.compose.ConstraintLayoutKt {
}
