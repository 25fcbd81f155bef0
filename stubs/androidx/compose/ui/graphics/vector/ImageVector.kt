/*
 * Stand-in for androidx.compose.ui.graphics.vector of Compose UI: an ImageVector is a named icon
 * (the material icons, or a vector drawable of the app's resources), drawn by nobody;
 * rememberVectorPainter makes a painter that names it. c2.ImageVector and c2.f_2 are the same type.
 */
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

open class ImageVector(val name: String) {
    override fun toString() = name

    companion object
}

/** The vector drawable id of the app's resources. */
@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector =
    vector.ImageVector(LocalContext.current.resources.getResourceEntryName(id))

class VectorPainter(val image: ImageVector) : painter.Painter() {
    override val description: String get() = image.name
}

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
