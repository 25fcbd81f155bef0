/* Stand-in for Compose's androidx.compose.ui.graphics.PathEffect under the Java files' name y1.i4_2: a.a is dashPathEffect. */
package y1;

public interface i4_2 extends androidx.compose.ui.graphics.PathEffect {
    androidx.compose.ui.graphics.PathEffect.Companion a = androidx.compose.ui.graphics.PathEffect.Companion;
}
