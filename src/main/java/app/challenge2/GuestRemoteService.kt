/*
 * Posts the guest request as JSON to a fixed backend endpoint and decodes the reply into a
 * GuestResponse. Every failure is printed and becomes a null result, so callers must treat null as
 * failure.
 */
package app.challenge2

import api.response.GuestResponse
import app.request.GuestRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType

class GuestRemoteService(
    private val client: HttpClient
) {
    suspend fun createGuestAccount(request: GuestRequest?): GuestResponse? {
        try {
            val response = client.post("https://backend.example/api/guest/create/") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            return response.body<GuestResponse>()

        } catch (e: ResponseException) {
            // When the client raises ResponseException for a failed status, both the status code
            // and the body text are printed before returning null.
            println("Errror: ${e.response.status.value} \n ${e.response.bodyAsText(Charsets.UTF_8)}")
            return null
        } catch (e: Exception) {
            println("Errror: $e")
            return null
        }
    }
}
