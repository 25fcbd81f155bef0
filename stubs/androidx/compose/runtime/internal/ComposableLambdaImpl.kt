/*
 * Stand-in for the composable lambdas of the Compose runtime (androidx.compose.runtime.internal):
 * ComposableLambda wraps the compiled body of a composable lambda and invokes it in a restart
 * group of its own, so that it recomposes alone. When its body is replaced by one with other
 * captured values, it invalidates the scopes that invoked it. composableLambdaInstance makes one,
 * rememberComposableLambda and composableLambda keep one in the composition. The implementation
 * implements the last alias of the chain ComposableLambda <- lambda.ComposableLambda <-
 * p1.ComposableLambda <- p1.a_2.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.runtime.updateChangedFlags

/**
 * Here invoke takes at most six parameters and returns Unit, which drops the body's result. The
 * runtime's ComposableLambda takes many more parameters, and its invoke returns what the body
 * returns.
 */
@Stable
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>

internal class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var block: Any?) :
    p1.a_2 {
    private val scopes = ArrayList<RecomposeScopeImpl>()

    fun update(block: Any) {
        if (this.block === block) return
        val replaced = this.block != null
        this.block = block
        if (replaced && tracked) {
            for (scope in scopes) scope.invalidate()
            scopes.clear()
        }
    }

    private inline fun call(c: Composer, changed: Int, params: Int, body: (Composer, Int) -> Unit, crossinline again: (Composer) -> Unit) {
        val composer = c.startRestartGroup(key)
        if (tracked) {
            val scope = (composer as ComposerImpl).currentScope
            if (scope != null && scopes.none { it === scope }) {
                scopes.removeAll { it.released }
                scopes.add(scope)
            }
        }
        val bits = if (composer.changed(this)) 0b10 else 0b01
        body(composer, changed or (bits shl (params * 3 + 1)))
        composer.endRestartGroup()?.updateScope { next: Any?, _: Any? -> again(next as Composer) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <F> body(): F = block as F

    private fun restart(changed: Int) = updateChangedFlags(changed) or 1

    override fun invoke(c: Composer, changed: Int): Unit =
        call(c, changed, 0, { n, d -> body<(Composer, Int) -> Any?>()(n, d) }) { invoke(it, restart(changed)) }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Unit =
        call(c, changed, 1, { n, d -> body<(Any?, Composer, Int) -> Any?>()(p1, n, d) }) { invoke(p1, it, restart(changed)) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Unit =
        call(c, changed, 2, { n, d -> body<(Any?, Any?, Composer, Int) -> Any?>()(p1, p2, n, d) }) {
            invoke(p1, p2, it, restart(changed))
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Unit =
        call(c, changed, 3, { n, d -> body<(Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, n, d) }) {
            invoke(p1, p2, p3, it, restart(changed))
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Unit =
        call(c, changed, 4, { n, d -> body<(Any?, Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, p4, n, d) }) {
            invoke(p1, p2, p3, p4, it, restart(changed))
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Unit =
        call(c, changed, 5, { n, d ->
            body<(Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, p4, p5, n, d)
        }) { invoke(p1, p2, p3, p4, p5, it, restart(changed)) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Unit =
        call(c, changed, 6, { n, d ->
            body<(Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, p4, p5, p6, n, d)
        }) { invoke(p1, p2, p3, p4, p5, p6, it, restart(changed)) }
}

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val remembered = composer.rememberedValue()
    val lambda = if (remembered is ComposableLambdaImpl) {
        remembered.update(block)
        remembered
    } else {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    }
    composer.endReplaceableGroup()
    return lambda
}

@ComposeCompilerApi
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { ComposableLambdaImpl(key, tracked, block) }.also { it.update(block) }
