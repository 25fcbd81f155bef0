/* Stand-in for ConstraintLayout for Compose's ConstraintLayoutScope under the Java files' name i3.ConstraintLayoutScope. */
package i3;

public class ConstraintLayoutScope extends androidx.constraintlayout.compose.ConstraintLayoutScope {
}
