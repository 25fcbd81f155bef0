/*
 * Stand-in for the composition locals of the Compose runtime: CompositionLocal with `current`,
 * ProvidableCompositionLocal and `provides`, compositionLocalOf and staticCompositionLocalOf,
 * CompositionLocalProvider, and the CompositionLocalMap that a composer hands its nodes. A changed
 * provided value recomposes the provider's whole content, for either kind of local. The one
 * concrete local extends h1.z1_2 and `provides` makes runtime.ProvidedValue, so that the Java
 * files' alias types hold.
 */
package androidx.compose.runtime

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)

    internal val defaultValue: T get() = default

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = runtime.ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = runtime.ProvidedValue(this, value, false)
}

internal class ProvidableCompositionLocalImpl<T>(defaultFactory: () -> T) : h1.z1_2<T>(defaultFactory)

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = ProvidableCompositionLocalImpl(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocalImpl(defaultFactory)

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
