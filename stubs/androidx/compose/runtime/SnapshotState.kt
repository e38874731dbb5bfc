// Stands in for androidx.compose.runtime state (SnapshotStateKt): observable states without snapshots
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

@Stable interface State<out T> { val value: T }

@Stable interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> { val intValue: Int; override val value: Int get() = intValue }
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int get() = intValue; set(v) { intValue = v }
}
interface LongState : State<Long> { val longValue: Long; override val value: Long get() = longValue }
interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long get() = longValue; set(v) { longValue = v }
}
interface FloatState : State<Float> { val floatValue: Float; override val value: Float get() = floatValue }
interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float get() = floatValue; set(v) { floatValue = v }
}
interface DoubleState : State<Double> { val doubleValue: Double; override val value: Double get() = doubleValue }
interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double get() = doubleValue; set(v) { doubleValue = v }
}

private abstract class BoxState<T>(v: T) {
    private val box = N.e0_2<T>(v, structuralEqualityPolicy<T>())
    protected var boxed: T get() = box.value; set(x) { box.value = x }
    fun component1(): T = boxed
    fun component2(): (T) -> Unit = { boxed = it }
    override fun toString() = "MutableState(value=$boxed)"
}
private class IntStateImpl(v: Int) : BoxState<Int>(v), MutableIntState { override var intValue: Int by ::boxed }
private class LongStateImpl(v: Long) : BoxState<Long>(v), MutableLongState { override var longValue: Long by ::boxed }
private class FloatStateImpl(v: Float) : BoxState<Float>(v), MutableFloatState { override var floatValue: Float by ::boxed }
private class DoubleStateImpl(v: Double) : BoxState<Double>(v), MutableDoubleState { override var doubleValue: Double by ::boxed }

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> = N.e0_2(value, policy)
fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = DoubleStateImpl(value)
fun <T> mutableStateListOf(): SnapshotStateList<T> = W.q_2()
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = W.q_2<T>().also { it.addAll(elements) }
fun <T> List<T>.toMutableStateList(): SnapshotStateList<T> = W.q_2<T>().also { it.addAll(this) }
fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(pairs) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) { longValue = value }
operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }
operator fun DoubleState.getValue(thisObj: Any?, property: KProperty<*>): Double = doubleValue
operator fun MutableDoubleState.setValue(thisObj: Any?, property: KProperty<*>, value: Double) { doubleValue = value }

/** Recomputed on every read; the reads inside are recorded for the reader (composition or snapshotFlow). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> { override val value: T get() = calculation() }
/**
 * The policy is ignored and nothing is cached, so a write to any state the calculation reads
 * invalidates the reader even when the result is unchanged, unlike Compose, which caches the
 * result and notifies readers only when the policy says it changed.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

/**
 * Block reruns after any write to a state it read, rather than after the change is applied to the
 * global snapshot as in Compose.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val deps = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>()))
    val listener: (Any) -> Unit = { s -> if (s in deps) signal.trySend(Unit) }
    StateTracking.addWriteListener(listener)
    try {
        var last: Any? = signal
        while (true) {
            deps.clear()
            val v = StateTracking.observeReads({ deps.add(it) }, block)
            if (v != last) { last = v; emit(v) }
            signal.receive()
        }
    } finally { StateTracking.removeWriteListener(listener) }
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    currentComposer.rememberGroup(this) {
        val state = remember(this) { mutableStateOf(initial) }
        LaunchedEffect(this, context) {
            if (context == EmptyCoroutineContext) collect { state.value = it } else withContext(context) { collect { state.value = it } }
        }
        state
    }

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    currentComposer.rememberGroup(producer.javaClass) {
        val state = remember { mutableStateOf(initialValue) }
        LaunchedEffect(keys = keys) {
            val scope = this
            object : ProduceStateScope<T>, MutableState<T> by state, kotlinx.coroutines.CoroutineScope by scope {}.producer()
        }
        state
    }
interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope
