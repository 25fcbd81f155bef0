/*
 * The project's navigation helpers (app.navigation.FragmentNavigationKt, SafeNavigationKt) in the
 * form the Kotlin fragments call them: as extensions of Fragment, and navigateUp of a controller
 * for the Java callers of navigation.NavigationKt.
 */
@file:JvmName("NavigationKt")
package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import app.navigation.FragmentNavigationKt
import app.navigation.SafeNavigationKt

fun Fragment.navigate(directions: NavDirections) = FragmentNavigationKt.navigate(this, directions)

fun Fragment.navigateWithOptions(directions: NavDirections, navOptions: NavOptions) =
    FragmentNavigationKt.navigateWithOptions(this, directions, navOptions)

fun Fragment.navigateUp(): Boolean = FragmentNavigationKt.navigateUp(this)

fun Fragment.popBackStack(destinationId: Int, inclusive: Boolean): Boolean =
    FragmentNavigationKt.popBackStack(this, destinationId, inclusive)

fun navigateUp(navController: NavController): Boolean = SafeNavigationKt.navigateUp(navController as t4.k_2)

/** The navigation controller under the name some screens give it. */
typealias NavigationController = NavController
