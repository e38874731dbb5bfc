/*
 * Stateless static helpers. daysUntilNextAlarm picks a ring test by repeat type and hands it to
 * firstDay, which walks forward from today one day at a time and returns the first offset passing
 * the start date, dead line and time-of-day rules as well as the test. The theme lookups stand
 * apart from that path.
 */
package app.calendar.ui;

import android.content.Context;
import android.util.TypedValue;
import app.model.RepeatType;
import app.util2.DateKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import planning.PlanningData;

/**
 * Theme lookups for AppActionLauncher: a colour attribute of the context's theme, and the theme's disabled alpha.
 * Days from today until a plan next rings, per repeat type (the sort keys of PlannerComparator kind 0 and the offset
 * ReschedulePlansContinuation adds to today): today counts only while the plan's minute is still ahead, a day before
 * the task's start date or after its dead line never does; Integer.MAX_VALUE when the plan does not ring again.
 */
public final class CallAwaiter {
    private CallAwaiter() {}

    /** The calendar of the schedule form's date dialog (CalendarPanelKt); the other options are not read. */
    public static void CalendarPanel(Object modifier, app.clock.CalendarType calendarType, LocalDate selected, Object onDateChange, boolean b4,
                                     Object a5, Object a6, Object a7, Object composer, int changed) {
        CalendarPanelKt.CalendarPanel(modifier, calendarType, selected, onDateChange);
    }

    public static int getThemeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        // A resolved attribute is either a reference to a colour resource, where resourceId is
        // non-zero and getColor loads it, or an inline colour held in data.
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static float getAlphaFromTheme(Context context) {
        TypedValue value = new TypedValue();
        // 0.5 is used when the theme does not resolve disabledAlpha.
        return context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true) ? value.getFloat() : 0.5f;
    }

    public static int daysUntilNextAlarm(PlanningData plan, LocalDate today) {
        switch (plan.repeatType) {
            case WEEKLY: return daysUntilWeekly(plan, today);
            case MONTHLY: return daysUntilMonthly(plan, today);
            case EVERY_X_DAYS: return daysUntilEveryXDays(plan, today);
            case SPECIFIC_DATE: return daysUntilSpecificDate(plan, today);
            default: return Integer.MAX_VALUE;
        }
    }

    public static Integer daysUntilWeekly(PlanningData plan, LocalDate today) {
        // A null weekDays array or a null entry counts as not ringing.
        return firstDay(plan, today, day -> plan.weekDays != null && Boolean.TRUE.equals(plan.weekDays[DateKt.dayOfWeekIndex(day)]));
    }

    public static Integer daysUntilMonthly(PlanningData plan, LocalDate today) {
        // Day numbers must match exactly, so a month without day 31 is skipped for a plan set to
        // the 31st.
        return firstDay(plan, today, day -> plan.monthDays != null && plan.monthDays.stream().anyMatch(d -> ((Number) d).intValue() == day.getDayOfMonth()));
    }

    public static Integer daysUntilEveryXDays(PlanningData plan, LocalDate today) {
        int every = plan.repeatEveryXDays == null ? 0 : plan.repeatEveryXDays;
        // With every 3 and a start on the 1st, the 1st, 4th and 7th ring; a missing start or an
        // interval of 0 never rings, which also keeps % from dividing by zero.
        return firstDay(plan, today, day -> plan.startDate != null && every > 0 && (DateKt.toEpochDay(day) - DateKt.toEpochDay(plan.startDate)) % every == 0);
    }

    public static Integer daysUntilSpecificDate(PlanningData plan, LocalDate today) {
        return firstDay(plan, today, day -> day.equals(plan.startDate));
    }

    private static int firstDay(PlanningData plan, LocalDate today, java.util.function.Predicate<LocalDate> rings) {
        LocalTime time = plan.startTime;
        if (time == null) return Integer.MAX_VALUE;
        java.time.LocalTime now = java.time.LocalTime.now();
        // Minute precision: a plan for the current minute has already passed today.
        boolean aheadToday = time.getHour() * 60 + time.getMinute() > now.getHour() * 60 + now.getMinute();
        // The search covers today plus 366 days; a next ring further out gives MAX_VALUE.
        for (int d = 0; d <= 366; d++) {
            LocalDate day = DateKt.fromEpochDay(DateKt.toEpochDay(today) + d);
            // Days only ascend, so past the dead line no later day can ring.
            if (plan.deadLine != null && day.compareTo(plan.deadLine) > 0) break;
            if (plan.startDate != null && day.compareTo(plan.startDate) < 0) continue;
            if ((d > 0 || aheadToday) && rings.test(day)) return d;
        }
        return Integer.MAX_VALUE;
    }
}
