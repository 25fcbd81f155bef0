/* Stand-in for Compose's androidx.compose.foundation.layout.PaddingValues under the Java files' name p0.PaddingValues. */
package p0;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
