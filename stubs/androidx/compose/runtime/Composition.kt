/*
 * Stand-in for the composition engine of the Compose runtime (Composition, CompositionContext,
 * Recomposer, ComposerImpl, RecomposeScopeImpl). No drawing: it keeps a tree of groups, each with
 * its key, its slots (remembered values, the last values given to changed) and, for a node group,
 * the node it emitted, which it hands to the Applier at once. A restart group owns a recompose
 * scope; a state that the scope reads invalidates it when written, and the Recomposer then
 * recomposes the invalid scopes of its compositions on the main Looper. After each pass the
 * remembered RememberObservers are told (forgotten ones first) and the side effects run.
 */
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** A composition: its content, groups and slots, and the nodes it gave its applier. */
interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean

    /** Composes content at once, in place of what was composed before. */
    fun setContent(content: @Composable () -> Unit)

    /** Forgets everything remembered and clears the applier. */
    fun dispose()
}

/** Where a composition takes its recomposer and its first composition locals from. */
abstract class CompositionContext internal constructor() {
    internal abstract val recomposer: Recomposer
    internal abstract val locals: LocalMap
}

/** Creates a composition that emits into applier; parent is a Recomposer or rememberCompositionContext(). */
fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(parent, applier)

/** A context made inside a composition: a composition on it shares its recomposer and reads its locals. */
internal class ChildCompositionContext(override val recomposer: Recomposer) : CompositionContext() {
    override var locals: LocalMap = LocalMap.Empty
}

/**
 * Recomposes the invalid scopes of its compositions: a state write posts the work to the main
 * Looper's Handler, so under Robolectric it runs when the main Looper is idled. LaunchedEffect
 * and rememberCoroutineScope coroutines run in effectCoroutineContext (for example
 * Dispatchers.Main) under a job of the recomposer's.
 */
class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    /**
     * In this stub the context gains only a job of the recomposer's. The real Recomposer also adds
     * its own frame clock to it, so here an effect that awaits a frame needs a MonotonicFrameClock
     * in the context given to the constructor.
     */
    val effectCoroutineContext: CoroutineContext =
        effectCoroutineContext + SupervisorJob(effectCoroutineContext[Job])
    /**
     * The real Recomposer recomposes only while its runRecomposeAndApplyChanges is running, once
     * per frame of its frame clock. This stub needs no such call and recomposes in a Handler
     * message on the main Looper instead.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val compositions = LinkedHashSet<CompositionImpl>()
    private var scheduled = false
    private var cancelled = false

    override val recomposer: Recomposer get() = this
    override val locals: LocalMap get() = LocalMap.Empty

    /** True while a composition has scopes to recompose. */
    val hasPendingWork: Boolean
        get() = synchronized(StateObjectImpl.lock) { compositions.any { it.hasInvalidations } }

    internal fun register(composition: CompositionImpl) {
        synchronized(StateObjectImpl.lock) { compositions.add(composition) }
    }

    internal fun unregister(composition: CompositionImpl) {
        synchronized(StateObjectImpl.lock) { compositions.remove(composition) }
    }

    internal fun scheduleRecompose() {
        synchronized(StateObjectImpl.lock) {
            if (scheduled || cancelled) return
            scheduled = true
        }
        handler.post { recomposePending() }
    }

    private fun recomposePending() {
        val pending = synchronized(StateObjectImpl.lock) {
            scheduled = false
            compositions.filter { it.hasInvalidations }
        }
        for (composition in pending) composition.recompose()
    }

    /** Stops recomposing and cancels the effect coroutines. */
    fun cancel() {
        synchronized(StateObjectImpl.lock) { cancelled = true }
        effectCoroutineContext.cancel()
    }
}

/** The composition locals in force at a point of the composition. */
internal class LocalMap(private val values: Map<CompositionLocal<*>, Any?>) : h1.v_2 {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    fun plus(provided: Array<out ProvidedValue<*>>): LocalMap {
        val next = HashMap(values)
        for (value in provided) {
            if (value.canOverride || !next.containsKey(value.compositionLocal)) next[value.compositionLocal] = value.value
        }
        return LocalMap(next)
    }

