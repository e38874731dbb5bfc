// Stand-in for io.ktor.serialization.kotlinx's extension types: JsonSerializer = KotlinxSerializationExtension, DefaultConverters = the providers found by ServiceLoader, ContentConvertingFlow = the flow of their serialize results.
package app.pomo.content

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import java.nio.charset.Charset
import java.util.ServiceLoader

interface JsonSerializer : KotlinxSerializationExtension

fun interface JsonSerializerProvider {
    fun createSerializer(format: Json): JsonSerializer?
}

val DefaultConverters: List<JsonSerializerProvider> by lazy {
    ServiceLoader.load(KotlinxSerializationExtensionProvider::class.java, KotlinxSerializationExtensionProvider::class.java.classLoader).toList().map { p ->
        JsonSerializerProvider { f -> p.extension(f)?.let { e -> object : JsonSerializer, KotlinxSerializationExtension by e {} } }
    }
}

class ContentConvertingFlow(
    private val upstream: Flow<JsonSerializer>,
    private val contentType: ContentType,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val value: Any?,
) : Flow<OutgoingContent?> {
    override suspend fun collect(collector: FlowCollector<OutgoingContent?>) =
        upstream.collect { collector.emit(it.serialize(contentType, charset, typeInfo, value)) }
}
