/*
 * A suspend block that sets the empty view and the item list to opposite visibilities from one
 * flag.
 */
package app.home2

import android.view.View
import kotlinx.coroutines.CoroutineScope

/** Shows the Home tab's empty-state view when the day has no items, and the list otherwise. */
internal class EmptyStateUpdater(private val empty: Boolean, private val fragment: HomeFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Does nothing once the view is gone, because onDestroyView sets binding to null.
        val binding = fragment.binding ?: return
        binding.emptyView.visibility = if (empty) View.VISIBLE else View.GONE
        binding.itemsView.visibility = if (empty) View.GONE else View.VISIBLE
    }
}
