/*
 * Static helpers that turn a Fragment into the k_2 returned by a_2.a(fragment) and then navigate
 * with it. The two navigate methods pass that lookup to SafeNavigationKt as a lambda, so both the
 * lookup and the navigation run inside SafeNavigationKt's try block. navigateUp and popBackStack
 * make the lookup and the call in their own try block and return false on failure.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;

import t4.k_2;
import t4.q_2;
import t4.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fragment Navigation Extensions
 *
 * Provides safe navigation methods for Fragments that print and swallow
 * navigation errors instead of crashing.
 */
public abstract class FragmentNavigationKt {

    /**
     * Navigate from fragment to destination with directions (safe).
     */
    public static final void navigate(Fragment fragment, androidx.navigation.NavDirections directions) {
        // A null fragment fails here, before any try block, so this error is thrown to the caller
        // rather than printed and swallowed.
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(directions, "directions");
        // Wrapping the lookup in a zero-argument lambda defers it until navigateSafelyFromProvider
        // invokes it inside its try block, so an exception from a_2.a is caught there too.
        final class NavControllerProvider extends Lambda implements Function0 {
            NavControllerProvider() {
                super(0);
            }

            @Override
            public final k_2 invoke() {
                return androidx.navigation.fragment.a_2.a(fragment);
            }
        }
        // A new provider is built on each call and captures this fragment only.
        Function0 navControllerProvider = new NavControllerProvider();
        SafeNavigationKt.navigateSafelyFromProvider(directions, navControllerProvider);
    }

    /**
     * Navigate with options from fragment (safe).
     */
    public static final void navigateWithOptions(Fragment fragment, androidx.navigation.NavDirections directions, androidx.navigation.NavOptions navOptions) {
        // navOptions has no null check, so a null value is passed through to
        // navigateSafelyWithOptions and on to R.
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(directions, "directions");
        final class NavControllerProvider extends Lambda implements Function0 {
            NavControllerProvider() {
                super(0);
            }

            @Override
            public final k_2 invoke() {
                return androidx.navigation.fragment.a_2.a(fragment);
            }
        }
        Function0 navControllerProvider = new NavControllerProvider();
        SafeNavigationKt.navigateSafelyWithOptions(directions, navOptions, navControllerProvider);
    }

    /**
     * Navigate up from fragment (safe).
     */
    public static final boolean navigateUp(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        try {
            // False comes back both when U() returns false and when the lookup or U() throws, so
            // callers cannot tell the two cases apart.
            return androidx.navigation.fragment.a_2.a(fragment).U();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Pop the back stack to the given destination from fragment (safe).
     */
    public static final boolean popBackStack(Fragment fragment, int destinationId, boolean inclusive) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        try {
            // Behaves like navigateUp: the result of V(destinationId, inclusive), or false after
            // printing any exception.
            return androidx.navigation.fragment.a_2.a(fragment).V(destinationId, inclusive);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
