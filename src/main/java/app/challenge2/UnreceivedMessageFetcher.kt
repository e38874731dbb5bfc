package app.challenge2

import api.response.UserMessageResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

class UnreceivedMessageFetcher(private val client: HttpClient) {

    /**
     * Never throws an ordinary exception: both catch branches log and return an empty list.
     */
    suspend fun fetchUnreceivedMessages(): List<UserMessageResponse> {
        return try {
            val response = this.client.get("https://planner.example/api/user/messages/unreceived/") {
                H.W_2.v(this, T4.c_2.a)
            }
            response.body<List<UserMessageResponse>>()
        } catch (exception: K4.M_2) {
            println("Errror: " + exception.a.status.description + " \n " + exception.a.bodyAsText(Charsets.UTF_8))
            emptyList()
        } catch (exception: Exception) {
            println("Errror: " + exception)
            emptyList()
        }
    }
}
