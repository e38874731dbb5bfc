/*
 * Holds one alarm record as public final fields that the constructor sets once. The constructor
 * first hands weekDays, alarmType and repeatType to l_2.f. There is no equals or hashCode
 * override, so two instances compare equal only when they are the same object.
 */
package app.dto;

import java.util.List;
import kotlinx.datetime.LocalTime;
import app.model.RepeatType;
import activity.AlarmType;
import B5.l_2;

public final class AlarmDto {
  public final AlarmType alarmType;
  public final Integer subjectId;
  public final List dates;
  public final boolean isEnabled;
  public final int activityId;
  public final int id;
  public final Long remoteId;
  public final RepeatType repeatType;
  public final LocalTime time;
  /**
   * The final modifier fixes only the array reference, so the elements can still be changed by
   * whoever holds the array that was passed in.
   */
  public final Boolean[] weekDays;

  public AlarmDto(
      final int id,
      final int activityId,
      final LocalTime time, final RepeatType repeatType,
      final AlarmType alarmType,
      final Integer subjectId,
      final Long remoteId,
      final List dates,
      final boolean isEnabled,
      final Boolean[] weekDays) {
    l_2.f("weekDays", weekDays);
    l_2.f("alarmType", alarmType);
    l_2.f("repeatType", repeatType);
    this.id = id;
    this.activityId = activityId;
    this.weekDays = weekDays;
    this.time = time;
    this.remoteId = remoteId;
    this.isEnabled = isEnabled;
    this.alarmType = alarmType;
    this.dates = dates;
    this.subjectId = subjectId;
    this.repeatType = repeatType;
  }
}
