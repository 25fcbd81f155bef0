/* Stand-in for ConstraintLayout for Compose's ConstrainedLayoutReference under the Java files' name i3.ConstrainedLayoutReference; every reference is one. */
package i3;

public class ConstrainedLayoutReference extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
