// Stand-in for io.ktor.client.request.url(urlString) on a request builder.
@file:JvmName("UrlsKt")
package urls

import io.ktor.client.request.url as realUrl

fun io.ktor.client.request.HttpRequestBuilder.url(urlString: String) = realUrl(urlString)
