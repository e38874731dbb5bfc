/*
 * Empties the query after one second, but only if search was hidden and the query had text.
 */
package app.clock

import kotlinx.coroutines.delay
import N.MutableState

private suspend fun SearchTextClearer(
    showSearch: MutableState<Boolean>,
    searchQuery: MutableState<String>
) {
    if (showSearch.value == false && searchQuery.value.isNotEmpty()) {
        // The check runs once, before the wait, so reopening search during it does not stop the
        // clear.
        delay(1000)
        searchQuery.value = ""
    }
}
