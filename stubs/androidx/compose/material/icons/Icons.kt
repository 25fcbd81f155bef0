/*
 * Stand-in for androidx.compose.material.icons of Compose material: the icon sets. An icon is a
 * named ImageVector (MaterialIcons names it, for the screen reader); nothing draws it. Icons.b_3 is
 * Filled under the Java files' name, a() is Default; a1.Icons and a1.b_2 are Icons.
 */
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    val Default get() = Filled

    fun a(): Filled = Filled

    object Filled

    object AutoMirrored {
        val Default get() = Filled

        object Filled
    }

    /** Filled under its short name. */
    object b_3 {
        @JvmField
        val a = Filled
    }
}

/** The icon of the given name, as an ImageVector the screen reader prints by name. */
object MaterialIcons {
    private val icons = HashMap<String, ImageVector>()

    @JvmStatic
    fun named(name: String): vector.ImageVector = synchronized(icons) {
        icons.getOrPut(name) { vector.ImageVector(name) } as vector.ImageVector
    }
}
