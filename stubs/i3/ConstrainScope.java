/* Stand-in for ConstraintLayout for Compose's ConstrainScope under the Java files' name i3.ConstrainScope: b bottom, c end, f start, g top (anchorables), e the parent, h sets the width. */
package i3;

public interface ConstrainScope {
    HorizontalAnchorable b();

    VerticalAnchorable c();

    androidx.constraintlayout.compose.ConstrainedLayoutReference e();

    VerticalAnchorable f();

    HorizontalAnchorable g();

    void h(androidx.constraintlayout.compose.Dimension dimension);
}
