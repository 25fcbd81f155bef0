package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import app.navigation.FragmentNavigationKt

/** FragmentNavigationKt.navigate as the extension the Kotlin fragments call. */
fun Fragment.navigateTo(directions: NavDirections) = FragmentNavigationKt.navigate(this, directions)
