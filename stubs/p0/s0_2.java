/* Stand-in for Compose's androidx.compose.foundation.layout.WindowInsets under the Java files' name p0.s0_2 (a its companion); every inset is one. */
package p0;

public interface s0_2 extends WindowInsets {
}
