/*
 * The app's own composition locals that every screen reads: the nav controller and the locale.
 * BaseComposeFragment provides both around each screen (the fragment's NavController and the
 * activity's first configured locale). Java callers read them as CompositionLocalsKt.getLocalNavController()
 * and getLocalLocale(), Kotlin callers as LocalNavController / LocalAppLocale; the callers that named
 * them under other classes or packages have their imports (and class names) pointed here.
 */
package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavController
import java.util.Locale

/** The NavController of the fragment that shows the screen. */
val LocalNavController: ProvidableCompositionLocal<NavController> =
    staticCompositionLocalOf { error("No NavController: the screen is shown outside BaseComposeFragment") }

/** The locale the app shows its texts, dates and numbers in. */
val LocalLocale: ProvidableCompositionLocal<Locale> = staticCompositionLocalOf { Locale.getDefault() }

/** The Kotlin screens' name of LocalLocale. */
val LocalAppLocale: ProvidableCompositionLocal<Locale> get() = LocalLocale
