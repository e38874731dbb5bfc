/*
 * Ordinals follow declaration order, INFINITY 0 through UNKNOWN 4; reordering changes them.
 */
package limits

enum class LimitType { INFINITY, ONE_TIME, COUNTABLE, PERCENTAGE, UNKNOWN }
