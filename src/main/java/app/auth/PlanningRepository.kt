/*
 * Wraps a remote planning service and converts each returned item into RemotePlanningData through
 * toCatalogModel, imported here as toRemotePlanningData. Most methods catch any Exception and
 * return null, an empty list or false instead, so callers see failure only as a missing result.
 * fetchPlanningItems alone has no try, so its errors reach the caller.
 */
package app.auth

import app.challenge2.RemotePlanningService
import app.mapping2.DtoMapper.Companion.toCatalogModel as toRemotePlanningData
import app.planning.remote.RemotePlanningData

class PlanningRepository(
    private val planningDataService: RemotePlanningService
) {

    /**
     * Returns null both when the service finds nothing and when the call or mapping throws; the
     * exception text goes to standard output.
     */
    suspend fun fetchPlanningById(remoteId: Long): RemotePlanningData? {
        return try {
            planningDataService
                .fetchPlanning(remoteId)
                ?.toRemotePlanningData()
        } catch (e: Exception) {
            println( e.toString())
            null
        }
    }

    suspend fun fetchAllPlanning(): List<RemotePlanningData> {
        return try {
            // A null list makes !! throw inside the try, so it ends up as an empty list like any
            // other failure.
            planningDataService
                .fetchMentorSubscriptions()!!
                .map {
                it.toRemotePlanningData()
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun fetchPlanningItems(): List<RemotePlanningData> {
        return planningDataService.fetchPublics().map { it.toRemotePlanningData() }
    }

    // Fetch planning items from remote API
    suspend fun fetchRemotePlannings(): List<RemotePlanningData> {
        return try {
            planningDataService.fetchSubscribed()!!.map {
                it.toRemotePlanningData() }
               } catch (e: Exception) {
            // Handle API error
            emptyList()
        }
    }
    // Subscribe to planning
    suspend fun subscribeToPlanning(remoteId: Long): Boolean {
        return try {
            // Returns the service's own Boolean; false can also mean a caught error.
            planningDataService.subscribe(remoteId)

        } catch (e: Exception) {
            println("Error subscribing to remote planning: ${e.message}")
            false
        }
    }

    // Unsubscribe from planning
    suspend fun unsubscribeFromPlanning(remoteId: Long): Boolean {
        return try {
            planningDataService.unsubscribe(remoteId)

        } catch (e: Exception) {
            println("Error unsubscribing from remote planning: ${e.message}")
            false
        }
    }
}
