// Stands in for Compose's lazy layout semantics pieces (made-up names): the semantic state, the scroll-to-index action, and the semantics block
package lazy

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface LazySemanticState {
    fun currentPosition(): Float
    fun maxPosition(): Float
    suspend fun animateScrollBy(delta: Float)
    suspend fun scrollToItem(index: Int)
    fun collectionInfo(): Any?
}

class ScrollToIndexAction(private val itemProvider: C.o_2, private val scope: CoroutineScope, private val state: LazySemanticState, private val id: Int) : (Int) -> Boolean {
    override fun invoke(index: Int): Boolean {
        require(index >= 0 && index < itemProvider.f()) { "Can't scroll to index $index, it is out of bounds [0, ${itemProvider.f()})" }
        scope.launch { state.scrollToItem(index) }
        return true
    }
}

/** The semantics block of a lazy layout: its properties by name. */
class SemanticsConfig(private val indexForKey: (Any?) -> Int, private val isVertical: Boolean, private val scrollAxisRange: semantics.ScrollAxisRange,
    private val scrollBy: ((Float, Float) -> Boolean)?, private val scrollToIndex: ((Int) -> Boolean)?, private val collectionInfo: Any?) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        // Properties are stored here under plain string names, while Compose keys them with
        // SemanticsPropertyKey objects and wraps the scrollBy and scrollToIndex lambdas in
        // AccessibilityAction.
        val p = (receiver as SemanticsPropertyReceiver).properties
        p["IndexForKey"] = indexForKey
        p[if (isVertical) "VerticalScrollAxisRange" else "HorizontalScrollAxisRange"] = scrollAxisRange
        if (scrollBy != null) p["ScrollBy"] = scrollBy
        if (scrollToIndex != null) p["ScrollToIndex"] = scrollToIndex
        p["CollectionInfo"] = collectionInfo
    }
}
