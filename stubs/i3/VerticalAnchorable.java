/* Stand-in for ConstraintLayout for Compose's VerticalAnchorable under the Java files' name i3.VerticalAnchorable: a_2 a is linkTo with its default mask (the constraint is carried, nothing is laid out). */
package i3;

public interface VerticalAnchorable extends androidx.constraintlayout.compose.VerticalAnchorable {
    final class a_2 {
        public static void a(VerticalAnchorable anchorable, androidx.constraintlayout.compose.Anchor anchor, float margin, float goneMargin, int mask,
                Object marker) {
        }
    }
}