    companion object {
        @JvmField
        val Empty = LocalMap(emptyMap())
    }
}

internal class Group(@JvmField val key: Int, @JvmField val dataKey: Any?, @JvmField var parent: Group?) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val children = ArrayList<Group>()
    @JvmField var isNode = false
    @JvmField var node: Any? = null

    /** The nodes this group gives its nearest node ancestor: 1 for a node group. */
    @JvmField var nodeCount = 0
    @JvmField var scope: RecomposeScopeImpl? = null

    val depth: Int
        get() {
            var depth = 0
            var group = parent
            while (group != null) {
                depth++
                group = group.parent
            }
            return depth
        }
}

internal data class JoinedKey(val left: Any?, val right: Any?)

/** The scope of a restart group: recomposes it by calling what updateScope handed it. */
internal class RecomposeScopeImpl(private val composition: CompositionImpl) :
    RecomposeScope, StateReader, h1.m2_2 {
    var group: Group? = null
    var block: ((Any?, Any?) -> Any?)? = null
    var locals: LocalMap = LocalMap.Empty
    var parentHash = 0

    @Volatile
    var invalid = false
    var requiresRecompose = false
    private var reads = HashSet<StateObjectImpl>()
    private var previousReads = reads

    val released: Boolean get() = group == null

    override fun updateScope(block: (Any?, Any?) -> Any?) {
        this.block = block
    }

    override fun invalidate() {
        composition.invalidate(this)
    }

    fun startReads() {
        previousReads = reads
        reads = HashSet()
    }

    /** After a skip the scope still reads what it read the last time it ran. */
    fun keepPreviousReads() {
        previousReads.addAll(reads)
        reads = previousReads
    }

    fun release() {
        group = null
        composition.validate(this)
    }

    override fun recordRead(state: StateObjectImpl) {
        if (reads.add(state)) state.addReader(this)
    }

    override fun onStateChanged(state: StateObjectImpl): Boolean {
        if (released || state !in reads) return false
        invalidate()
        return true
    }
}

internal class CompositionImpl(parent: CompositionContext, applier: Applier<*>) : Composition {
    val recomposer = parent.recomposer
    private val composer = ComposerImpl(this, applier, parent)
    private val invalid = LinkedHashSet<RecomposeScopeImpl>()

    override var isDisposed = false
        private set

    override val hasInvalidations: Boolean
        get() = synchronized(StateObjectImpl.lock) { invalid.isNotEmpty() }

    init {
        recomposer.register(this)
    }

    override fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        @Suppress("UNCHECKED_CAST")
        composer.composeContent(content as kotlin.jvm.functions.Function2<Composer, Int, Unit>)
    }

    fun invalidate(scope: RecomposeScopeImpl) {
        synchronized(StateObjectImpl.lock) {
            if (isDisposed || scope.released) return
            scope.invalid = true
            invalid.add(scope)
        }
        recomposer.scheduleRecompose()
    }

    fun validate(scope: RecomposeScopeImpl) {
        synchronized(StateObjectImpl.lock) {
            scope.invalid = false
            invalid.remove(scope)
        }
    }

    /** Recomposes the invalid scopes, outer ones first, until none is left. */
    fun recompose() {
        for (round in 0 until 100) {
            val scopes = synchronized(StateObjectImpl.lock) { invalid.toList() }
            if (scopes.isEmpty() || isDisposed) break
            composer.recompose(scopes.sortedBy { it.group?.depth ?: 0 })
        }
        if (hasInvalidations) recomposer.scheduleRecompose()
    }

    override fun dispose() {
        if (isDisposed) return
        composer.disposeAll()
        synchronized(StateObjectImpl.lock) {
            isDisposed = true
            invalid.clear()
        }
        recomposer.unregister(this)
    }
}

private const val ROOT_KEY = 100
private const val NODE_KEY = 125
private const val DEFAULTS_KEY = -127
private const val PROVIDERS_KEY = 201

