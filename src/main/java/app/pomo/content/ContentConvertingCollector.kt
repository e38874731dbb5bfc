/*
 * Serializes the stored body with the stored content type, charset and type info through each
 * JsonSerializer that a flow emits, and hands every result to the downstream collector.
 */
package app.pomo.content

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

class ContentConvertingCollector(
    val downstream: FlowCollector<OutgoingContent?>,
    val request: ContentType,
    val charset: Charset,
    val typeInfo: TypeInfo,
    val body: Any?,
) : FlowCollector<JsonSerializer> {
    override suspend fun emit(value: JsonSerializer) {
        // Each converter's result, null included, is passed on downstream.
        downstream.emit(value.serialize(request, charset, typeInfo, body))
    }
}
