/* Stand-in for the auto-mirrored filled icons of Compose material icons: named vectors. */
@file:JvmName("AutoMirroredFilledIconsKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = MaterialIcons.named("ArrowForward")
