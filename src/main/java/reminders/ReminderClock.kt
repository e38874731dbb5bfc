package reminders

/** The wall clock that reminders are stamped with. */
open class ReminderClock {
    open fun now(): Long = System.currentTimeMillis()
}
