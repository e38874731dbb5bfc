package reminders

import android.content.SharedPreferences

/** What a reminder says and whether the user has it switched on ("reminder_enabled_<TYPE>", on by default). */
class ReminderPolicy(private val prefs: SharedPreferences) {
    fun isEnabled(type: ReminderType): Boolean = prefs.getBoolean("reminder_enabled_${type.name}", true)

    fun title(type: ReminderType): String = type.title

    fun text(type: ReminderType): String = type.text
}
