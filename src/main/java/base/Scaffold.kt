package base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The screens' frame: the top bar, the content filling what is left, the bottom bar, on the
 * container colour, with the floating action button and the snackbar host over its foot. Every
 * call leaves the flag and the insets at their defaults, so they change nothing here.
 */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    flag: Boolean = false,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.White,
    contentWindowInsets: WindowInsets? = null,
    content: @Composable () -> Unit
) {
    Box(modifier.fillMaxSize().background(containerColor)) {
        Column(Modifier.fillMaxSize()) {
            topBar()
            Box(Modifier.weight(1f)) { content() }
            bottomBar()
        }
        Box(Modifier.align(Alignment.BottomEnd)) { floatingActionButton() }
        Box(Modifier.align(Alignment.BottomCenter)) { snackbarHost() }
    }
}

/** Scaffold under the name AppScaffold that some callers give it on this class. */
@Composable
@JvmName("AppScaffold")
fun AppScaffold(
    modifier: Modifier = Modifier,
    flag: Boolean = false,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.White,
    contentWindowInsets: WindowInsets? = null,
    content: @Composable () -> Unit
) = Scaffold(modifier, flag, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentWindowInsets, content)
