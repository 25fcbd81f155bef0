/* Stand-in for Compose's PagerKt/PagerStateKt under the Java files' name t0.m. */
package t0;

public class m extends androidx.compose.foundation.pager.PagerKt {
}
