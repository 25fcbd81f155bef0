/*
 * Stand-in for Compose UI's NestedScrollConnection: what a nested-scroll parent would be told.
 * Nothing scrolls here, so no one calls it; Y0 is onPreScroll under the Java files' name.
 * h2.NestedScrollConnection and h2.a_2 are this type.
 */
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
    default long Y0(long available, int source) {
        return 0L;
    }
}
