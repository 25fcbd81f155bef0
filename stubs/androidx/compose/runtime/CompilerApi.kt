/*
 * Stand-in for the functions of the Compose runtime that the Compose compiler plugin's code calls
 * (currentComposer, remember, key, cache, updateChangedFlags, the trace and source-information
 * markers) and for rememberCompositionContext and ComposeNode, with which composables emit nodes.
 * Tracing and source information are not kept.
 */
package androidx.compose.runtime

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

@ComposeCompilerApi
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    if (!invalid && value !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return block().also { updateRememberedValue(it) }
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
    calculation,
)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** The plugin turns a call into a movable group keyed by keys. */
@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

@Composable
fun rememberCompositionContext(): CompositionContext {
    val composer = currentComposer as ComposerImpl
    val context = remember { composer.buildContext() }
    context.locals = composer.locals
    return context
}

/** Emits a node that factory makes, set up by update. */
@Composable
inline fun <T, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

/** Emits a node that factory makes, set up by update, with content composed inside it. */
@Composable
inline fun <T, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

@ComposeCompilerApi
@Suppress("UNUSED_PARAMETER")
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

@ComposeCompilerApi
fun traceEventEnd() {}

@ComposeCompilerApi
@Suppress("UNUSED_PARAMETER")
fun sourceInformation(composer: Composer, sourceInformation: String) {}

@ComposeCompilerApi
@Suppress("UNUSED_PARAMETER")
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

@ComposeCompilerApi
@Suppress("UNUSED_PARAMETER")
fun sourceInformationMarkerEnd(composer: Composer) {}

/**
 * The changed flags for a restart: each parameter that was "different" is now "same", since the
 * restart passes the values of the last composition again.
 */
@ComposeCompilerApi
fun updateChangedFlags(flags: Int): Int {
    var result = flags
    for (slot in 0 until 10) {
        val shift = slot * 3 + 1
        if ((flags shr shift) and 0b11 == 0b10) result = result xor (0b11 shl shift)
    }
    return result
}

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.TYPEALIAS)
@Retention(AnnotationRetention.BINARY)
annotation class ComposeCompilerApi
