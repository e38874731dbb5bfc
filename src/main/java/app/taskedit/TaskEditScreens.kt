/*
 * A static entry that passes the task id, navigator, composer and change flags to ScheduleRoute;
 * the composer must be a Composer, since it is cast.
 */
package app.taskedit


/** edit_task_plan_screen/{taskId}: the task's schedule and reminders editor (ScheduleRoute; a null id makes a new task). */
object TaskEditScreens {
    @JvmStatic
    fun TaskEditScreen(taskId: Int?, navigator: D1.G_2, composer: Any?, changed: Int) =
        app.reminder.ui.ScheduleScreenKt.ScheduleRoute(taskId, navigator, composer as app.runtime.Composer, changed)
}
