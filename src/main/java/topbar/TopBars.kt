package topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * TopBarKt's slot bar in the form the Kotlin screens call: the slots as composable lambdas, its
 * padding, inset and colour at their defaults.
 */
@Composable
fun TopBar(
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    title: @Composable () -> Unit = {},
    actions: @Composable () -> Unit = {},
) {
    TopBarKt.TopBar(
        modifier, navigationIcon as (Any?, Any?) -> Any?, title as (Any?, Any?) -> Any?,
        actions as (Any?, Any?) -> Any?, null, 0f, 0L, currentComposer as h1.Composer, 0, 0b1110000
    )
}
