package app.payment.pipeline

import content.PipelineBlock
import content.PipelineStep
import io.ktor.utils.io.WriterScope

/**
 * Runs the block's body against the writer's channel.
 */
suspend fun PipelineLambda(context: WriterScope, block: PipelineStep) {
    (block as PipelineBlock).body.invoke(context.channel)
}
