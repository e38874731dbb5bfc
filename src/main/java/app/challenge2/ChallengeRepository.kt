/*
 * Fetches challenge data from a fixed backend over HTTP, one GET per resource, through the
 * injected Ktor client. Each per-challenge method puts the challenge id into the URL path,
 * converts the response body to its declared return type, and turns any exception into a printed
 * message and null. The list-all method returns an empty list instead. The methods share no state
 * beyond the client, so they can be called in any order or concurrently.
 */
package app.challenge2

import api.response.ChallengeIntervalResponse
import api.response.ChallengeMissionResponse
import api.response.ChallengeResponse
import api.response.ChallengeSubjectResponse
import api.response.ChallengeTaskResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

class ChallengeRepository(val client: HttpClient) {

    /**
     * Returns null on any failure, so callers cannot tell a network error from a bad status or an
     * unparsable body. Example: id 7 requests /api/challenge/details/7/.
     */
    suspend fun getChallengeDetails(id: Long): ChallengeResponse? {
        try {
            val response = client.get("https://backend.example/api/challenge/details/$id/")

            // body() takes its target type from the function's return type, and a conversion
            // failure falls through to the generic catch below.
            return response.body()
        } catch (e: ResponseException) {
            // ResponseException carries the HTTP response, so both the status text and the
            // server's body are printed.
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        } catch (e: Exception) {
            println("Errror: ${e.message}")
            return null
        }
    }

    suspend fun getIntervalList(id: Long): List<ChallengeIntervalResponse>? {
        try {
            val response = client.get("https://backend.example/api/challenge/interval/list/$id/")

            return response.body()
        } catch (e: ResponseException) {
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        } catch (e: Exception) {
            println("Errror: ${e.message}")
            return null
        }
    }

    suspend fun getMissionList(id: Long): List<ChallengeMissionResponse>? {
        try {
            val response = client.get("https://backend.example/api/challenge/mission/list/$id/")

            return response.body()
        } catch (e: ResponseException) {
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        } catch (e: Exception) {
            println("Errror: ${e.message}")
            return null
        }
    }

    suspend fun getSubjectList(id: Long): List<ChallengeSubjectResponse>? {
        try {
            val response = client.get("https://backend.example/api/challenge/subject/list/$id/")

            return response.body()
        } catch (e: ResponseException) {
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        } catch (e: Exception) {
            println("Errror: ${e.message}")
            return null
        }
    }

    suspend fun getTaskList(id: Long): List<ChallengeTaskResponse>? {
        try {
            val response = client.get("https://backend.example/api/challenge/task/list/$id/")

            return response.body()
        } catch (e: ResponseException) {
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return null
        } catch (e: Exception) {
            println("Errror: ${e.message}")
            return null
        }
    }

    /**
     * Unlike the per-id methods, this returns an empty list on failure, so a failed request and a
     * backend with no challenges look the same to callers.
     */
    suspend fun getChallengeList(): List<ChallengeResponse> {
        try {
            val response = client.get("https://backend.example/api/challenge/list/")

            return response.body()
        } catch (e: ResponseException) {
            println("Errror: ${e.response.status.description} \n ${e.response.bodyAsText()}")
            return listOf()
        } catch (e: Exception) {
            println("Errror: ${e.message}")
            return listOf()
        }
    }
}
