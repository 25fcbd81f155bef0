/* Stand-in for Compose's androidx.compose.foundation.layout.WindowInsets under the Java files' name p0.WindowInsets (a its companion). */
package p0;

public interface WindowInsets extends androidx.compose.foundation.layout.WindowInsets {
    Object a = androidx.compose.foundation.layout.WindowInsets.Companion;
}
