// Stands in for androidx.compose.ui.node.ComposeUiNode and its Companion setters (what emitted layout nodes receive)
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ComposeUiNode {
    /** A MeasurePolicy, or a Java-form policy under a made-up name; kept, never run. */
    var measurePolicy: Any?
    var layoutDirection: LayoutDirection
    var density: Density?
    var modifier: Modifier
    var viewConfiguration: ViewConfiguration?
    var compositeKeyHash: Int
    var compositionLocalMap: Any?

    companion object : ComposeUiNodeCompanionAll {
        @Suppress("UNCHECKED_CAST") @JvmField val Constructor: () -> ComposeUiNode = NodeConstructor.INSTANCE as () -> ComposeUiNode
        // This makes a plain LayoutNode, the same as Constructor, while Compose's
        // VirtualConstructor makes a virtual node.
        @Suppress("UNCHECKED_CAST") @JvmField val VirtualConstructor: () -> ComposeUiNode = NodeConstructor() as () -> ComposeUiNode
        @JvmField val SetModifier: ComposeUiNode.(Modifier) -> Unit = NodeSetter.of(NodeSetter.MODIFIER)
        @JvmField val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = NodeSetter.of(NodeSetter.MEASURE_POLICY)
        @JvmField val SetDensity: ComposeUiNode.(Density) -> Unit = NodeSetter.of(NodeSetter.DENSITY)
        @JvmField val SetLayoutDirection: ComposeUiNode.(LayoutDirection) -> Unit = NodeSetter.of(NodeSetter.LAYOUT_DIRECTION)
        @JvmField val SetViewConfiguration: ComposeUiNode.(ViewConfiguration) -> Unit = NodeSetter.of(NodeSetter.VIEW_CONFIGURATION)
        @JvmField val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = NodeSetter.of(NodeSetter.COMPOSITE_KEY_HASH)
        @JvmField val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit = NodeSetter.of(NodeSetter.LOCALS)
    }
}

/** The node factory under every made-up name (a Function0 making a LayoutNode). */
class NodeConstructor : NodeFactoryAll {
    override fun invoke(): LayoutNode = LayoutNode()
    companion object { @JvmField val INSTANCE = NodeConstructor() }
}

/** One setter object per ComposeUiNode property; it stands under every made-up setter name. */
class NodeSetter(@JvmField val property: Int) : NodeUpdaterAll {
    /**
     * Setting only stores the value; Compose's node also invalidates measurement or layout when
     * its modifier or measure policy changes.
     */
    override fun invoke(node: Any?, value: Any?) {
        val n = node as ComposeUiNode
        when (property) {
            MODIFIER -> n.modifier = value as Modifier
            MEASURE_POLICY -> n.measurePolicy = value
            DENSITY -> n.density = value as Density?
            LAYOUT_DIRECTION -> n.layoutDirection = value as LayoutDirection
            VIEW_CONFIGURATION -> n.viewConfiguration = value as ViewConfiguration?
            COMPOSITE_KEY_HASH -> n.compositeKeyHash = value as Int
            else -> n.compositionLocalMap = value
        }
    }
    companion object {
        const val MODIFIER = 0; const val MEASURE_POLICY = 1; const val DENSITY = 2; const val LAYOUT_DIRECTION = 3
        const val VIEW_CONFIGURATION = 4; const val COMPOSITE_KEY_HASH = 5; const val LOCALS = 6
        private val all = Array(7) { NodeSetter(it) }
        @JvmStatic fun get(property: Int): NodeSetter = all[property]
        @Suppress("UNCHECKED_CAST")
        internal fun <V> of(property: Int): ComposeUiNode.(V) -> Unit = all[property] as ComposeUiNode.(V) -> Unit
    }
}
