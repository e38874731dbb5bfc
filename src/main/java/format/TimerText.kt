/*
 * Works from whole seconds of the absolute value: -65000 gives total 65, which formats as "01:05"
 * and then becomes "+01:05".
 */
package format

/** mm:ss (h:mm:ss from an hour on); negative values (overtime) get a leading '+'. */
fun Long.toTimerText(): String {
    val total = Math.abs(this) / 1000
    val h = total / 3600; val m = total / 60 % 60; val s = total % 60
    val text = if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%02d:%02d".format(m, s)
    return if (this < 0) "+$text" else text
}
