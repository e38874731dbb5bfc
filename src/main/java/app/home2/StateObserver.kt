/*
 * Passes each currentUserState value to ListSizeObserver and returns only when that flow
 * completes.
 */
package app.home2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class StateObserver(private val fragment: HomeFragment) {
    suspend fun observe() {
        fragment.viewModel().currentUserState.onEach { ListSizeObserver(fragment, null).invoke(it, null) }.collect()
    }
}
