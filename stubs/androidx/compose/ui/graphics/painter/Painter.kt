/*
 * Stand-in for androidx.compose.ui.graphics.painter of Compose UI: what an Image or Icon shows.
 * Nothing is drawn; a painter names what it would draw (a drawable's resource name, an icon's
 * name, a bitmap or a colour) so that the screen reader can print it. b2.Painter and
 * painter.Painter are the same type under the Java files' names; every painter is one.
 */
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter {
    /** What the painter shows, for the screen reader. */
    abstract val description: String

    open val intrinsicSize: Size get() = Size.Unspecified

    /** Draws the painter at size in a draw block; nothing is drawn here. */
    fun DrawScope.draw(size: Size, alpha: Float = 1f, colorFilter: ColorFilter? = null) {}

    override fun toString() = description
}

/** A drawable of the app's resources, by name. */
class ResourcePainter(override val description: String) : painter.Painter()

class BitmapPainter(val image: ImageBitmap) : painter.Painter() {
    override val description: String get() = "bitmap"
}

class ColorPainter(val color: Color) : painter.Painter() {
    override val description: String get() = "colour $color"
}
