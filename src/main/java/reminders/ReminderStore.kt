package reminders

import android.content.SharedPreferences

/** When each reminder type was last shown ("last_shown_<TYPE>", epoch millis). */
class ReminderStore(private val prefs: SharedPreferences) {
    fun recordShown(type: ReminderType, time: Long) {
        prefs.edit().putLong("last_shown_${type.name}", time).commit()
    }

}