/** The composer: walks the group tree as composables start and end groups. */
internal class ComposerImpl(
    val composition: CompositionImpl,
    override val applier: Applier<*>,
    private val parentContext: CompositionContext,
) : h1.l_2 {
    private class Frame(
        val group: Group,
        val childIndex: Int,
        val slotIndex: Int,
        val nodeIndex: Int,
        val nodeStart: Int,
        val inserting: Boolean,
        val skipped: Boolean,
        val createdNode: Boolean,
        val locals: LocalMap,
        val providersInvalid: Boolean,
        val hash: Int,
    )

    private val rootHolder = Group(0, null, null)
    private var group = rootHolder
    private var childIndex = 0
    private var slotIndex = 0
    private var nodeIndex = 0
    private var nodeStart = 0
    private var skipped = false
    private var createdNode = false
    private var providersInvalid = false
    private var hash = 0
    var locals: LocalMap = LocalMap.Empty
        private set
    private val frames = ArrayList<Frame>()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var rootContent: kotlin.jvm.functions.Function2<Composer, Int, Unit>? = null

    @Suppress("UNCHECKED_CAST")
    private val nodes: Applier<Any?> get() = applier as Applier<Any?>

    val currentScope: RecomposeScopeImpl? get() = scopes.lastOrNull()

    override var inserting = false
        private set
    override val skipping: Boolean
        get() = !inserting && !providersInvalid && scopes.lastOrNull()?.requiresRecompose != true

    // Default parameter values are always computed again: they are remembered where they must last.
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope? get() = currentScope
    override val compoundKeyHash: Int get() = hash
    override val currentMarker: Int get() = frames.size
    override val currentCompositionLocalMap: LocalMap get() = locals
    override val applyCoroutineContext: CoroutineContext get() = composition.recomposer.effectCoroutineContext

    fun composeContent(content: kotlin.jvm.functions.Function2<Composer, Int, Unit>) {
        rootContent = content
        pass { composeRoot() }
    }

    private fun composeRoot() {
        startRestartGroup(ROOT_KEY)
        rootContent?.invoke(this, 1)
        endRestartGroup().updateScope { _: Any?, _: Any? -> composeRoot() }
    }

    /** Recomposes each scope that is still invalid. */
    fun recompose(invalidScopes: List<RecomposeScopeImpl>) = pass {
        for (scope in invalidScopes) {
            if (!scope.invalid || scope.released) continue
            var restart: RecomposeScopeImpl? = scope
            while (restart != null && restart.block == null) restart = enclosingScope(restart)
            if (restart != null) recomposeScope(restart) else composition.validate(scope)
        }
    }

    private fun enclosingScope(scope: RecomposeScopeImpl): RecomposeScopeImpl? {
        var group = scope.group?.parent
        while (group != null && group.scope?.block == null) group = group.parent
        return group?.scope
    }

    private inline fun pass(block: () -> Unit) {
        val outerReader = StateObjectImpl.currentReader.get()
        StateObjectImpl.currentReader.set(null)
        group = rootHolder
        childIndex = 0
        slotIndex = 0
        nodeIndex = 0
        nodeStart = 0
        inserting = false
        skipped = false
        createdNode = false
        providersInvalid = false
        hash = 0
        locals = parentContext.locals
        // The real composer records node operations during composition and applies them to the
        // applier afterwards, between onBeginChanges and onEndChanges. In this stub the applier is
        // called while the composables themselves run, inside that same bracket.
        applier.onBeginChanges()
        try {
            block()
        } finally {
            applier.onEndChanges()
            StateObjectImpl.currentReader.set(outerReader)
            frames.clear()
            scopes.clear()
        }
        applyChanges()
    }

    /** Places the composer before the scope's group and calls the scope's block, which composes it again. */
    private fun recomposeScope(scope: RecomposeScopeImpl) {
        val target = scope.group ?: return
        val parent = target.parent ?: return
        // The node offset of the group within its nearest node ancestor, and the node path down to it.
        var offset = 0
        var child = target
        var above: Group = parent
        while (true) {
            for (sibling in above.children) {
                if (sibling === child) break
                offset += sibling.nodeCount
            }
            if (above.isNode || above.parent == null) break
            child = above
            above = above.parent!!
        }
        val path = ArrayList<Any?>()
        var nodeGroup: Group? = if (above.isNode) above else null
        while (nodeGroup != null) {
            if (nodeGroup.isNode) path.add(0, nodeGroup.node)
            nodeGroup = nodeGroup.parent
        }
        for (node in path) nodes.down(node)
        group = parent
        childIndex = parent.children.indexOf(target)
        slotIndex = parent.slots.size
        nodeIndex = offset
        nodeStart = offset
        inserting = false
        skipped = false
        providersInvalid = false
        locals = scope.locals
        hash = scope.parentHash
        val before = target.nodeCount
        @Suppress("UNCHECKED_CAST")
        (scope.block as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(this, 1)
        val delta = target.nodeCount - before
        var ancestor: Group? = parent
        while (delta != 0 && ancestor != null && !ancestor.isNode) {
            ancestor.nodeCount += delta
            ancestor = ancestor.parent
        }
        repeat(path.size) { nodes.up() }
    }

    private fun applyChanges() {
        val forgotten = forgetting.toList().asReversed()
        val remembered = remembering.toList()
        val effects = sideEffects.toList()
        forgetting.clear()
        remembering.clear()
        sideEffects.clear()
        for (observer in forgotten) {
            if (remembered.any { it === observer }) observer.onAbandoned() else observer.onForgotten()
        }
        for (observer in remembered) {
            if (forgotten.none { it === observer }) observer.onRemembered()
        }
        for (effect in effects) effect()
    }

    fun disposeAll() {
        for (child in rootHolder.children) release(child)
        rootHolder.children.clear()
        nodes.clear()
        applyChanges()
    }

    private fun start(key: Int, dataKey: Any?, isNode: Boolean) {
        val parent = group
        var found: Group? = null
        if (!inserting) {
            val children = parent.children
            var offset = 0
            for (index in childIndex until children.size) {
                val candidate = children[index]
                if (candidate.key == key && candidate.dataKey == dataKey) {
                    if (index != childIndex) {
                        children.removeAt(index)
                        children.add(childIndex, candidate)
                        if (candidate.nodeCount > 0 && offset > 0) {
                            nodes.move(nodeIndex + offset, nodeIndex, candidate.nodeCount)
                        }
                    }
                    found = candidate
                    break
                }
                offset += candidate.nodeCount
            }
        }
        frames.add(
            Frame(
                parent, childIndex, slotIndex, nodeIndex, nodeStart, inserting, skipped, createdNode, locals,
                providersInvalid, hash,
            )
        )
        val entered = found ?: Group(key, dataKey, parent).also {
            it.isNode = isNode
            parent.children.add(childIndex, it)
            inserting = true
        }
        hash = Integer.rotateLeft(hash, 3) xor (dataKey?.hashCode() ?: key)
        group = entered
        childIndex = 0
        slotIndex = 0
        skipped = false
        createdNode = false
        if (isNode) nodeIndex = 0
        nodeStart = nodeIndex
    }

    private fun end() {
        val ended = group
        if (!skipped) {
            if (childIndex < ended.children.size) removeChildren(ended, childIndex)
            if (slotIndex < ended.slots.size) {
                val dropped = ended.slots.subList(slotIndex, ended.slots.size)
                for (value in dropped) if (value is RememberObserver) forgetting.add(value)
                dropped.clear()
            }
        }
        val frame = frames.removeAt(frames.size - 1)
        val count = if (ended.isNode) 1 else nodeIndex - nodeStart
        if (ended.isNode) {
            nodes.up()
            if (createdNode) nodes.insertBottomUp(frame.nodeIndex, ended.node)
        }
        ended.nodeCount = count
        group = frame.group
        childIndex = frame.childIndex + 1
        slotIndex = frame.slotIndex
        nodeIndex = frame.nodeIndex + count
        nodeStart = frame.nodeStart
        inserting = frame.inserting
        skipped = frame.skipped
        createdNode = frame.createdNode
        locals = frame.locals
        providersInvalid = frame.providersInvalid
        hash = frame.hash
    }

    private fun removeChildren(parent: Group, from: Int) {
        val removed = parent.children.subList(from, parent.children.size)
        var count = 0
        for (child in removed) {
            count += child.nodeCount
            release(child)
        }
        removed.clear()
        if (count > 0) nodes.remove(nodeIndex, count)
    }

    /** Forgets what the group and its children remembered and releases their scopes. */
    private fun release(removed: Group) {
        for (value in removed.slots) if (value is RememberObserver) forgetting.add(value)
        removed.scope?.release()
        for (child in removed.children) release(child)
    }

    override fun startReplaceableGroup(key: Int) = start(key, null, false)

    override fun endReplaceableGroup() = end()

    override fun startReplaceGroup(key: Int) = start(key, null, false)

    override fun endReplaceGroup() = end()

    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key, dataKey, false)

    override fun endMovableGroup() = end()

    override fun startDefaults() = start(DEFAULTS_KEY, null, false)

    override fun endDefaults() = end()

    override fun startRestartGroup(key: Int): ComposerImpl {
        val outerHash = hash
        start(key, null, false)
        val scope = group.scope ?: RecomposeScopeImpl(composition).also { group.scope = it }
        scope.group = group
        scope.locals = locals
        scope.parentHash = outerHash
        scope.requiresRecompose = scope.invalid
        composition.validate(scope)
        scope.startReads()
        scopes.add(scope)
        StateObjectImpl.currentReader.set(scope)
        return this
    }

    override fun endRestartGroup(): RecomposeScopeImpl {
        val scope = scopes.removeAt(scopes.size - 1)
        if (skipped) scope.keepPreviousReads()
        end()
        StateObjectImpl.currentReader.set(scopes.lastOrNull())
        return scope
    }

    override fun skipToGroupEnd() {
        childIndex = group.children.size
        slotIndex = group.slots.size
        nodeIndex = nodeStart + group.children.sumOf { it.nodeCount }
        skipped = true
    }

    override fun skipCurrentGroup() {
        val children = group.children
        if (childIndex < children.size) nodeIndex += children[childIndex++].nodeCount
    }

    override fun endToMarker(marker: Int) {
        while (frames.size > marker) {
            when {
                group.isNode -> endNode()
                scopes.lastOrNull()?.group === group -> endRestartGroup()
                else -> end()
            }
        }
    }

    override fun startNode() = start(NODE_KEY, null, true)

    override fun startReusableNode() = start(NODE_KEY, null, true)

    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        group.node = node
        createdNode = true
        nodes.insertTopDown(frames.last().nodeIndex, node)
        nodes.down(node)
    }

    override fun useNode() = nodes.down(group.node)

    override fun endNode() = end()

    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        block(applier.current as T, value)
    }

    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    override fun rememberedValue(): Any? {
        if (inserting) return Composer.Empty
        val slots = group.slots
        if (slotIndex < slots.size) return slots[slotIndex++]
        slots.add(Composer.Empty)
        slotIndex++
        return Composer.Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val slots = group.slots
        if (inserting) {
            slots.add(value)
            slotIndex++
        } else {
            val old = slots.set(slotIndex - 1, value)
            if (old is RememberObserver && old !== value) forgetting.add(old)
        }
        if (value is RememberObserver) remembering.add(value)
    }

    override fun changed(value: Any?): Boolean = compare(value) { it != value }

    override fun changedInstance(value: Any?): Boolean = compare(value) { it !== value }

    private inline fun compare(value: Any?, differs: (Any?) -> Boolean): Boolean {
        val slots = group.slots
        if (inserting || slotIndex >= slots.size) {
            slots.add(value)
            slotIndex++
            return true
        }
        if (!differs(slots[slotIndex++])) return false
        slots[slotIndex - 1] = value
        return true
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    override fun <T> consume(key: CompositionLocal<T>): T = locals[key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        start(PROVIDERS_KEY, null, false)
        val provided = values.map { it.value }
        val last = rememberedValue()
        if (last != provided) {
            updateRememberedValue(provided)
            if (!inserting) providersInvalid = true
        }
        locals = locals.plus(values)
    }

    override fun endProviders() = end()

    /** A context for compositions made here, with the composition locals in force here. */
    fun buildContext(): ChildCompositionContext = ChildCompositionContext(composition.recomposer)
}
