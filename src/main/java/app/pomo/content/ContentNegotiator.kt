/*
 * Converts values to and from JSON with a configured Json instance. Both directions try the
 * registered converters in order and stop at the first usable result. When no converter gives one,
 * they fall back to the Json serializer for the type info.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, io.ktor.utils.io.InternalAPI::class)
package app.pomo.content

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.core.readText
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class ContentNegotiator(val config: Json) {

    /**
     * Factories that return null are dropped, so this list may be shorter than DefaultConverters
     * or empty.
     */
    val converters: List<JsonSerializer> = DefaultConverters.mapNotNull { it.createSerializer(config) }

    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        val registeredJsonConverter = converters.asFlow()
            .map { it.deserialize(charset, typeInfo, content) }
            .firstOrNull { it != null || content.isClosedForRead }
        // With no converters, or when none matched while bytes remain, the body falls through to
        // full decoding; a closed channel returns the converter result even when it is null.
        if (converters.isNotEmpty() && (registeredJsonConverter != null || content.isClosedForRead)) {
            return registeredJsonConverter
        }
        // No converter handled the body: decode all of it with the configured format.
        val serializer = config.serializersModule.serializerForTypeInfo(typeInfo)
        val packet = content.readRemaining()
        return try {
            config.decodeFromString(serializer, packet.readText(charset))
        } catch (cause: Throwable) {
            // Any failure while reading the text or decoding it is rethrown as
            // JsonConvertException, keeping the original cause.
            throw JsonConvertException("Illegal input: ${cause.message}", cause)
        }
    }

    suspend fun serialize(
        contentType: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        value: Any?
    ): OutgoingContent {
        val fromConverter = ContentConvertingFlow(converters.asFlow(), contentType, charset, typeInfo, value)
            .firstOrNull { it != null }
        if (fromConverter != null) {
            return fromConverter
        }
        // When the type info has no serializer, one is guessed from the runtime value instead.
        val serializer = try {
            config.serializersModule.serializerForTypeInfo(typeInfo)
        } catch (cause: SerializationException) {
            guessSerializer(value, config.serializersModule)
        }
        @Suppress("UNCHECKED_CAST")
        val text = config.encodeToString(serializer as KSerializer<Any?>, value)
        return TextContent(text, contentType.withCharsetIfNeeded(charset))
    }
}
