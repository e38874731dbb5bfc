// Stands in for androidx.compose.runtime Composition/Recomposer: runs content into a root node, tracks state reads, recomposes on writes
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun setContent(content: Function2<Composer, Int, Unit>)
    fun dispose()
}

/** Posts to the main looper; delays go through the looper too, so Robolectric's clock drives them. */
@OptIn(InternalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val timer by lazy { java.util.concurrent.Executors.newSingleThreadScheduledExecutor { r -> Thread(r).apply { isDaemon = true } } }
    private var cached: Handler? = null
    /** A handler on the current main looper (re-made if the main looper changes, as between Robolectric sandboxes). */
    private val handler: Handler?
        get() {
            val main = Looper.getMainLooper() ?: return null
            cached?.let { if (it.looper === main) return it }
            return Handler(main).also { cached = it }
        }
    override fun isDispatchNeeded(context: CoroutineContext) = handler == null || Looper.myLooper() != Looper.getMainLooper()
    override fun dispatch(context: CoroutineContext, block: Runnable) { handler?.post(block) ?: kotlinx.coroutines.Dispatchers.Default.dispatch(context, block) }
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val h = handler ?: run { timer.schedule({ with(continuation) { resumeUndispatched(Unit) } }, timeMillis, java.util.concurrent.TimeUnit.MILLISECONDS); return }
        val r = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        h.postDelayed(r, timeMillis)
        continuation.invokeOnCancellation { h.removeCallbacks(r) }
    }
    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val h = handler ?: timer.schedule(block, timeMillis, java.util.concurrent.TimeUnit.MILLISECONDS).let { f -> return DisposableHandle { f.cancel(false) } }
        h.postDelayed(block, timeMillis)
        return DisposableHandle { h.removeCallbacks(block) }
    }
    /** Runs [block] on the main looper (inline where there is no looper). */
    fun post(block: () -> Unit) { handler?.post(block) ?: block() }
}

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
    override val key: CoroutineContext.Key<*> get() = Key
    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** A frame every 16 ms on the main looper. */
object LooperFrameClock : MonotonicFrameClock {
    /**
     * The frame time given to onFrame is System.nanoTime() taken after a fixed 16 ms delay, not a
     * display frame time as Compose on Android gets from Choreographer.
     */
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R { delay(16); return onFrame(System.nanoTime()) }
}

/**
 * Falls back to LooperFrameClock when the context holds no clock, unlike Compose, which throws
 * IllegalStateException there.
 */
@ExperimentalComposeApi
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock get() = this[MonotonicFrameClock] ?: LooperFrameClock

/**
 * Same fallback here, where Compose would throw for a context without a frame clock.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (kotlin.coroutines.coroutineContext[MonotonicFrameClock] ?: LooperFrameClock).withFrameNanos(onFrame)
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

/** State read/write tracking shared by compositions, derived states and snapshotFlow. */
object StateTracking {
    private val readers = ThreadLocal<((Any) -> Unit)?>()
    private val writeListeners = CopyOnWriteArrayList<(Any) -> Unit>()
    @JvmStatic fun read(state: Any) { readers.get()?.invoke(state) }
    @JvmStatic fun written(state: Any) {
        for (l in writeListeners) l(state)
        for (r in Recomposer.all) r.get()?.onWrite(state) ?: Recomposer.all.remove(r)
    }
    fun addWriteListener(l: (Any) -> Unit) { writeListeners.add(l) }
    fun removeWriteListener(l: (Any) -> Unit) { writeListeners.remove(l) }
    fun <T> observeReads(reader: (Any) -> Unit, block: () -> T): T {
        val saved = readers.get()
        readers.set { s -> reader(s); saved?.invoke(s) }
        try { return block() } finally { readers.set(saved) }
    }
}

/**
 * Parent of compositions: the effect coroutine context and recompose-all for the start command.
 * [Recomposer.runRecomposeAndApplyChanges]-like driving is not needed: writes post a recomposition to the main looper.
 */
class Recomposer(effectCoroutineContext: CoroutineContext = EmptyCoroutineContext) : CompositionContext() {
    internal val effectContext: CoroutineContext = effectCoroutineContext
    companion object {
        /** Held weakly: a composition nobody holds (its view is gone) stops recomposing. */
        internal val all = CopyOnWriteArrayList<java.lang.ref.WeakReference<CompositionImpl>>()
        @JvmStatic val Main = Recomposer()
        /** Recomposes now every composition that has a pending invalidation (call on the main thread). */
        @JvmStatic fun recomposePending() { for (c in compositions()) if (c.hasInvalidations) (c as CompositionImpl).recomposeNow() }
        @JvmStatic fun compositions(): List<Composition> = all.mapNotNull { it.get() }
    }
}

fun Composition(applier: Applier<*>, parent: CompositionContext = Recomposer.Main): Composition = CompositionImpl(applier, parent)

class CompositionImpl(val applier: Applier<*>, private val parent: CompositionContext = Recomposer.Main) : Composition {
    private val composer: composition.ComposerImpl = app.compose.runtime.ComposerImpl(applier, this)
    private var content: Any? = null
    private val reads: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
    @Volatile private var invalid = false
    @Volatile private var scheduled = false
    private var composing = false
    private val scope = kotlinx.coroutines.CoroutineScope(
        SupervisorJob() + MainLooperDispatcher + LooperFrameClock + ((parent as? Recomposer)?.effectContext ?: EmptyCoroutineContext))
    // Any write to a state read in the last pass invalidates the whole composition, unlike
    // Compose, which invalidates only the scopes that read that state.
    internal fun onWrite(state: Any) { if (state in reads) invalidate() }
    override var isDisposed = false; private set
    override val hasInvalidations get() = invalid
    /** The applier's root node (for AbstractApplier). */
    val root: Any? get() = (applier as? AbstractApplier<*>)?.root

    init { Recomposer.all.add(java.lang.ref.WeakReference(this)) }

    fun parentLocals(): Map<CompositionLocal<*>, Any?> = parent.locals
    fun effectContext(): CoroutineContext = scope.coroutineContext

    override fun setContent(content: @Composable () -> Unit) { this.content = content; recomposeNow() }
    override fun setContent(content: Function2<Composer, Int, Unit>) { this.content = content; recomposeNow() }

    /** Marks the composition invalid and posts a recomposition to the main looper. */
    fun invalidate() {
        invalid = true
        if (scheduled || isDisposed) return
        scheduled = true
        MainLooperDispatcher.post { scheduled = false; if (invalid) recomposeNow() }
    }

    /** Recomposes the whole composition from its root, now, on the calling (main) thread. */
    fun recomposeNow() {
        if (isDisposed || composing) { invalid = true; return }
        composing = true
        var rounds = 0
        try {
            do {
                invalid = false
                reads.clear()
                StateTracking.observeReads({ reads.add(it) }) { composer.compose(content) }
            } while (invalid && ++rounds < 10)
        } finally { composing = false }
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        Recomposer.all.removeAll { it.get() === this }
        composer.dispose()
        scope.cancel()
        applier.clear()
    }
}
