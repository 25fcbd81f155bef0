/*
 * Stand-in for Coil's SubcomposeAsyncImage (coil-compose, an AAR) under the short names the gallery
 * sheet uses: k_2.a is SubcomposeAsyncImage, m its content scope, b_2.c_2 the painter's state
 * (c_3 Loading, b_3 Error). There is no image loader or decoder here, so a picture never loads: the
 * error content is shown in its place.
 */
@file:JvmName("k_2")
package x5

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The scope of the slot contents; e gives a modifier that fills the image's box. */
interface m {
    fun e(modifier: Modifier): androidx.compose.ui.e_2
}

class b_2 {
    sealed class c_2 {
        class c_3 : c_2()
        class b_3 : c_2()
    }
}

private object FillScope : m {
    override fun e(modifier: Modifier): androidx.compose.ui.e_2 = androidx.compose.ui.e2(modifier)
}

@Composable
@JvmName("a")
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    loading: (@Composable m.(b_2.c_2.c_3) -> Unit)? = null,
    success: (@Composable m.(Any) -> Unit)? = null,
    error: (@Composable m.(b_2.c_2.b_3) -> Unit)? = null,
    onLoading: ((b_2.c_2.c_3) -> Unit)? = null,
    onSuccess: ((Any) -> Unit)? = null,
    onError: ((b_2.c_2.b_3) -> Unit)? = null,
    alignment: Any? = null,
    contentScale: l2.f_2? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Int = 1,
) {
    Box(modifier) {
        val state = b_2.c_2.b_3()
        error?.invoke(FillScope, state)
    }
}
