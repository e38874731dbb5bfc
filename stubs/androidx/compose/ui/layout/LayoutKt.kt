// Stands in for androidx.compose.ui.layout.LayoutKt: emitting layout nodes (Layout, materializerOf) in the Kotlin and compiled forms
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.NodeSetter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration

/** The lambda that sets [modifier] (materialized) on the node being emitted; invoked as (updater, composer, changed). */
fun materializerOf(modifier: Modifier): U.b_2 = U.b_2(-1586257396, true, { _: Any?, composer: Composer, _: Int ->
    setModifier(composer, modifier)
})

/** Sets the materialized [modifier] on the node the composer is at. */
fun setModifier(composer: Composer, modifier: Modifier) {
    composer.apply(composer.materialize(modifier), ComposeUiNode.SetModifier)
}

/** Emits one layout node with [modifier], its measure policy and the composition's density, direction and view configuration, then [content] inside it. */
fun emitLayout(composer: Composer, modifier: Modifier, measurePolicy: Any?, content: ((Composer) -> Unit)?) {
    composer.startReplaceableGroup(-1323940314)
    val density = composer.consume(LocalDensity)
    val layoutDirection = composer.consume(LocalLayoutDirection)
    val viewConfiguration = composer.consume(LocalViewConfiguration)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    // With a null policy nothing is set and the node's policy stays null, whereas Compose's Layout
    // always sets one.
    if (measurePolicy != null) composer.apply(measurePolicy, NodeSetter.get(NodeSetter.MEASURE_POLICY) as ComposeUiNode.(Any) -> Unit)
    composer.apply(density, ComposeUiNode.SetDensity)
    composer.apply(layoutDirection, ComposeUiNode.SetLayoutDirection)
    composer.apply(viewConfiguration, ComposeUiNode.SetViewConfiguration)
    setModifier(composer, modifier)
    composer.startReplaceableGroup(2058660585)
    content?.invoke(composer)
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
}

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) =
    emitLayout(currentComposer, modifier, measurePolicy) { content() }

fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = emitLayout(currentComposer, modifier, measurePolicy, null)

/** Compiled form: Layout(content, modifier, measurePolicy, composer, changed, defaults). */
fun Layout(content: Function2<Composer, Int, Unit>, modifier: Modifier?, measurePolicy: Any, composer: Composer, changed: Int, defaults: Int) =
    emitLayout(composer, modifier ?: Modifier, measurePolicy) { c -> content.invoke(c, 0) }

/** Compiled form of a childless Layout (Spacer-like). */
fun Layout(modifier: Modifier?, measurePolicy: Any?, composer: Composer, changed: Int) =
    emitLayout(composer, modifier ?: Modifier, measurePolicy, null)

/** An empty node of fixed size (Spacer): the measure policy is left unset, nothing is measured. */
fun emitLeaf(composer: Composer, modifier: Modifier) = emitLayout(composer, modifier, null, null)
