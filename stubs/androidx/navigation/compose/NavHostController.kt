/*
 * Stand-in for navigation-compose's NavHostControllerKt: a remembered NavHostController over the
 * composition's context, and a controller's current back-stack entry as Compose state, collected
 * from its back-stack flow.
 */
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

@Composable
fun rememberNavController(vararg navigators: Navigator): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): h1.State<NavBackStackEntry?> {
    val entry = getCurrentBackStackEntryFlow().collectAsState()
    return remember(entry) {
        object : h1.State<NavBackStackEntry?> {
            override val value: NavBackStackEntry? get() = entry.value
        }
    }
}
