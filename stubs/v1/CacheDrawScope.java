/* Stand-in for Compose's androidx.compose.ui.draw.CacheDrawScope under the Java files' name v1.CacheDrawScope. */
package v1;

public abstract class CacheDrawScope extends androidx.compose.ui.draw.CacheDrawScope {
}
