package pomodorosettings

/** Result of the pomodoro settings screen. */
interface PomodoroListener {
    fun onPomodoroSettingsSave(pomodoroMillis: Long, breakMillis: Long)
    fun onPomodoroSettingsCancel()
}
