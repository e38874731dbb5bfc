package app.home2;

import android.content.Context;

import app.dailyminutes.DailyMinutesQueryFactory;
import app.activity.query.ActivityInteractorHolder;
import app.data2.ActivityRepository;
import app.data2.DailyTaskRepository;
import app.data2.RocketActivityRepository;
import app.flow2.WeeklyStatsLoader;
import app.activityview.ActivityViewInteractorHolder;
import app.schedule.ScheduleInteractorHolder;
import app.planholder.PlanInteractorHolder;
import app.subject.ItemFinder;
import app.sync.MentorClientSync;
import app.tasks.TaskViewModelHolder;
import app.timer.state.TimerStateHolder;
import app.user.AppUserHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import me.calvarex.chronos.prefs.UserSessionPrefs;
import me.calvarex.chronos.ui.home.ScheduleClassController;
import me.calvarex.chronos.ui.home.TaskItemController;
import injection.Scope;

public final class HomeFactory extends Lambda implements Function2 {
    public static final HomeFactory HOME_VIEW_MODEL = new HomeFactory(2, 0);
    public static final HomeFactory PRESENTATION = new HomeFactory(2, 1);
    public static final HomeFactory SCHEDULE_CLASS = new HomeFactory(2, 2);
    public static final HomeFactory TASK_ITEM = new HomeFactory(2, 3);
    /**
     * Picks the branch in invoke: 0 builds the view model, 1 the stats loader, 2 the schedule
     * class controller, and anything else the task item controller.
     */
    public final int kind;

    /**
     * i goes to Lambda as the arity, which is 2 for every shared instance, matching invoke's two
     * parameters.
     */
    public HomeFactory(final int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                return new HomeViewModel((WeeklyStatsLoader) scope.a(null, Reflection.getOrCreateKotlinClass(WeeklyStatsLoader.class), null), (UserSessionPrefs) scope.a(null, Reflection.getOrCreateKotlinClass(UserSessionPrefs.class), null), (MentorClientSync) scope.a(null, Reflection.getOrCreateKotlinClass(MentorClientSync.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                // Eleven collaborators are taken from the scope, each call with null first and
                // last arguments, in the order the constructor declares them.
                return new WeeklyStatsLoader((ScheduleInteractorHolder) scope2.a(null, Reflection.getOrCreateKotlinClass(ScheduleInteractorHolder.class), null), (ActivityViewInteractorHolder) scope2.a(null, Reflection.getOrCreateKotlinClass(ActivityViewInteractorHolder.class), null), (DailyMinutesQueryFactory) scope2.a(null, Reflection.getOrCreateKotlinClass(DailyMinutesQueryFactory.class), null), (PlanInteractorHolder) scope2.a(null, Reflection.getOrCreateKotlinClass(PlanInteractorHolder.class), null), (ActivityInteractorHolder) scope2.a(null, Reflection.getOrCreateKotlinClass(ActivityInteractorHolder.class), null), (TaskViewModelHolder) scope2.a(null, Reflection.getOrCreateKotlinClass(TaskViewModelHolder.class), null), (AppUserHolder) scope2.a(null, Reflection.getOrCreateKotlinClass(AppUserHolder.class), null), (TimerStateHolder) scope2.a(null, Reflection.getOrCreateKotlinClass(TimerStateHolder.class), null), (DailyTaskRepository) scope2.a(null, Reflection.getOrCreateKotlinClass(DailyTaskRepository.class), null), (RocketActivityRepository) scope2.a(null, Reflection.getOrCreateKotlinClass(RocketActivityRepository.class), null), (ActivityRepository) scope2.a(null, Reflection.getOrCreateKotlinClass(ActivityRepository.class), null));
            case 2:
                Scope scope3 = (Scope) obj;
                return new ScheduleClassController((ItemFinder) scope3.a(null, Reflection.getOrCreateKotlinClass(ItemFinder.class), null));
            // Every kind other than 0, 1 or 2 lands here, so an out-of-range kind yields a
            // TaskItemController, which also needs a Context from the scope.
            default:
                Scope scope4 = (Scope) obj;
                return new TaskItemController((ItemFinder) scope4.a(null, Reflection.getOrCreateKotlinClass(ItemFinder.class), null), (Context) scope4.a(null, Reflection.getOrCreateKotlinClass(Context.class), null));
        }
    }
}
