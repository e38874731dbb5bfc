/*
 * Adapts the derived grid intervals to the lazy item provider interface, and rebuilds the grid
 * call on restart. GridItemProvider reads derived.value on every call, so key, content type, count
 * and content all come from the current intervals. GridRestart stores every StaggeredGrid argument
 * and replays them.
 */
package grid

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** The staggered grid's item provider over the derived intervals; its items get an ItemScope. */
class GridItemProvider(private val derived: State<GridIntervals>) : app.ui.state.LazyItemProvider {
    /**
     * One ItemScope is made per provider and handed to every item, whichever path runs it.
     */
    private val scope = app.ui.state.ItemScope(this)
    val intervals: GridIntervals get() = derived.value
    @Suppress("UNCHECKED_CAST")
    override fun a(index: Int, composer: N.l_2, changed: Int) {
        val e = intervals.entries[index]
        // Entries with a negative index go through runContent. Others are cast to a four-argument
        // function and get the scope, their own index, the composer and 0.
        if (e.index < 0) androidx.compose.foundation.runContent(e.content, scope)
        else (e.content as kotlin.jvm.functions.Function4<Any?, Int, Composer, Int, Any?>).invoke(scope, e.index, composer as Composer, 0)
    }
    override fun b(index: Int): Any? = intervals.entries[index].key
    override fun c(index: Int): Any? = intervals.entries[index].contentType
    /**
     * Maps each key to its position. With duplicate keys the later position wins, because
     * associateTo overwrites. HashMap also accepts a null key.
     */
    override fun d(): MutableMap<Any?, Any?> = intervals.entries.withIndex().associateTo(HashMap()) { it.value.key to it.index }
    override fun f(): Int = intervals.itemCount()
    override fun getItemScope(): app.ui.state.ItemScope = scope
}

/** Restart lambda of ErrorHelper.StaggeredGrid. */
class GridRestart(private val modifier: ui.Modifier, private val state: StaggeredGridState, private val slotSizesSums: (Any?, Any?) -> Any?,
    private val contentPadding: layout.ContentPadding, private val reverseLayout: Boolean, private val flingBehavior: gestures.FlingBehavior,
    private val userScrollEnabled: Boolean, private val verticalArrangement: layout.VerticalArrangement, private val horizontalArrangement: layout.HorizontalArrangement,
    private val content: (Any?) -> Any?, private val changed: Int, private val changed1: Int) : (Composer, Int) -> Unit {
    /**
     * Ors 1 into changed, so the replayed call always has the lowest flag bit set; changed1 passes
     * unchanged.
     */
    override fun invoke(composer: Composer, force: Int) = util.ErrorHelper.StaggeredGrid(modifier, state, slotSizesSums, contentPadding, reverseLayout, flingBehavior,
        userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer as runtime.Composer, changed or 1, changed1)
}
