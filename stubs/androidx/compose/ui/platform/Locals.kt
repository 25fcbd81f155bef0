/*
 * Stand-in for the composition locals of Compose UI's platform package. ComposeView provides the
 * context, configuration, density, focus manager, view and lifecycle owner (the nearest
 * LifecycleOwner among the view's contexts: the activity) of its composition; LocalInspectionMode
 * is false (this is no preview).
 */
@file:JvmName("PlatformLocals")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.NoFocusManager
import androidx.compose.ui.record
import androidx.compose.ui.unit.Density

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalDensity = staticCompositionLocalOf<Density> { Density(1f) }
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { NoFocusManager }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalLifecycleOwner = staticCompositionLocalOf<androidx.lifecycle.LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
val LocalInspectionMode = staticCompositionLocalOf { false }

/** Modifier.testTag: the tag is recorded on the node, where the screen reader prints and finds it. */
fun androidx.compose.ui.Modifier.testTag(tag: String): androidx.compose.ui.Modifier = record("tag", tag)
