package alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.preference.PreferenceManager
import android.util.Log
import java.util.Calendar
import me.calvarex.chronos.alarm.AlarmReceiver

/**
 * Registers a stored alarm row with the system: replaces the pending START_ALARM broadcast, leaves the alarm type
 * ("extra_flag") and row id ("active_alarm_id") in the default preferences for AlarmReceiver, and sets an alarm clock
 * at the calendar's time whose show intent opens AlarmActivity for that id.
 */
class RegisterAlarmJob(
    private val alarmScheduler: AlarmScheduler,
    private val calendar: Calendar,
    private val flag: String,
) {
    fun run(id: Number) {
        val alarmId = id.toInt()
        val context = alarmScheduler.context
        val alarmManager = alarmScheduler.alarmManager
        val intent = Intent(context, AlarmReceiver::class.java).setAction("START_ALARM")
        try {
            alarmManager.cancel(PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        } catch (e: Exception) {
            Log.e("chronos_deb_tag", "Error unregistering Alarm --> " + e.message)
        }
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        prefs.edit().putString("extra_flag", flag).apply()
        prefs.edit().putInt("active_alarm_id", alarmId).apply()
        val operation = PendingIntent.getBroadcast(context, 0, Intent(context, AlarmReceiver::class.java).setAction("START_ALARM"), PendingIntent.FLAG_IMMUTABLE)
        val show = PendingIntent.getActivity(context, 9996, Intent().setClassName(context, "me.calvarex.chronos.ui.alarm.AlarmActivity").putExtra("extra_alarm_id", alarmId),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(calendar.timeInMillis, show), operation)
        Log.e("chronos_deb_tag", "Calendar Object ${calendar[Calendar.YEAR]}-${calendar[Calendar.MONTH]}-${calendar[Calendar.DAY_OF_MONTH]}  || flag: $flag")
    }
}
