/* Stand-in for Compose's androidx.compose.animation.core.InfiniteRepeatableSpec under the Java files' name k0.t0_2 (f its stability flag). */
package k0;

public class t0_2 {
    public static final int f = 0;
}
