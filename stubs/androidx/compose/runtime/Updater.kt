/*
 * Stand-in for androidx.compose.runtime.Updater and SkippableUpdater of the Compose runtime: they
 * set up the node of the current node group. `set` applies a value to the node when it is new or
 * differs from the value the group remembers. The Java files call the static forms that the
 * value classes have in compiled code (constructor-impl, set-impl, box-impl) under the names they
 * use; h1.Updater, h1.s3_2, runtime.NodeUpdater, h1.SkippableUpdater, h1.o2_2 and
 * runtime.SkippableUpdater extend these classes.
 */
package androidx.compose.runtime

open class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) = setImpl(composer, value, block)

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    companion object {
        @JvmStatic
        fun <C : Composer> constructorImpl(composer: C): C = composer

        @JvmStatic
        fun <C : Composer> constructor(composer: C): C = composer

        @JvmStatic
        fun <C : Composer> of(composer: C): C = composer

        @JvmStatic
        fun <C : Composer> a(composer: C): C = composer

        @JvmStatic
        fun <T, V> setImpl(composer: Composer, value: V, block: T.(V) -> Unit) {
            if (composer.inserting || composer.rememberedValue() != value) {
                composer.updateRememberedValue(value)
                composer.apply(value, block)
            }
        }

        @JvmStatic
        fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = setImpl(composer, value, block)

        @JvmStatic
        fun <T, V> c(composer: Composer, value: V, block: T.(V) -> Unit) = setImpl(composer, value, block)
    }
}

open class SkippableUpdater<T>(val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(0x1e65194f)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }

    companion object {
        @JvmStatic
        fun <C : Composer> constructorImpl(composer: C): C = composer

        @JvmStatic
        fun <C : Composer> constructor(composer: C): C = composer

        @JvmStatic
        fun <C : Composer> create(composer: C): C = composer

        @JvmStatic
        fun <C : Composer> b(composer: C): C = composer

        // The boxed updater is made under the last name of the chain (SkippableUpdater <-
        // runtime.SkippableUpdater <- h1.SkippableUpdater <- h1.o2_2), typed as the caller's lambda wants it.
        @JvmStatic
        fun <T> boxImpl(composer: Composer): h1.o2_2<T> = h1.o2_2(composer)

        @JvmStatic
        fun <T> box(composer: Composer): h1.o2_2<T> = boxImpl(composer)

        @JvmStatic
        fun <T> a(composer: Composer): h1.o2_2<T> = boxImpl(composer)
    }
}
