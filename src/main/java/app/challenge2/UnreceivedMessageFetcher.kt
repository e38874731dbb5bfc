/*
 * Fetches the current user's unreceived messages through an injected HttpClient and decodes them
 * as a JSON list; on any failure it prints the error and returns an empty list.
 */
package app.challenge2

import api.response.UserMessageResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.client.plugins.ResponseException
import io.ktor.http.ContentType
import io.ktor.http.contentType

class UnreceivedMessageFetcher(private val client: HttpClient) {

    suspend fun fetchUnreceivedMessages(): List<UserMessageResponse> {
        return try {
            val response = this.client.get("https://planner.example/api/user/messages/unreceived/") {
                contentType(ContentType.Application.Json)
            }
            response.body<List<UserMessageResponse>>()
        } catch (exception: ResponseException) {
            println("Errror: " + exception.response.status.description + " \n " + exception.response.bodyAsText(Charsets.UTF_8))
            emptyList()
        } catch (exception: Exception) {
            println("Errror: " + exception)
            emptyList()
        }
    }
}
