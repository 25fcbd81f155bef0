/* Stand-in for the filled icons of Compose material icons (androidx.compose.material.icons.filled): named vectors. */
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon here is an ImageVector holding only its name, without the path data that Compose's
 * icons draw.
 */
val Icons.Filled.Add: ImageVector get() = MaterialIcons.named("Add")
val Icons.Filled.ArrowBack: ImageVector get() = MaterialIcons.named("ArrowBack")
val Icons.Filled.ArrowForward: ImageVector get() = MaterialIcons.named("ArrowForward")
val Icons.Filled.Check: ImageVector get() = MaterialIcons.named("Check")
val Icons.Filled.Close: ImageVector get() = MaterialIcons.named("Close")
val Icons.Filled.Delete: ImageVector get() = MaterialIcons.named("Delete")
val Icons.Filled.Edit: ImageVector get() = MaterialIcons.named("Edit")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = MaterialIcons.named("KeyboardArrowDown")
val Icons.Filled.KeyboardArrowLeft: ImageVector get() = MaterialIcons.named("KeyboardArrowLeft")
val Icons.Filled.KeyboardArrowRight: ImageVector get() = MaterialIcons.named("KeyboardArrowRight")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = MaterialIcons.named("KeyboardArrowUp")
