// Stands in for the scrollBy semantics action of Compose's lazy layout semantics (made-up name): scrolls the state by the axis' delta
package actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollByAction(private val id: Int, private val scope: CoroutineScope, private val state: lazy.LazySemanticState, private val isVertical: Boolean) : (Float, Float) -> Boolean {
    override fun invoke(x: Float, y: Float): Boolean {
        scope.launch { state.animateScrollBy(if (isVertical) y else x) }
        return true
    }
}
