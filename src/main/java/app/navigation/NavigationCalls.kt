package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/** SafeNavigationKt.navigateSafely as the extension the Kotlin screens call. */
fun NavController.navigateSafely(directions: NavDirections) =
    SafeNavigationKt.navigateSafely(this as t4.k_2, directions)
