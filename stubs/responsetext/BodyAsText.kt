// Stand-in for io.ktor.client.statement.bodyAsText(fallbackCharset).
@file:JvmName("BodyAsTextKt")
package responsetext

import io.ktor.client.statement.bodyAsText as realBodyAsText

suspend fun io.ktor.client.statement.HttpResponse.bodyAsText(fallbackCharset: java.nio.charset.Charset): String = realBodyAsText(fallbackCharset)
