// Stand-in for io.ktor.client.statement.HttpStatement: execute() sends the built request.
package response

class HttpCall(private val builder: io.ktor.client.request.HttpRequestBuilder, private val client: io.ktor.client.HttpClient) {
    suspend fun execute(): io.ktor.client.statement.HttpResponse = io.ktor.client.statement.HttpStatement(builder, client).execute()
}
