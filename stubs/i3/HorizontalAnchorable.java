/* Stand-in for ConstraintLayout for Compose's HorizontalAnchorable under the Java files' name i3.HorizontalAnchorable: a_2 a is linkTo with its default mask (the constraint is carried, nothing is laid out). */
package i3;

public interface HorizontalAnchorable extends androidx.constraintlayout.compose.HorizontalAnchorable {
    final class a_2 {
        public static void a(HorizontalAnchorable anchorable, androidx.constraintlayout.compose.Anchor anchor, float margin, float goneMargin, int mask,
                Object marker) {
        }
    }
}
