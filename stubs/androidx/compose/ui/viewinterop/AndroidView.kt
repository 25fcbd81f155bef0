/*
 * Stand-in for androidx.compose.ui.viewinterop of Compose UI: AndroidView hosts a real Android
 * view, made once by factory with the composition's context and added to the ComposeView that
 * shows it (so it is attached to the window), updated by update on each composition and removed
 * when it leaves. The node records the view; the screen reader prints its class (and a TextView's
 * text).
 */
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.NoMeasure
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.record

/** Keeps the hosted view in its parent while the composition remembers it. */
internal class HostedView(val view: View, private val parent: View) : RememberObserver {
    override fun onRemembered() {
        if (parent is ViewGroup && view.parent == null) parent.addView(view)
    }

    override fun onForgotten() {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    override fun onAbandoned() {}
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val parent = LocalView.current
    val hosted = remember { HostedView(factory(context), parent) }
    @Suppress("UNCHECKED_CAST")
    update(hosted.view as T)
    Layout(modifier = modifier.record("kind", "View", "view", hosted.view), measurePolicy = NoMeasure)
}
