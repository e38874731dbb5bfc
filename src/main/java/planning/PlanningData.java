package planning;

import activity.AlarmType;
import app.model.RepeatType;
import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/** A plan row with its task's start date and deadline (TaskQuery). */
public final class PlanningData {
    public final int id;
    public final int taskId;
    public final Boolean[] weekDays;
    public final LocalTime startTime;
    public final Long duration;
    public final boolean archive;
    public final AlarmType alarmType;
    public final List monthDays;
    public final Integer repeatEveryXDays;
    public final RepeatType repeatType;
    public final LocalDate startDate;
    public final LocalDate deadLine;

    public PlanningData(int id, int taskId, Boolean[] weekDays, LocalTime startTime, Long duration, boolean archive, AlarmType alarmType, List monthDays, Integer repeatEveryXDays, RepeatType repeatType, LocalDate startDate, LocalDate deadLine) {
        this.id = id;
        this.taskId = taskId;
        this.weekDays = weekDays;
        this.startTime = startTime;
        this.duration = duration;
        this.archive = archive;
        this.alarmType = alarmType;
        this.monthDays = monthDays;
        this.repeatEveryXDays = repeatEveryXDays;
        this.repeatType = repeatType;
        this.startDate = startDate;
        this.deadLine = deadLine;
    }
}
