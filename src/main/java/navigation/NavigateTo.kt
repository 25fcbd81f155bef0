package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import app.navigation.FragmentNavigationKt

/** FragmentNavigationKt.navigate as the extension the Kotlin fragments call. */
fun Fragment.navigateTo(directions: NavDirections) = FragmentNavigationKt.navigate(this, directions)

/** FragmentNavigationKt.navigateUp as the extension the plan screen calls to go back. */
fun Fragment.navigateBack() = FragmentNavigationKt.navigateUp(this)
