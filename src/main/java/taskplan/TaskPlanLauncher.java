/*
 * Holds the plan, count, time and view model passed at construction in public final fields; invoke
 * returns Unit for any scope and continuation.
 */
package taskplan;

/**
 * The save app.compose.ComposeLambda case 18 launches on IO for a loaded plan with the picked number and time.
 * Its body is not in the first commit (nothing creates case 18), so it does nothing.
 */
public final class TaskPlanLauncher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.planner2.GenreEntity plan;
    public final int count;
    public final long time;
    public final app.taskplan.TaskPlanViewModel viewModel;

    public TaskPlanLauncher(app.planner2.GenreEntity plan, int count, long time, app.taskplan.TaskPlanViewModel viewModel, Object continuation) {
        this.plan = plan; this.count = count; this.time = time; this.viewModel = viewModel;
    }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
