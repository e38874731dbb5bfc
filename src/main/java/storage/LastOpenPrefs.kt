package storage

import android.content.Context

/** The day the app was last opened ("yyyy-MM-dd"), read by DailyNotificationReceiver for the streak. */
class LastOpenPrefs(context: Context) {
    private val prefs = context.getSharedPreferences("daily_notifications", Context.MODE_PRIVATE)

    fun saveLastAppOpenDate(date: String) {
        prefs.edit().putString("last_app_open_date", date).apply()
    }
}
