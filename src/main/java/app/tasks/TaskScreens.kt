/*
 * Static entries for two routes. TasksScreen hands the navigator and composer to primeMentor.
 * TaskScreen builds a PlanDetailsRetryContent for the task id and runs it once with the composer.
 */
package app.tasks

/** Compiled-form entries of the nav host: my_prime_mentor_details_screen and task_plan_details_screen/{taskId}. */
object TaskScreens {
    @JvmStatic
    fun TasksScreen(navigator: D1.G_2, composer: Any?, changed: Int) = app.navhost.RouteScreens.primeMentor(navigator, composer)

    @JvmStatic
    fun TaskScreen(taskId: Int, navigator: D1.G_2, composer: Any?, changed: Int) {
        // The first commit's restart lambda of the details root (index 0: DetailsScreenRoot).
        app.taskplan.PlanDetailsRetryContent(taskId, navigator, changed, 0).invoke(composer, 0)
    }
}
