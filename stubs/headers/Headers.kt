// Stand-in for io.ktor.client.request.accept(contentType) on a request builder.
@file:JvmName("HeadersKt")
package headers

import io.ktor.client.request.accept as realAccept

fun io.ktor.http.HttpMessageBuilder.accept(contentType: io.ktor.http.ContentType) = realAccept(contentType)
