// Stands in for the internals of Compose's LazyVerticalStaggeredGrid (made-up names): state, intervals, scope holder, semantic state, measure policy; nothing is measured
package grid

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

class StaggeredGridState {
    /** A state cell written through setValue. */
    class Cell<T>(initial: T) {
        private val state = mutableStateOf(initial)
        fun setValue(value: T) { state.value = value }
        fun getValue(): T = state.value
    }
    @JvmField val scopeHolder = Cell<GridScopeHolder?>(null)
    @JvmField val enabledState = Cell(false)
    @JvmField var firstVisibleIndex = 0
    @JvmField var scrollOffset = 0f
    @JvmField val remeasurementModifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    @JvmField val awaitLayoutModifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    @JvmField val interactionSource: Any? = null
    @JvmField val prefetchState: Any? = null
    private var firstVisibleKey: Any? = null

    /** Keeps the first visible item on the same key when the items change. */
    fun updateScrollPosition(provider: C.o_2) {
        val index = firstVisibleKey?.let { provider.d()[it] as? Int }
        if (index != null) firstVisibleIndex = index
        firstVisibleIndex = firstVisibleIndex.coerceIn(0, maxOf(0, provider.f() - 1))
        firstVisibleKey = if (provider.f() > 0) provider.b(firstVisibleIndex) else null
    }
}

/** The grid content's scope: item(...) and items(...) add entries. */
class GridIntervals {
    class Entry(@JvmField val key: Any?, @JvmField val contentType: Any?, @JvmField val content: Any?, @JvmField val index: Int)
    @JvmField val entries = ArrayList<Entry>()
    fun item(key: Any?, contentType: Any?, content: Any?) { entries.add(Entry(key ?: entries.size, contentType, content, -1)) }
    fun items(count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?, itemContent: Any?) {
        for (i in 0 until count) entries.add(Entry(key?.invoke(i) ?: entries.size, contentType?.invoke(i), itemContent, i))
    }
    fun itemCount(): Int = entries.size
}

/** Builds the intervals by running the latest content lambda on a fresh scope. */
class ItemProviderCalculation(private val latestContent: State<*>, private val state: StaggeredGridState, private val range: State<*>) : () -> GridIntervals {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): GridIntervals = GridIntervals().also { (latestContent.value as (Any?) -> Any?).invoke(it) }
}

class GridScopeHolder(@JvmField val coroutineScope: CoroutineScope)

class GridSemanticState(private val state: StaggeredGridState) : lazy.LazySemanticState {
    override fun currentPosition(): Float = state.firstVisibleIndex + state.scrollOffset / 500f
    override fun maxPosition(): Float = currentPosition() + 1f
    /**
     * The delta is added to scrollOffset at once, with no animation and no layout, unlike the
     * animated scroll of Compose's grid.
     */
    override suspend fun animateScrollBy(delta: Float) { state.scrollOffset += delta }
    override suspend fun scrollToItem(index: Int) { state.firstVisibleIndex = index; state.scrollOffset = 0f }
    override fun collectionInfo(): Any? = null
}

object GridStateDefaults {
    @JvmField val primary: () -> Int = { 90 }
    @JvmField val secondary: () -> Int = { 200 }
}

/** Kept as the node's measure policy value; nothing is measured. */
class GridMeasurePolicy(val contentPadding: layout.ContentPadding, val reverseLayout: Boolean, val state: StaggeredGridState, val itemProvider: C.o_2,
    val slotSizesSums: (Any?, Any?) -> Any?, val verticalArrangement: layout.VerticalArrangement, val horizontalArrangement: layout.HorizontalArrangement,
    val scopeHolder: GridScopeHolder) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, constraints: Any?): Any? = null
}
