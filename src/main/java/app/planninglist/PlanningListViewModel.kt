/*
 * Holds the merged planning list in a StateFlow and loads it once when created; load can be called
 * again to refresh, and each run replaces the whole list.
 */
package app.planninglist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.PlanningRepository
import app.planning.remote.RemotePlanningData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The Profile tab's list of shared plannings: the ones the user follows, then the public ones not followed yet. */
class PlanningListViewModel(private val repository: PlanningRepository) : ViewModel() {
    private val plannings = MutableStateFlow<List<RemotePlanningData>>(emptyList())
    val planningsFlow = plannings.asStateFlow()

    init { load() }

    fun load() {
        viewModelScope.launch {
            val subscribed = repository.fetchRemotePlannings()
            // A failing public fetch leaves only the followed plannings; a public planning whose
            // remoteId is already followed is dropped in favor of the followed copy.
            val publics = runCatching { repository.fetchPlanningItems() }.getOrDefault(emptyList())
            plannings.value = subscribed + publics.filter { p -> subscribed.none { it.remoteId == p.remoteId } }
        }
    }
}
