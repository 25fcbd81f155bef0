/*
 * The Kotlin screens' form of the app's top bar (TopBarKt.TopBar, the Java form): the navigation
 * icon, the title and the actions as composable slots; padding, height and colour at the Java
 * form's defaults.
 */
@file:JvmName("TopBars")
package topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun TopBar(
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    title: @Composable () -> Unit = {},
    actions: @Composable () -> Unit = {},
) {
    TopBarKt.TopBar(
        modifier,
        navigationIcon as Function2<Composer, Int, Unit>,
        title as Function2<Composer, Int, Unit>,
        actions as Function2<Composer, Int, Unit>,
        null, 0f, 0L, currentComposer, 0, 0x70,
    )
}
