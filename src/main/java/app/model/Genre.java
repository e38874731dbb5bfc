/*
 * Holds one plan as an immutable value with ten fields, and defines equality, hashing and text by
 * field contents. equals and hashCode cover the same fields, so two plans built from equal values
 * match as map keys or set members. The days array is compared and hashed element by element, not
 * by reference. toString prints the type as "Plan".
 */
package app.model;

import activity.AlarmType;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlinx.datetime.LocalTime;

/** A plan (row of the plan table as the app uses it): the task it rings for, when, how it repeats and its alarm. Same order as AlarmDto. */
public final class Genre {
    public final int id;
    public final int taskId;
    public final LocalTime time;
    public final RepeatType repeatType;
    public final AlarmType alarmType;
    /**
     * The repeat interval and the duration are boxed and may be null, and a null plan field
     * matches only another null.
     */
    public final Integer repeatEveryXDays;
    public final Long duration;
    /**
     * A raw List compared with List.equals, so month days count as equal only with the same
     * elements in the same order.
     */
    public final List monthDays;
    public final boolean archive;
    /**
     * An array has identity equality, which is why equals and hashCode below go through Arrays.
     */
    public final Boolean[] days;

    public Genre(int id, int taskId, LocalTime time, RepeatType repeatType, AlarmType alarmType, Integer repeatEveryXDays, Long duration, List monthDays, boolean archive, Boolean[] days) {
        this.id = id;
        this.taskId = taskId;
        this.time = time;
        this.repeatType = repeatType;
        this.alarmType = alarmType;
        this.repeatEveryXDays = repeatEveryXDays;
        this.duration = duration;
        this.monthDays = monthDays;
        this.archive = archive;
        this.days = days;
    }

    /**
     * Two plans whose days arrays are separate instances holding the same values, such as {true,
     * false}, are still equal; two null arrays are also equal.
     */
    @Override public boolean equals(Object o) {
        return o instanceof Genre g && id == g.id && taskId == g.taskId && archive == g.archive && Objects.equals(time, g.time)
                && repeatType == g.repeatType && alarmType == g.alarmType && Objects.equals(repeatEveryXDays, g.repeatEveryXDays)
                && Objects.equals(duration, g.duration) && Objects.equals(monthDays, g.monthDays) && Arrays.equals(days, g.days);
    }

    @Override public int hashCode() {
        // Arrays.hashCode(days) is hashed in place of the array itself; passing the array would
        // hash its identity and break the match with equals.
        return Objects.hash(id, taskId, time, repeatType, alarmType, repeatEveryXDays, duration, monthDays, archive, Arrays.hashCode(days));
    }

    @Override public String toString() {
        return "Plan(id=" + id + ", taskId=" + taskId + ", time=" + time + ", repeatType=" + repeatType + ", alarmType=" + alarmType
                + ", repeatEveryXDays=" + repeatEveryXDays + ", duration=" + duration + ", monthDays=" + monthDays + ", archive=" + archive
                + ", days=" + Arrays.toString(days) + ")";
    }
}
