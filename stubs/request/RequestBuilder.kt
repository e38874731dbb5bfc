// Stand-in for io.ktor.client.request.HttpRequestBuilder (final, so a type alias).
package request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
