/*
 * Wraps calls on a k_2 in a check and a try block. The three navigate variants read the current
 * node with C() and call Q or R only when that node is non-null and m(directions.b()) is non-null.
 * Otherwise they do nothing and report nothing. The provider variants invoke the Function0 inside
 * the try block, so a failing lookup is caught as well.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import t4.k_2;
import t4.p_2;
import t4.q_2;
import t4.v_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Safe Navigation Extensions
 *
 * Navigation only happens when the controller's current node resolves the
 * action id of the directions; any exception is printed and swallowed.
 */
public abstract class SafeNavigationKt {

    public static final void navigateSafely(k_2 navController, androidx.navigation.NavDirections directions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(directions, "directions");
        try {
            // When the check fails, the call returns silently and no exception or log marks the
            // skipped navigation.
            p_2 currentNode = navController.C();
            if (currentNode != null && currentNode.m(directions.b()) != null) {
                navController.Q(directions);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final void navigateSafelyWithOptions(androidx.navigation.NavDirections directions, androidx.navigation.NavOptions options, Function0 navControllerProvider) {
        Intrinsics.checkNotNullParameter(directions, "directions");
        Intrinsics.checkNotNullParameter(navControllerProvider, "navControllerProvider");
        try {
            // A provider that returns a non-k_2 causes a ClassCastException here, and one that
            // returns null causes a failure at C(); both are caught below.
            k_2 navController = (k_2) navControllerProvider.invoke();
            p_2 currentNode = navController.C();
            if (currentNode != null && currentNode.m(directions.b()) != null) {
                // options is not null-checked and goes to R as given.
                navController.R(directions, options);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final void navigateSafelyFromProvider(androidx.navigation.NavDirections directions, Function0 navControllerProvider) {
        Intrinsics.checkNotNullParameter(directions, "directions");
        Intrinsics.checkNotNullParameter(navControllerProvider, "navControllerProvider");
        try {
            // The provider is invoked exactly once per call, so it can compute its result lazily.
            k_2 navController = (k_2) navControllerProvider.invoke();
            p_2 currentNode = navController.C();
            if (currentNode != null && currentNode.m(directions.b()) != null) {
                navController.Q(directions);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final boolean navigateUp(k_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        try {
            // The result is false both when U() returns false and when it throws.
            return navController.U();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static final boolean navigateUpFromProvider(Function0 navControllerProvider) {
        Intrinsics.checkNotNullParameter(navControllerProvider, "navControllerProvider");
        try {
            // Here the provider call sits inside the try block, so a throwing provider also yields
            // false.
            return ((k_2) navControllerProvider.invoke()).U();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
