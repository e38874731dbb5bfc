// Stands in for kotlinx.coroutines' CompletedExceptionally and JobSupport's completion symbols (made-up names)
package jobs

open class CompletedExceptionally(@JvmField val cause: Throwable, handled: Boolean) {
    /**
     * handled is a plain field with no default here, while kotlinx.coroutines defaults it to false
     * and changes it only atomically through makeHandled.
     */
    @JvmField var handled = handled
}

object JobSupport {
    /** What makeCompletingOnce answers while the job waits for its children. */
    @JvmField val completingWaitingChildren = Any()
    /** A completed state as its value (states are not boxed here). */
    @JvmStatic fun unboxState(state: Any?): Any? = state
}
