// Stands in for androidx.compose.runtime core types (Composer, Applier, scopes, locals, annotations); no compiler plugin
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY) annotation class ReadOnlyComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) annotation class NonRestartableComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER) annotation class NonSkippableComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE) annotation class DisallowComposableCalls
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE) annotation class Stable
@Target(AnnotationTarget.CLASS) annotation class Immutable
@RequiresOptIn annotation class ExperimentalComposeApi
@RequiresOptIn annotation class InternalComposeApi

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val currentRecomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun disableReusing()
    fun enableReusing()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun recordSideEffect(effect: () -> Unit)
    fun buildContext(): CompositionContext
    /**
     * Parameter and source information calls do nothing here unless a composer overrides them;
     * Compose's composer records them when it collects source information.
     */
    fun collectParameterInformation() {}
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    companion object {
        /** What rememberedValue() answers for a slot not written yet. */
        @JvmField val Empty: Any = N.Y_2.EMPTY
    }
}

interface ScopeUpdateScope { fun updateScope(block: (Composer, Int) -> Unit) }
interface RecomposeScope { fun invalidate() }

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set
    override fun down(node: T) { stack.add(current); current = node }
    override fun up() { current = stack.removeAt(stack.size - 1) }
    final override fun clear() { stack.clear(); current = root; onClear() }
    protected abstract fun onClear()
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface DisposableEffectResult { fun dispose() }

interface ComposeNodeLifecycleCallback {
    fun onReuse()
    fun onDeactivate()
    fun onRelease()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

@Suppress("UNCHECKED_CAST") fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = N.Y_2.e as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = N.Y_2.d as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = N.Y_2.c as SnapshotMutationPolicy<T>

/** Carries the composition locals of the place it was built in (a parent for subcompositions). */
open class CompositionContext(@JvmField val locals: Map<CompositionLocal<*>, Any?>) {
    constructor() : this(emptyMap())
}

abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    /**
     * The factory runs on every read here, while Compose computes a local's default value once and
     * keeps it.
     */
    val defaultValue: T get() = defaultFactory()
    inline val current: T @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = runtime.ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = runtime.ProvidedValue(this, value, false)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/** Locals are made as N.K0_2, the class every made-up local name is a supertype of. */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): N.K0_2<T> = N.K0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): N.K0_2<T> = N.K0_2(defaultFactory)
