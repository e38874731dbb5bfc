package reminders

/** The reminder kinds; each is delivered to ReminderReceiver as a broadcast with its own action. */
enum class ReminderType(val action: String, val notificationId: Int, val title: String, val text: String) {
    PLAN_DAY("me.calvarex.chronos.reminders.PLAN_DAY", 2001, "Plan your day", "Take a minute to plan today's study tasks."),
    FOCUS("me.calvarex.chronos.reminders.FOCUS", 2002, "Time to focus", "Start a focus session and keep your momentum."),
    STREAK("me.calvarex.chronos.reminders.STREAK", 2003, "Keep your streak", "You haven't studied today yet. Keep your streak alive!");
}
