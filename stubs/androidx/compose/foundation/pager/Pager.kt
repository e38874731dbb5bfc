// Stands in for androidx.compose.foundation.pager (PagerState, rememberPagerState, HorizontalPager): the pager shows its current page only and scrolls at once
package androidx.compose.foundation.pager

import androidx.compose.foundation.emitNode
import androidx.compose.foundation.mod
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class PagerState(initialPage: Int) : D.z_2 {
    private val page = mutableStateOf(initialPage)
    val currentPage: Int get() = page.value
    suspend fun scrollToPage(page: Int) { this.page.value = page }
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

/** HorizontalPager(pageCount, modifier, state, pageContent) in the form the callers pass: the compiled page content (page, Composer, changed). */
fun HorizontalPager(pageCount: Int, modifier: Any?, state: PagerState, pageContent: Function3<Any?, Any?, Any?, Any?>) {
    // Composes only the current page, none if it is out of range; Compose's pager composes every
    // visible page.
    emitNode(mod(modifier)) { if (state.currentPage in 0 until pageCount) pageContent.invoke(state.currentPage, currentComposer, 0) }
}
