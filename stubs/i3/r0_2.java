/* Stand-in for Compose's ConstraintLayoutKt under the Java files' name i3.r0_2. */
package i3;

public class r0_2 extends androidx.constraintlayout.compose.ConstraintLayoutKt {
}
