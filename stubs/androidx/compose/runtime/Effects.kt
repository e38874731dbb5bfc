// Stands in for androidx.compose.runtime EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The effect context of the composition now composing. */
val Composer.applyCoroutineContext: CoroutineContext get() = (this as composition.ComposerImpl).applyCoroutineContext

class LaunchedEffectImpl(parentContext: CoroutineContext, private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null
    override fun onRemembered() { job?.cancel(); job = scope.launch(block = task) }
    /**
     * Cancels with a plain cancellation, unlike Compose, which cancels with its own
     * left-the-composition exception.
     */
    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() { job?.cancel(); job = null }
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = EffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
    override fun onAbandoned() {}
}

private class EffectScope : DisposableEffectScope(), app.runtime.DisposableEffectScope, effects.DisposableEffectScope, app.ui.dashboard.DisposableEffectScope, N.N_2

/** Holds a coroutine scope cancelled when it leaves the composition. */
class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { coroutineScope.cancel() }
    override fun onAbandoned() { coroutineScope.cancel() }
}

@Composable fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.rememberGroup(block.javaClass) { c.cache(c.changed(key1)) { LaunchedEffectImpl(c.applyCoroutineContext, block) } }
}
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.rememberGroup(block.javaClass) { c.cache(c.changed(key1) or c.changed(key2)) { LaunchedEffectImpl(c.applyCoroutineContext, block) } }
}
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.rememberGroup(block.javaClass) {
        c.cache(c.changed(key1) or c.changed(key2) or c.changed(key3)) { LaunchedEffectImpl(c.applyCoroutineContext, block) }
    }
}
@Composable fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.rememberGroup(block.javaClass) { var inv = false; for (k in keys) inv = inv or c.changed(k); c.cache(inv) { LaunchedEffectImpl(c.applyCoroutineContext, block) } }
}

@Composable fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.rememberGroup(effect.javaClass) { c.cache(c.changed(key1)) { DisposableEffectImpl(effect) } }
}
@Composable fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.rememberGroup(effect.javaClass) { c.cache(c.changed(key1) or c.changed(key2)) { DisposableEffectImpl(effect) } }
}
@Composable fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.rememberGroup(effect.javaClass) { c.cache(c.changed(key1) or c.changed(key2) or c.changed(key3)) { DisposableEffectImpl(effect) } }
}
@Composable fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.rememberGroup(effect.javaClass) { var inv = false; for (k in keys) inv = inv or c.changed(k); c.cache(inv) { DisposableEffectImpl(effect) } }
}

@Composable fun SideEffect(effect: () -> Unit) { currentComposer.recordSideEffect(effect) }

/**
 * A Job in coroutineContext is added last and replaces the child Job, unlike Compose, which
 * rejects such a context by giving a scope whose Job has already failed with
 * IllegalArgumentException.
 */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope {
    val parent = composer.applyCoroutineContext
    return CoroutineScope(parent + Job(parent[Job]) + coroutineContext)
}

@Composable fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val c = currentComposer
    return remember { CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(getContext(), c)) }.coroutineScope
}
