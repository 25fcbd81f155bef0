/* Stand-in for Compose's androidx.compose.foundation.pager.PagerScope under the Java files' name t0.v_2. */
package t0;

public interface v_2 extends androidx.compose.foundation.pager.PagerScope {
}
