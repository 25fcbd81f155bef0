/*
 * Navigates up via navigateUpFromProvider only when the controller is non-null; otherwise invoking
 * it does nothing.
 */
package addfood

import app.navigation.navigateUpFromProvider
import navigation.NavigationController

private class DispatchIfNotNull(
    private val navController: NavigationController?
) : () -> Unit {
    override fun invoke() {
        navController?.let { navigateUpFromProvider { it } }
    }
}
