/*
 * Stand-in for androidx.compose.runtime.Composer of the Compose runtime: the interface that every
 * composable calls, those that the Compose compiler plugin compiles and those that the Java files
 * write in compiled form. Real members and the short names of the Java files stand side by side;
 * the aliases form one chain (Composer <- runtime.Composer <- h1.Composer <- h1.l_2), and
 * ComposerImpl (Composition.kt), its one implementation, implements the last.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val currentMarker: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun recordSideEffect(effect: () -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()

    // The short names that the Java files call.
    fun A(key: Int) = startReplaceableGroup(key)
    fun T() = endReplaceableGroup()
    fun B(): Any? = rememberedValue()
    fun t(value: Any?) = updateRememberedValue(value)
    fun V(value: Any?): Boolean = changed(value)
    fun b(value: Boolean): Boolean = changed(value)
    fun d(value: Float): Boolean = changed(value)
    fun f(value: Int): Boolean = changed(value)
    fun g(value: Long): Boolean = changed(value)
    fun k(): Boolean = skipping
    fun N() = skipToGroupEnd()
    fun j(key: Int): h1.l_2 = startRestartGroup(key) as h1.l_2
    fun m(): h1.m2_2? = endRestartGroup() as h1.m2_2?
    fun G() = startDefaults()
    fun w() = endDefaults()
    fun r(): h1.v_2 = currentCompositionLocalMap as h1.v_2
    fun l(): Applier<*> = applier
    fun h(): Boolean = inserting
    fun I() = startReusableNode()
    fun <T> F(factory: () -> T) = createNode(factory)
    fun s() = useNode()
    fun v() = endNode()
    fun <V, T> U(value: V, block: T.(V) -> Unit) = apply(value, block)
    fun <T> o(key: CompositionLocal<T>): T = consume(key)
    fun D(value: Any?): Boolean = changedInstance(value)
    fun P(): Boolean = defaultsInvalid
    fun changedBoolean(value: Boolean): Boolean = changed(value)
    fun changedLong(value: Long): Boolean = changed(value)

    companion object : h1.Composer.a_2 {
        /** The value of a slot that holds nothing yet. */
        @JvmField
        val Empty: Any = object {
            override fun toString() = "Empty"
        }

        /** The companion under its short name. */
        @JvmField
        val a: Companion = this

        fun getEmpty(): Any = Empty

        override fun a(): Any = Empty
    }
}

/** Stand-in for androidx.compose.runtime.RecomposeScope: a scope that can be recomposed. */
interface RecomposeScope {
    fun invalidate()
}

/** Stand-in for androidx.compose.runtime.RememberObserver. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}
