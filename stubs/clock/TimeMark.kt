// Stands in for kotlin.time's TimeMark (made-up name): a mark at origin nanoseconds of the monotonic clock
package clock

open class TimeMark(@JvmField val origin: Long) {
    open fun read(): Long = System.nanoTime()
}
