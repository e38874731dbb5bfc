/*
 * Wraps the shared HTTP client from HttpClientHolder to read and change remote plannings on one
 * fixed host, reading clientHolder.client on each call. The single-planning and public-list
 * fetches let exceptions reach the caller. The two subscription-list fetches catch any exception
 * and return an empty list. Subscribe and unsubscribe turn the outcome into a Boolean and print
 * exceptions to standard output.
 */
package app.challenge2

import api.response.RemotePlanningDataResponse
import app.network.HttpClientHolder
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.http.HttpStatusCode

class RemotePlanningService(private val clientHolder: HttpClientHolder) {

    suspend fun fetchPlanning(id: Long): RemotePlanningDataResponse {
        // The id replaces the placeholder text in the path, so id 42 gives .../planning/42/; any
        // failure in the request or in decoding propagates to the caller.
        val response = clientHolder.client.get("https://planner.example/api/data/planning/<str:id>/".replace("<str:id>", id.toString()))
        return response.body<RemotePlanningDataResponse>()
    }

    suspend fun fetchMentorSubscriptions(): List<RemotePlanningDataResponse>? {
        return try {
            val response = clientHolder.client.get("https://planner.example/api/data/planning/subscriptions/mentor/")
            response.body<List<RemotePlanningDataResponse>>()
        } catch (e: Exception) {
            // Any failure yields an empty list
            emptyList()
        }
    }

    suspend fun fetchPublics(): List<RemotePlanningDataResponse> {
        val response = clientHolder.client.get("https://planner.example/api/data/planning/publics/")
        return response.body<List<RemotePlanningDataResponse>>()
    }

    suspend fun fetchSubscribed(): List<RemotePlanningDataResponse>? {
        return try {
            val response = clientHolder.client.get("https://planner.example/api/data/planning/subscribed/")
            response.body<List<RemotePlanningDataResponse>>()
        } catch (e: Exception) {
            // Same fallback as fetchMentorSubscriptions, so callers cannot tell an empty result
            // from a failed request.
            emptyList()
        }
    }

    suspend fun subscribe(id: Long): Boolean {
        return try {
            val response = clientHolder.client.post("https://planner.example/api/data/planning/<str:id>/public/subscribe/".replace("<str:id>", id.toString()))
            // Only 200 and 201 count as success; any other status returns false without printing
            // anything.
            response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Created
        } catch (e: Exception) {
            println("Error subscribing to remote planning: $e")
            false
        }
    }

    suspend fun unsubscribe(id: Long): Boolean {
        return try {
            val response = clientHolder.client.post("https://planner.example/api/data/planning/<str:id>/unsubscribe/".replace("<str:id>", id.toString()))
            // Any of these statuses counts as a successful unsubscribe
            response.status == HttpStatusCode.OK ||
            response.status == HttpStatusCode.NoContent ||
            response.status == HttpStatusCode.Accepted ||
            response.status == HttpStatusCode.NotFound
        } catch (e: Exception) {
            println("Error unsubscribing from remote planning: $e")
            false
        }
    }
}
