// Stands in for R8-merged helpers of the hub (made-up name): lerp, running a materialized modifier, the view-configuration setter, ending a layout node's groups
package helpers

import androidx.compose.runtime.Composer

object Helpers {
    /** (a - b) * t + c, the compiled form of lerp(b, a, t) with c = b. */
    @JvmStatic fun lerp(a: Float, b: Float, t: Float, c: Float): Float = (a - b) * t + c

    /** Runs [materialized] (updater, composer, changed), then opens the content group [key]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun invokeMaterialized(changed: Int, materialized: Any?, updater: runtime.SkippableUpdater<Any?>, composer: Composer, key: Int) {
        (materialized as (Any?, Any?, Any?) -> Unit).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Sets the view configuration on the node and gives the updater for the modifier. */
    @JvmStatic fun setViewConfiguration(composer: Composer, value: Any?, setter: Any?, composer2: Composer): runtime.SkippableUpdater<Any?> {
        runtime.RuntimeHelpers.setNodeValue(setter, composer, value)
        return runtime.SkippableUpdater(composer2)
    }

    /** Ends the content group, the node and the two layout groups. */
    @JvmStatic fun endNodeGroups(composer: runtime.ComposerImpl, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        composer.end(a); composer.end(b); composer.end(c); composer.end(d)
    }
}
