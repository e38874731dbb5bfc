// Stands in for composableLambda in compiled form, an event type, and androidx.work's WorkSpec as the hub copies it (made-up names)
package shared

object LambdaFactory {
    @JvmStatic fun composable(composer: Any?, key: Int, block: Any?): U.b_2 = runtime.ComposableLambdas.composableLambda(composer as androidx.compose.runtime.Composer, key, block)
}

class MessageEvent

class WorkSpec(
    @JvmField val id: String, @JvmField val state: Any?, @JvmField val workerClassName: String, @JvmField val inputMergerClassName: String?,
    @JvmField val input: support.Data, @JvmField val output: support.Data, @JvmField val initialDelay: Long, @JvmField val intervalDuration: Long,
    @JvmField val flexDuration: Long, @JvmField val constraints: Constraints, @JvmField val runAttemptCount: Int, @JvmField val backoffPolicy: Any?,
    @JvmField val backoffDelayDuration: Long, @JvmField val lastEnqueueTime: Long, @JvmField val minimumRetentionDuration: Long,
    @JvmField val scheduleRequestedAt: Long, @JvmField val expedited: Boolean, @JvmField val outOfQuotaPolicy: Any?, @JvmField val periodCount: Int,
    @JvmField val generation: Int,
) {
    /**
     * Holds only these two flags; WorkManager's Constraints also covers network type, charging,
     * device idle and content triggers.
     */
    class Constraints(@JvmField val requiresBatteryNotLow: Boolean, @JvmField val requiresStorageNotLow: Boolean)
}
