/*
 * Ten callbacks, one per timer event. Millisecond values pass as Long, and onSettings, onCancel
 * and onResetTimer carry none.
 */
package listener

/** What a timer screen (pomodoro or stopwatch fragment) reports to its host activity. */
interface ActionListener {
    fun onSettings()
    fun onCancel()
    fun onSave(runningMillis: Long)
    fun onStartTimer(millis: Long)
    fun onEndedRest(millis: Long)
    fun onResumeTimer(startMillis: Long)
    fun onPauseTimer(runningMillis: Long)
    fun onResetTimer()
    fun onStartRest(millis: Long)
    fun onCompletedTimer(millis: Long)
}
