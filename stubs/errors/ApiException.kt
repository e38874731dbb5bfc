// Stand-in name for ktor's io.ktor.client.plugins.ResponseException (a non-2xx reply), as the payment client catches it.
package errors

typealias ApiException = io.ktor.client.plugins.ResponseException
