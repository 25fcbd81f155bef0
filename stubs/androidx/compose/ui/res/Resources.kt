/*
 * Stand-in for androidx.compose.ui.res of Compose UI: strings, plurals, colours and painters of the
 * app's real resources (the R that aapt makes), read through the composition's LocalContext. A
 * painter names its drawable's resource entry, which the screen reader prints.
 */
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int): String = LocalContext.current.resources.getQuantityString(id, count)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

@Composable
@ReadOnlyComposable
fun colorResource(id: Int): Color = Color(LocalContext.current.getColor(id))

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(LocalContext.current.resources.getResourceEntryName(id))

/** The vector drawable id of the app's resources, under the package the .kt files import it from. */
@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector =
    vector.ImageVector(LocalContext.current.resources.getResourceEntryName(id))
