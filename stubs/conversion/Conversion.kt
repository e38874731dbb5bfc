// Stands in for ktor content negotiation's response conversion flow (made-up names): each converter's deserialize result, and the stop test
package conversion

import io.ktor.serialization.ContentConverter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

/** Maps each converter of [converters] to what it makes of [body] for [typeInfo]. */
class ConverterResultFlow(private val converters: Flow<*>, private val charset: Charset, private val typeInfo: data.typeinfo.TypeInfo,
    private val body: io.ktor.utils.io.s_2, private val id: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val info = io.ktor.util.reflect.TypeInfo(typeInfo.type, typeInfo.kotlinType)
        converters.collect { collector.emit((it as ContentConverter).deserialize(charset, info, body)) }
    }
}

/** A result is taken when it is non-null or the body has been read to its end. */
class ResultPredicate(private val body: io.ktor.utils.io.s_2, private val unused: Any?) {
    fun test(result: Any?): Boolean = result != null || body.isClosedForRead
}
