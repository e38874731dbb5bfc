// Stands in for androidx.compose.runtime ComposablesKt/Updater: remember, currentComposer, ComposeNode, key
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

/** The composer now composing (for Kotlin composables, which get no composer parameter without the compiler plugin). */
val currentComposer: Composer get() = composition.ComposerImpl.current ?: error("currentComposer read outside composition")

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    return if (invalid || v === Composer.Empty) block().also { updateRememberedValue(it) } else v as T
}

/**
 * Without the compiler plugin Kotlin composables make no groups, so each remember gets a group of its own keyed by its call site
 * (the class of its lambda): a remembered value stays with its call when conditional code before it runs or not.
 */
inline fun <T> Composer.rememberGroup(site: Any, block: () -> T): T {
    startMovableGroup(REMEMBER_GROUP, site)
    try { return block() } finally { endMovableGroup() }
}
const val REMEMBER_GROUP = 0x52454d

inline fun <T> remember(noinline calculation: () -> T): T =
    currentComposer.let { c -> c.rememberGroup(calculation.javaClass) { c.cache(false, calculation) } }
inline fun <T> remember(key1: Any?, noinline calculation: () -> T): T =
    currentComposer.let { c -> c.rememberGroup(calculation.javaClass) { c.cache(c.changed(key1), calculation) } }
inline fun <T> remember(key1: Any?, key2: Any?, noinline calculation: () -> T): T =
    currentComposer.let { c -> c.rememberGroup(calculation.javaClass) { c.cache(c.changed(key1) or c.changed(key2), calculation) } }
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, noinline calculation: () -> T): T =
    currentComposer.let { c -> c.rememberGroup(calculation.javaClass) { c.cache(c.changed(key1) or c.changed(key2) or c.changed(key3), calculation) } }
inline fun <T> remember(vararg keys: Any?, noinline calculation: () -> T): T =
    currentComposer.let { c -> c.rememberGroup(calculation.javaClass) { var inv = false; for (k in keys) inv = inv or c.changed(k); c.cache(inv, calculation) } }

inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(0x3b1, if (keys.size == 1) keys[0] else keys.toList())
    try { return block() } finally { c.endMovableGroup() }
}

val currentRecomposeScope: RecomposeScope get() = currentComposer.currentRecomposeScope!!
val currentCompositeKeyHash: Int get() = currentComposer.compoundKeyHash
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

/** Writes node properties; nodes are made anew on each composition, so every set applies. */
class Updater<T>(@JvmField val composer: Composer) {
    // set applies its block every time here; Compose applies it only on insertion or when value
    // differs from the last one.
    fun <V> set(value: V, block: T.(V) -> Unit) { composer.apply(value, block) }
    // update also applies on insertion here; Compose skips it on insertion and then applies it
    // only when value changes.
    fun <V> update(value: V, block: T.(V) -> Unit) { composer.apply(value, block) }
    // init runs on every composition here; Compose runs it only when the node is inserted.
    fun init(block: T.() -> Unit) { composer.apply<Unit, T>(Unit) { block() } }
    fun reconcile(block: T.() -> Unit) { composer.apply<Unit, T>(Unit) { block() } }
}

open class SkippableUpdater<T>(@JvmField val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(0x1e65194f)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}

inline fun <T : Any, reified E : Applier<*>> ComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit) {
    // There is no check that the composer's applier is of type E here, unlike Compose, which fails
    // on a mismatched applier.
    val c = currentComposer
    c.startNode(); if (c.inserting) c.createNode(factory) else c.useNode()
    Updater<T>(c).update()
    c.endNode()
}

inline fun <T : Any, reified E : Applier<*>> ComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit, content: () -> Unit) {
    val c = currentComposer
    c.startNode(); if (c.inserting) c.createNode(factory) else c.useNode()
    Updater<T>(c).update()
    content()
    c.endNode()
}

inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T, update: Updater<T>.() -> Unit, noinline skippableUpdate: SkippableUpdater<T>.() -> Unit, content: () -> Unit,
) {
    val c = currentComposer
    c.startNode(); if (c.inserting) c.createNode(factory) else c.useNode()
    Updater<T>(c).update()
    SkippableUpdater<T>(c).skippableUpdate()
    c.startReplaceableGroup(0x7ab4aae9)
    content()
    c.endReplaceableGroup()
    c.endNode()
}

inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit) =
    ComposeNode<T, E>(factory, update)
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit, content: () -> Unit) =
    ComposeNode<T, E>(factory, update, content)
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T, update: Updater<T>.() -> Unit, noinline skippableUpdate: SkippableUpdater<T>.() -> Unit, content: () -> Unit,
) = ComposeNode<T, E>(factory, update, skippableUpdate, content)
