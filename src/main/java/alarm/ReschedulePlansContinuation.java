/*
 * Picks one plan from a list and schedules its next alarm. The list arrives through invoke, which
 * stores it in plans via create and runs invokeSuspend at once. An empty list, or a chosen plan
 * with no upcoming ring, ends with nothing scheduled. Otherwise the day offset from
 * CallAwaiter.daysUntilNextAlarm is added to today's epoch day and joined with the plan's start
 * time in a Calendar. That Calendar, the plan and its alarm type value go to a ScheduleAlarmJob
 * launched on the scheduler's job scope.
 */
package alarm;

import M5.F_2;
import M5.N_2;

import android.util.Log;

import app.calendar.ui.CallAwaiter;

import app.util2.DateKt;

import planning.PlanningData;

import app.planner.PlannerComparator;

import kotlinx.datetime.LocalDate;

import kotlinx.datetime.LocalTime;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.screen.n_2;

public final class ReschedulePlansContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the list given to create; it is read only in invokeSuspend, where it is cast to List.
     */
    public Object plans;
    public final AlarmScheduler context;

    public ReschedulePlansContinuation(AlarmScheduler context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReschedulePlansContinuation schedulePlansJob = new ReschedulePlansContinuation(context, continuation);
        schedulePlansJob.plans = obj;
        return schedulePlansJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance holding the list and runs its body synchronously; the result is
        // always Unit.
        ReschedulePlansContinuation schedulePlansJob = (ReschedulePlansContinuation) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        schedulePlansJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.plans;
        if (!((Collection) list).isEmpty()) {
            AlarmScheduler alarmScheduler = context;
            // Calling getClass() on a null presentation throws NullPointerException, so this line
            // fails fast before any plan is read.
            alarmScheduler.getPresentation().getClass();
            B5.l_2.f("plans", list);
            // Sort the plans relative to today's date and take the first one
            LocalDate today = DateKt.today();
            PlannerComparator comparator = new PlannerComparator(0, today);
            // The three comparators wrap one another: kind 0 uses today's date, kind 1 wraps it,
            // and kind 2 wraps kind 1 to give the ordering applied to the list.
            PlannerComparator comparator2 = new PlannerComparator(1, comparator);
            PlanningData planSnapshot = (PlanningData) n_2.M(n_2.d0((Iterable) list, new PlannerComparator(2, comparator2)));
            B5.l_2.c(planSnapshot);
            alarmScheduler.getPresentation().getClass();
            // Today is read a second time here, and this value, not the one used for ordering, is
            // the base for the offset and the alarm date.
            LocalDate today2 = DateKt.today();
            int daysUntilAlarm = CallAwaiter.daysUntilNextAlarm(planSnapshot, today2);
            // No plan rings again (every key is Integer.MAX_VALUE): nothing to schedule.
            if (daysUntilAlarm == Integer.MAX_VALUE) {
                return Unit.INSTANCE;
            }
            // Alarm date is today's epoch day plus the offset, e.g. 0 gives today and 1 gives
            // tomorrow.
            LocalDate alarmDate = DateKt.fromEpochDay(DateKt.toEpochDay(today2) + daysUntilAlarm);
            LocalTime localTime2 = planSnapshot.startTime;
            B5.l_2.c(localTime2);
            String str = planSnapshot.alarmType.value;
            Calendar calendarInstance = Calendar.getInstance();
            Log.e("chronos_deb_tag", "Current Calendar Date: " + calendarInstance.get(1) + "-" + calendarInstance.get(2) + "-" + calendarInstance.get(5));
            Log.e("chronos_deb_tag", alarmDate + " - " + localTime2);
            // Calendar months are zero-based, so a getMonthNumber() of 3 is stored as 2. Seconds
            // and milliseconds are zeroed so the time lands exactly on the start minute.
            calendarInstance.set(1, alarmDate.getYear());
            calendarInstance.set(2, alarmDate.getMonthNumber() - 1);
            calendarInstance.set(5, alarmDate.getDayOfMonth());
            calendarInstance.set(11, localTime2.getHour());
            calendarInstance.set(12, localTime2.getMinute());
            calendarInstance.set(13, 0);
            calendarInstance.set(14, 0);
            kotlinx.coroutines.CoroutineScope job = alarmScheduler.getJob();
            // With no job scope the computed alarm is dropped without any log and nothing is
            // launched.
            if (job != null) {
                ScheduleAlarmJob scheduleAlarmJob = new ScheduleAlarmJob(alarmScheduler, planSnapshot, alarmDate, localTime2, str, calendarInstance);
                F_2.w(job, N_2.c, 0, (scope, continuation) -> scheduleAlarmJob.run((Continuation) continuation), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
