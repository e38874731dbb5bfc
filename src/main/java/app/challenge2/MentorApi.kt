/*
 * Wraps an injected Ktor HttpClient with suspend calls to a mentor service's REST endpoints. Each
 * call builds the full URL, marks the request as JSON and decodes the response body into a typed
 * response object. Eight of the nine methods catch any failure, print the status and body or the
 * message to standard output, and return null or an empty list, so their callers see failure only
 * as a missing value. getPrimeMentor instead logs and rethrows. The client is the only shared
 * state, so the calls need no particular order.
 */
package app.challenge2

import api.response.ActiveMentorSubscriptionResponse
import api.response.ApiMentorPlanResponse
import api.response.ApiPrimeMentorResponse
import api.response.PrivacyUserResponse
import api.response.ServerRequestStatusResponse
import app.request.MentorSyncUserHistoryRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Decoding bodies into these response types needs the injected client to have JSON content
 * negotiation installed, since body() relies on it.
 */
class MentorApi(
    private val client: HttpClient,
) {


    // /mentor/prime/subscription/
    suspend fun getPrimeSubscription(): ActiveMentorSubscriptionResponse? {
        try {
            return client.get("https://mentor-service.example/api/mentor/prime/subscription/") {
                contentType(ContentType.Application.Json)
            }.body<ActiveMentorSubscriptionResponse?>()
        } catch (e: ResponseException) {
            // Ktor raises ResponseException for error statuses only when the client expects
            // success; otherwise an error body reaches body() and a decode failure lands in the
            // generic catch below.
            println("Error: ${e.response.status.value} \n ${e.response.bodyAsText()}")
        } catch (e: Exception) {
            println("Error: ${e.message}")
        }
        // Reached only after a catch block ran, so null here stands for a failed request or
        // decode.
        return null
    }



    // /mentor/get/<user_id>/
    suspend fun getMentor(userId: Long): PrivacyUserResponse? {
        try {
            // The id is interpolated into the path, so userId 42 requests .../mentor/get/42/.
            return client.get("https://mentor-service.example/api/mentor/get/$userId/") {
                contentType(ContentType.Application.Json)
            }.body<PrivacyUserResponse?>()
        } catch (e: ResponseException) {
            println("Errror: ${e.response.status.value} \n ${e.response.bodyAsText()}")
        } catch (e: Exception) {
            println("Errror: ${e.message}")
        }
        return null
    }

    // /mentor/user/get/<mentor_id>/
    suspend fun getMentorUser(mentorId: Long): PrivacyUserResponse? {
        try {
            return client.get("https://mentor-service.example/api/mentor/user/get/$mentorId/"){
                contentType(ContentType.Application.Json)
            }.body<PrivacyUserResponse?>()
        } catch (e: ResponseException) {
            println("Errror: ${e.response.status.value} \n ${e.response.bodyAsText()}")
        } catch (e: Exception) {
            println("Errror: ${e.message}")
        }
        return null
    }

    // /mentor/confirmed/user/
    suspend fun confirmMessage(id: Long): ServerRequestStatusResponse? {
        try {
            return client.put("https://mentor-service.example/api/mentor/confirmed/user/"){
                // The message id travels as a query parameter rather than a body, so id 7 sends
                // .../confirmed/user/?message_id=7 with an empty PUT body.
                parameter("message_id", id)
                contentType(ContentType.Application.Json)
            }.body<ServerRequestStatusResponse?>()
        } catch (e: ResponseException) {
            println("Errror: ${e.response.status.value} \n ${e.response.bodyAsText()}")
        } catch (e: Exception) {
            println("Errror: ${e.message}")
        }
        return null
    }

    // /mentor/client_remove_mentor/
    suspend fun removeClientMentor(): ServerRequestStatusResponse? {
        try {
            return client.put("https://mentor-service.example/api/mentor/client_remove_mentor/"){
                contentType(ContentType.Application.Json)
            }.body<ServerRequestStatusResponse?>()
        } catch (e: ResponseException) {
            println("Errror: ${e.response.status.value} \n ${e.response.bodyAsText()}")
        } catch (e: Exception) {
            println("Errror: ${e.message}")
        }
        return null
    }

    // /user/activity/history/update/
    suspend fun updateActivityHistory(userHistory: MentorSyncUserHistoryRequest?): ServerRequestStatusResponse? {
        try {
            return client.post("https://mentor-service.example/api/user/activity/history/update/"){
                contentType(ContentType.Application.Json)
                // The request object is serialized according to the JSON content type set on the
                // line above.
                setBody(userHistory)
            }.body<ServerRequestStatusResponse?>()
        } catch (e: ResponseException) {
            println("Errror: ${e.response.status.value} \n ${e.response.bodyAsText()}")
        } catch (e: Exception) {
            println("Errror: ${e.message}")
        }
        return null
    }

    // /mentors/prime/<mentor_id>/
    suspend fun getPrimeMentor(mentorId: Long): ApiPrimeMentorResponse {
        try {
            // The placeholder is replaced as plain text, so mentorId 15 gives
            // .../mentors/prime/15/, the same URL that string interpolation would build.
            return client.get("https://mentor-service.example/api/mentors/prime/<int:mentor_id>/"
                .replace("<int:mentor_id>", mentorId.toString())) {
                contentType(ContentType.Application.Json)
            }.body<ApiPrimeMentorResponse>()
        } catch (e: ResponseException) {
            println("Error: ${e.response.status.value} \n ${e.response.bodyAsText()}")
            // Unlike the other methods, this one rethrows after logging, because its non-null
            // return type has no fallback value, so callers must handle the exception.
            throw e
        } catch (e: Exception) {
            println("Error: ${e.message}")
            throw e
        }
    }

    // /mentors/<mentor_id>/plans/
    suspend fun getMentorPlans(mentorId: Long): List<ApiMentorPlanResponse> {
        try {
            return client.get("https://mentor-service.example/api/mentors/<int:mentor_id>/plans/"
                .replace("<int:mentor_id>", mentorId.toString())) {
                contentType(ContentType.Application.Json)
            }.body<List<ApiMentorPlanResponse>>()
        } catch (e: ResponseException) {
            println("Error: ${e.response.status.value} \n ${e.response.bodyAsText()}")
        } catch (e: Exception) {
            println("Error: ${e.message}")
        }
        // An empty list here cannot be told apart from a mentor that truly has no plans.
        return emptyList()
    }

    // /mentors/active-verified/
    suspend fun getActiveVerifiedMentors(): List<ApiPrimeMentorResponse> {
        try {
            return client.get("https://mentor-service.example/api/mentors/active-verified/") {
                contentType(ContentType.Application.Json)
            }.body<List<ApiPrimeMentorResponse>>()
        } catch (e: ResponseException) {
            println("Error: ${e.response.status.value} \n ${e.response.bodyAsText()}")
        } catch (e: Exception) {
            println("Error: ${e.message}")
        }
        // As above, an empty result may mean a failed call as well as no active verified mentors.
        return emptyList()
    }

}
