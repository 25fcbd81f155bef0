/* Stand-in for Compose's androidx.compose.animation.core.InfiniteTransition under the Java files' name k0.s0_2 (d its stability flag); every infinite transition is one. */
package k0;

public class s0_2 extends androidx.compose.animation.core.InfiniteTransition {
    public static final int d = 0;

    public s0_2(String label) {
        super(label);
    }
}
