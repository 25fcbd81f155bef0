/*
 * Memberless abstract type joining short-named Hilt manager interfaces with GeneratedComponent.
 */
package app.core;

public abstract class ServiceCallbacks implements xh.b_2, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.b_2.d_2, dagger.hilt.internal.GeneratedComponent {
}
