/*
 * Stand-in for the snapshot state of the Compose runtime: State and MutableState with their Int,
 * Float and Long forms, the mutation policies, derivedStateOf, collectAsState and the property
 * delegates. There are no snapshots: a write takes effect at once and tells the recompose scopes
 * and derived states that read the state; the scopes then recompose on the main Looper (see
 * Composition.kt). The aliases of each type form one chain (State <- runtime.State <- h1.State <-
 * h1.n3_2 <- h1.MutableState <- h1.j1_2, ...); each implementation implements the last one, so
 * that the Java files' casts hold.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}

@Stable
interface IntState : State<Int> {
    override val value: Int
        get() = intValue
    val intValue: Int
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
    override var intValue: Int

    /** intValue under its short names. */
    fun f(): Int = intValue

    fun a(value: Int) {
        intValue = value
    }
}

@Stable
interface FloatState : State<Float> {
    override val value: Float
        get() = floatValue
    val floatValue: Float
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }
    override var floatValue: Float

    /** floatValue under its short names. */
    fun c(): Float = floatValue

    fun l(value: Float) {
        floatValue = value
    }
}

@Stable
interface LongState : State<Long> {
    override val value: Long
        get() = longValue
    val longValue: Long
}

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var value: Long
        get() = longValue
        set(value) {
            longValue = value
        }
    override var longValue: Long

    /** longValue under its short names. */
    fun d(): Long = longValue

    fun o(value: Long) {
        longValue = value
    }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** What reads states: a recompose scope, or a derived state while it computes. */
internal interface StateReader {
    fun recordRead(state: StateObjectImpl)

    /** Told after a state it read was written; false when it reads that state no more. */
    fun onStateChanged(state: StateObjectImpl): Boolean
}

/** A state object: remembers its readers and tells them of writes. */
internal open class StateObjectImpl {
    private val readers = LinkedHashSet<StateReader>()

    fun readState() {
        currentReader.get()?.recordRead(this)
    }

    fun addReader(reader: StateReader) {
        synchronized(lock) { readers.add(reader) }
    }

    fun hasReaders(): Boolean = synchronized(lock) { readers.isNotEmpty() }

    fun stateChanged() {
        val told = synchronized(lock) { readers.toTypedArray() }
        for (reader in told) {
            if (!reader.onStateChanged(this)) synchronized(lock) { readers.remove(reader) }
        }
    }

    companion object {
        @JvmField
        val lock = Any()

        /** The reader on this thread: the scope that composes, or the derived state that computes. */
        @JvmField
        val currentReader = ThreadLocal<StateReader?>()
    }
}

internal class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    StateObjectImpl(), h1.j1_2<T> {
    @Volatile
    private var current = value

    override var value: T
        get() {
            readState()
            return current
        }
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                stateChanged()
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$current)"
}

internal class SnapshotMutableIntStateImpl(value: Int) :
    StateObjectImpl(), h1.MutableIntState {
    @Volatile
    private var current = value

    override var intValue: Int
        get() {
            readState()
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                stateChanged()
            }
        }

    override fun component1(): Int = intValue

    override fun component2(): (Int) -> Unit = { intValue = it }
}

internal class SnapshotMutableFloatStateImpl(value: Float) :
    StateObjectImpl(), h1.g1_2 {
    @Volatile
    private var current = value

    override var floatValue: Float
        get() {
            readState()
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                stateChanged()
            }
        }

    override fun component1(): Float = floatValue

    override fun component2(): (Float) -> Unit = { floatValue = it }
}

internal class SnapshotMutableLongStateImpl(value: Long) :
    StateObjectImpl(), h1.i1_2 {
    @Volatile
    private var current = value

    override var longValue: Long
        get() {
            readState()
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                stateChanged()
            }
        }

    override fun component1(): Long = longValue

    override fun component2(): (Long) -> Unit = { longValue = it }
}

/**
 * A derived state reads its calculation's states as their reader. When one of them is written,
 * it computes again at once while anything reads it, and tells its own readers only when the
 * result differs.
 */
internal class DerivedSnapshotState<T>(
    private val calculation: () -> T,
    private val policy: SnapshotMutationPolicy<T>?,
) : StateObjectImpl(), StateReader, h1.n3_2<T> {
    private var dependencies = HashSet<StateObjectImpl>()
    private var dirty = true
    private var computed = false
    private var result: T? = null

    override val value: T
        get() {
            readState()
            synchronized(this) { if (dirty) compute() }
            @Suppress("UNCHECKED_CAST")
            return result as T
        }

    /** Computes the value again; true when it differs from the last one. */
    private fun compute(): Boolean {
        dependencies = HashSet()
        val outer = currentReader.get()
        currentReader.set(this)
        val next = try {
            calculation()
        } finally {
            currentReader.set(outer)
        }
        @Suppress("UNCHECKED_CAST")
        val same = computed && (policy?.equivalent(result as T, next) ?: (result == next))
        result = next
        computed = true
        dirty = false
        return !same
    }

    override fun recordRead(state: StateObjectImpl) {
        dependencies.add(state)
        state.addReader(this)
    }

    override fun onStateChanged(state: StateObjectImpl): Boolean {
        if (state !in dependencies) return false
        val changed = synchronized(this) {
            dirty = true
            hasReaders() && compute()
        }
        if (changed) stateChanged()
        return true
    }

    override fun toString() = "DerivedState(value=$result)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation, null)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    DerivedSnapshotState(calculation, policy)

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList()

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/** Collects the flow in the composition's coroutine scope, from where it is called until it leaves. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) {
            collect { state.value = it }
        } else {
            withContext(context) { collect { state.value = it } }
        }
    }
    return state
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** A state that always holds the value of the latest composition, for effects that outlive it. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }
