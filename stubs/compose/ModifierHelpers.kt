// Stands in for Compose's materializerOf / overscroll modifier and rememberOverscrollEffect in compiled form (made-up names)
package compose

import androidx.compose.runtime.Composer

object ModifierHelpers {
    /** The materialized-modifier lambda (updater, composer, changed): sets [modifier] on the node being built. */
    @JvmStatic fun materializerOf(modifier: Any?): (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
        runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setModifier, composer as Composer, androidx.compose.foundation.mod(modifier))
    }
    @JvmStatic fun overscroll(m: Any?, effect: Any?): androidx.compose.ui.ModifierAll = androidx.compose.foundation.el(m, "overscroll", effect)
}

object OverscrollHelpers {
    /** No overscroll is drawn here: the effect is a plain remembered marker. */
    @JvmStatic fun rememberOverscrollEffect(composer: Any?): Any {
        val c = composer as Composer
        var effect = c.rememberedValue()
        if (effect === Composer.Empty) { effect = Any(); c.updateRememberedValue(effect) }
        return effect!!
    }
}
