/* Stand-in for Compose's PagerKt/PagerStateKt under the Java files' name t0.e0_2. */
package t0;

public class e0_2 extends androidx.compose.foundation.pager.PagerKt {
}
