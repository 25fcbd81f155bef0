package app.navigation

import androidx.navigation.NavController

/** SafeNavigationKt.navigateUp as the extension the Kotlin screens call: back one destination. */
fun NavController.navigateBack(): Boolean = SafeNavigationKt.navigateUp(this as t4.k_2)

/** SafeNavigationKt.navigateUpFromProvider as the Kotlin screens call it. */
fun navigateUpFromProvider(navControllerProvider: () -> NavController?): Boolean =
    SafeNavigationKt.navigateUpFromProvider(navControllerProvider)
