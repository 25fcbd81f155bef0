// Stand-in for activity-compose's BackHandler: while it is in the composition and enabled, a back
// press goes to onBack through the activity's OnBackPressedDispatcher.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

private class BackCallback : OnBackPressedCallback(true) {
    var onBack: () -> Unit = {}
    override fun handleOnBackPressed() = onBack()
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback() }
    callback.onBack = onBack
    callback.setEnabled(enabled)
    val context = LocalContext.current
    DisposableEffect(context) {
        var owner: Context? = context
        while (owner !is ComponentActivity && owner is ContextWrapper) owner = owner.baseContext
        (owner as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
