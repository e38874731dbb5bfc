// Stands in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyItemScope, LazyListState): every item is composed at once into the list's node
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.NoScope
import androidx.compose.foundation.emitNode
import androidx.compose.foundation.mod
import androidx.compose.foundation.runContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface LazyItemScope {
    /**
     * These return the modifier unchanged; Compose's versions size the item to the viewport or
     * animate it.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}
object LazyItemScopeInstance : LazyItemScope, LazyItemScopeAll

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
    /**
     * Composes as an ordinary item, not pinned to the top as in Compose.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>, noinline key: ((T) -> Any)? = null, noinline contentType: (T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) { i -> itemContent(items[i]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>, noinline key: ((Int, T) -> Any)? = null, crossinline itemContent: @Composable LazyItemScope.(Int, T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { i -> itemContent(i, items[i]) }

/** Composes each item as it is declared (inside the list's node); keyed items get a movable group. */
class LazyListScopeImpl : LazyListScope, LazyListScopeAll {
    /**
     * contentType is dropped; items compose at once as declared, not lazily as in Compose's
     * LazyColumn.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = itemAny(key, content)
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        itemsAny(count, key, itemContent)

    /** Content in either form: `LazyItemScope.() -> Unit` or compiled `(LazyItemScope, Composer, Int)`. */
    fun itemAny(key: Any?, content: Any?) {
        if (key == null) runContent(content, LazyItemScopeInstance) else key(key) { runContent(content, LazyItemScopeInstance) }
    }

    /** Item content in either form: `LazyItemScope.(Int) -> Unit` or compiled `(LazyItemScope, Int, Composer, Int)`. */
    @Suppress("UNCHECKED_CAST")
    fun itemsAny(count: Int, key: Any?, itemContent: Any?) {
        for (i in 0 until count) {
            val run = { androidx.compose.foundation.ContentCalls.item(itemContent, LazyItemScopeInstance, i, currentComposer) }
            val k = androidx.compose.foundation.ContentCalls.f1(key)?.invoke(i)
            // No check for repeated keys; Compose's lazy lists throw when a key is used twice.
            if (k == null) run() else key(k) { run() }
        }
    }
}

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.gestures.ScrollableState {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val offset = mutableStateOf(firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { this.index.value = index; offset.value = scrollOffset }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
    /**
     * Consumes nothing and returns 0f; Compose's LazyListState scrolls the list and returns the
     * distance used.
     */
    override fun dispatchRawDelta(delta: Float): Float = 0f
    override val isScrollInProgress: Boolean get() = false
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/**
 * Every parameter but modifier and content is dropped, including state, so scrolling the state
 * moves nothing.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList(modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null, verticalAlignment: Any? = null, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList(modifier, content)

/** Compiled LazyColumn/LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
fun LazyColumn(
    modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int,
) = lazyList(mod(modifier), content)

/** A list node whose DSL [content] (`LazyListScope.() -> Unit` under any name) declares the items. */
@Suppress("UNCHECKED_CAST")
fun lazyList(modifier: Modifier, content: Any?) = emitNode(modifier) {
    androidx.compose.foundation.ContentCalls.block(content, LazyListScopeImpl())
}

/** Compiled item(scope, key, content, defaults). */
fun item(scope: Any?, key: Any?, content: Any?, defaults: Int) = (scope as LazyListScopeImpl).itemAny(key, content)
