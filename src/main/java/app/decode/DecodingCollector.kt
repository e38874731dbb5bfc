/*
 * Passes each emitted value through one of three modes chosen by the integer kind. In the decoding
 * modes, the value itself is the decoder. It is applied to a fixed charset, type info and byte
 * channel, and the decoded result goes downstream. In the remaining mode, emit gives a latest-wins
 * transform: the previously launched child job is cancelled and joined, then the transform is
 * launched for the new value. The three untyped fields carry the constructor arguments, which emit
 * casts back according to kind.
 */
package app.decode

import app.dto.ChallengeDto
import app.serialization.DtoDeserializer
import io.ktor.serialization.ContentConverter
import data.typeinfo.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import java.nio.charset.Charset
import kotlin.jvm.internal.Ref

// Kinds 0 and 1 deserialize each emitted value and pass the result on;
// any other kind cancels the previous child job and starts a new one for the value.
class DecodingCollector : FlowCollector<Any?> {
    /**
     * Selects the branch in emit; the first constructor fixes it at 2, while the second takes it
     * from the caller.
     */
    val kind: Int
    /**
     * Together with secondArg and thirdArg, holds either the job reference, scope and transform
     * flow, or the charset, type info and content.
     */
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    val collector: FlowCollector<Any?>

    constructor(
        previousJob: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        transformFlow: ChannelFlowTransformLatest<*, *>,
        collector: FlowCollector<Any?>
    ) {
        kind = 2
        firstArg = previousJob
        secondArg = scope
        thirdArg = transformFlow
        this.collector = collector
    }

    constructor(
        collector: FlowCollector<Any?>,
        charset: Charset,
        typeInfo: TypeInfo,
        content: ByteReadChannel,
        kind: Int
    ) {
        this.kind = kind
        this.collector = collector
        firstArg = charset
        secondArg = typeInfo
        thirdArg = content
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The emitted value must be a ContentConverter, otherwise the cast throws
                // ClassCastException.
                val converter = value as ContentConverter
                collector.emit(
                    converter.deserialize(firstArg as Charset, secondArg as TypeInfo, thirdArg as ByteReadChannel)
                )
            }

            1 -> {
                // The value must be both a ChallengeDto and a DtoDeserializer for these two casts
                // to succeed.
                val dto = value as ChallengeDto
                collector.emit(
                    (dto as DtoDeserializer).deserialize(
                        firstArg as Charset,
                        secondArg as TypeInfo,
                        thirdArg as ByteReadChannel
                    )
                )
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val jobRef = firstArg as Ref.ObjectRef<Job?>
                val previousJob = jobRef.element
                if (previousJob != null) {
                    previousJob.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    // Joining waits until the cancelled child has finished before the next one is
                    // launched for the new value.
                    previousJob.join()
                }
                @Suppress("UNCHECKED_CAST")
                val transformFlow = thirdArg as ChannelFlowTransformLatest<Any?, Any?>
                // UNDISPATCHED runs the transform on the caller's thread up to its first
                // suspension; storing the job lets the next emit cancel it.
                jobRef.element = (secondArg as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    transformFlow.transform.invoke(collector, value)
                }
            }
        }
    }
}
