package app.schedule

/** A row of schedule_class: a class of a subject from start to end time ("HH:mm"), shown on Home by ScheduleClassController. */
data class ScheduleClass(val id: Int, val subjectId: Int?, val startTime: String?, val endTime: String?)
