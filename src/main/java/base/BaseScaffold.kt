/*
 * The app's screen scaffold: the top bar, the screen's content, the bottom bar, then the snackbar
 * host and the floating action button over them. Every screen calls it with the same parameter
 * list under one of several names (BaseScaffold, scaffold, render here; Scaffold, AppScaffold and
 * ScreenScaffold in base.ScaffoldKt and its subclasses); the boolean that every caller passes as
 * false changes nothing, and the container colour and window insets are not drawn.
 */
@file:JvmName("BaseScaffoldKt")
package base

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("BaseScaffold")
fun BaseScaffold(
    modifier: Modifier = Modifier,
    flag: Boolean = false,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentWindowInsets: WindowInsets? = null,
    content: @Composable () -> Unit,
) {
    Box(modifier) {
        Column {
            topBar()
            content()
            bottomBar()
        }
        snackbarHost()
        floatingActionButton()
    }
}

/** The food detail screen's name of BaseScaffold. */
@Composable
@JvmName("scaffold")
fun scaffold(
    modifier: Modifier = Modifier,
    flag: Boolean = false,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentWindowInsets: WindowInsets? = null,
    content: @Composable () -> Unit,
) = BaseScaffold(modifier, flag, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentWindowInsets, content)

/** The diary screen's name of BaseScaffold. */
@Composable
@JvmName("render")
fun render(
    modifier: Modifier = Modifier,
    flag: Boolean = false,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentWindowInsets: WindowInsets? = null,
    content: @Composable () -> Unit,
) = BaseScaffold(modifier, flag, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentWindowInsets, content)
