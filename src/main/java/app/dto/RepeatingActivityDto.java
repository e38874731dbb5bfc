/*
 * Holds a repeating activity definition as fields that the constructor sets once. title,
 * activityType, repetitionType, targetType and startDate are handed to l_2.f. endDate, subjectId,
 * targetValue, remoteId, description and jData are stored without that step. There is no equals or
 * hashCode override, so instances compare by identity.
 */
package app.dto;

import kotlinx.datetime.LocalDate;
import app.model.LoadState;
import activity.ActivityType;
import activity.RepetitionType;
import B5.l_2;

public final class RepeatingActivityDto {
  public final ActivityType activityType;
  /**
   * Unlike startDate, this value is never passed to l_2.f.
   */
  public final LocalDate endDate;
  public final String description;
  public final int id;
  public final boolean isEnabled;
  public final boolean isLimited;
  public final boolean isSystem;
  public final String jData;
  public final Long remoteId;
  public final RepetitionType repetitionType;
  public final Integer subjectId;
  public final LocalDate startDate;
  public final LoadState targetType;
  /**
   * Boxed, so this value can be null on its own, independent of targetType.
   */
  public final Integer targetValue;
  public final String title;

  /**
   * endDate comes before startDate in the parameter list, even though both are LocalDate. Passing
   * them in reading order compiles and swaps the range.
   */
  public RepeatingActivityDto(
      final int id,
      final LocalDate endDate,
      final LocalDate startDate,
      final LoadState targetType,
      final ActivityType activityType,
      final RepetitionType repetitionType,
      final Integer subjectId,
      final Integer targetValue,
      final Long remoteId,
      final String title,
      final String description,
      final String jData,
      final boolean isEnabled,
      final boolean isSystem,
      final boolean isLimited) {
    // All five l_2.f calls run before any field is assigned.
    l_2.f("title", title);
    l_2.f("activityType", activityType);
    l_2.f("repetitionType", repetitionType);
    l_2.f("targetType", targetType);
    l_2.f("startDate", startDate);
    this.id = id;
    this.title = title;
    this.subjectId = subjectId;
    this.isEnabled = isEnabled;
    this.activityType = activityType;
    this.repetitionType = repetitionType;
    this.endDate = endDate;
    this.isSystem = isSystem;
    this.targetType = targetType;
    this.targetValue = targetValue;
    this.description = description;
    this.isLimited = isLimited;
    this.startDate = startDate;
    this.remoteId = remoteId;
    this.jData = jData;
  }
}
