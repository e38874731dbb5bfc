// Stands in for androidx.compose.ui.ComposedModifierKt: modifiers built in composition (composed) and their expansion (materialize)
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** [factory] is either the Kotlin form `Modifier.() -> Modifier` or the compiled form `(Modifier, Composer, Int) -> Modifier`. */
class ComposedModifier(@JvmField val inspectorInfo: Any?, @JvmField val factory: Any) : Modifier.Element {
    /**
     * Unlike Compose, whose composed factory is always composable, a plain one-argument lambda is
     * also accepted here and run without the composer.
     */
    @Suppress("UNCHECKED_CAST")
    fun build(composer: Composer): Modifier = when (factory) {
        is Function3<*, *, *, *> -> (factory as Function3<Modifier, Composer, Int, Modifier>).invoke(Modifier, composer, 0)
        else -> (factory as Function1<Modifier, Modifier>).invoke(Modifier)
    }
}

fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): Modifier = this.then(ComposedModifier(inspectorInfo, factory))

/** The compiled form the decompiled Java calls. */
fun composed(modifier: Modifier, inspectorInfo: Any?, factory: Function3<Modifier, Composer, Int, Modifier>): ModifierAll =
    modifier.then(ComposedModifier(inspectorInfo, factory)) as ModifierAll

/** Replaces every composed element by what its factory builds now. */
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, e ->
        acc.then(if (e is ComposedModifier) materialize(e.build(this)) else e)
    }
    endReplaceableGroup()
    return result
}
