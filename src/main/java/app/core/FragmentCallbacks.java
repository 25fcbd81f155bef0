/*
 * Memberless abstract type combining short-named interfaces with Hilt's GeneratedComponent.
 */
package app.core;

public abstract class FragmentCallbacks implements xh.d_2, bi.d_2.c_2, dagger.hilt.internal.GeneratedComponent {
}
