// Stand-in for navigation-common-ktx's navOptions { } builder.
@file:JvmName("NavOptionsBuilderKt")

package androidx.navigation

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    NavOptionsBuilder().apply(optionsBuilder).build()

class NavOptionsBuilder {
    private val builder = NavOptions.Builder()
    var launchSingleTop = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        builder.setPopUpTo(id, PopUpToBuilder().apply(popUpToBuilder).inclusive)
    }

    internal fun build(): NavOptions = builder.setLaunchSingleTop(launchSingleTop).build()
}

/**
 * Unlike the library's, this PopUpToBuilder has no saveState.
 */
class PopUpToBuilder {
    var inclusive: Boolean = false
}
