/*
 * Stand-in for androidx.compose.ui.platform.ComposeView and AbstractComposeView of Compose UI: an
 * Android view that hosts a composition. The composition starts when the view is attached to a
 * window (or at setContent when it already is) and is disposed when it is detached, as with the
 * default ViewCompositionStrategy. Its nodes form a LayoutNode tree under root, which ScreenReader
 * prints and drives; nothing is measured or drawn. Each view has its own Recomposer on the main
 * Looper (Dispatchers.Main), so a state write recomposes when the main Looper runs.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.focus.NoFocusManager
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Dispatchers

abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {
    /** The root of the nodes this view's composition emits. */
    val root = LayoutNode()
    private var composition: Composition? = null
    private var recomposer: Recomposer? = null

    @Composable
    abstract fun Content()

    /** True while a composition runs in this view. */
    val hasComposition: Boolean get() = composition != null

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {}

    /** Starts the composition if there is content and none runs yet. */
    fun createComposition() {
        if (composition != null || !hasContent()) return
        val recomposer = Recomposer(Dispatchers.Main)
        val composition = Composition(UiApplier(root), recomposer)
        this.recomposer = recomposer
        this.composition = composition
        ScreenReader.shown(this)
        val density = Density(resources.displayMetrics.density, resources.configuration.fontScale)
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalConfiguration provides resources.configuration,
                LocalDensity provides density,
                LocalFocusManager provides NoFocusManager,
                LocalView provides this,
                LocalLifecycleOwner provides lifecycleOwner(),
            ) {
                Content()
            }
        }
    }

    private fun lifecycleOwner(): androidx.lifecycle.LifecycleOwner {
        var c: Context? = context
        while (c != null) {
            if (c is androidx.lifecycle.LifecycleOwner) return c
            c = (c as? android.content.ContextWrapper)?.baseContext
        }
        return NoLifecycleOwner
    }

    fun disposeComposition() {
        ScreenReader.hidden(this)
        composition?.dispose()
        recomposer?.cancel()
        composition = null
        recomposer = null
    }

    protected open fun hasContent(): Boolean = true

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        createComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) getChildAt(i).layout(0, 0, r - l, b - t)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec))
    }
}

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private var content: (@Composable () -> Unit)? = null

    /** Sets what the view composes; starts it at once when the view is attached. */
    fun setContent(content: @Composable () -> Unit) {
        disposeComposition()
        this.content = content
        if (isAttachedToWindow) createComposition()
    }

    override fun hasContent(): Boolean = content != null

    @Composable
    override fun Content() {
        content?.invoke()
    }
}

/** When a ComposeView disposes its composition; here always when it is detached. */
interface ViewCompositionStrategy {
    object DisposeOnDetachedFromWindow : ViewCompositionStrategy
    object DisposeOnDetachedFromWindowOrReleasedFromPool : ViewCompositionStrategy
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy

    companion object {
        val Default: ViewCompositionStrategy get() = DisposeOnDetachedFromWindowOrReleasedFromPool
    }
}

/** The lifecycle owner of a view whose contexts hold none: always resumed. */
private object NoLifecycleOwner : androidx.lifecycle.LifecycleOwner {
    override val lifecycle: androidx.lifecycle.Lifecycle = object : androidx.lifecycle.Lifecycle() {
        override val currentState get() = State.RESUMED
        override fun addObserver(observer: androidx.lifecycle.LifecycleObserver) {}
        override fun removeObserver(observer: androidx.lifecycle.LifecycleObserver) {}
    }
}
