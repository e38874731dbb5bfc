/*
 * Captures a timer snapshot for one activity: a date and time, start and passed milliseconds, a
 * mode string, a completedMillis list, and pause and rest flags. The constructor hands date, time,
 * completedMillis and mode to l_2.f and stores the list reference as passed, so the caller and
 * this object share one List. equals, hashCode and toString all walk the ten fields in one order
 * starting with id, which differs from the constructor's parameter order.
 */
package app.dto;

import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import app.achievements2.RenderUtils;
import app.util.MeasureHelpers;
import app.lazylist.HashHelper;
import B5.l_2;

public final class TimerStateDto {
  public final long activityId;
  public final List completedMillis;
  public final LocalDate date;
  public final Long id;
  public final boolean isPaused;
  public final boolean isRestStage;
  public final String mode;
  /**
   * startMillis and passedMillis are boxed, and hashCode counts a null in either as 0.
   */
  public final Long passedMillis;
  public final Long startMillis;
  public final LocalTime time;

  public TimerStateDto(
      final long activityId,
      final LocalDate date,
      final LocalTime time,
      final Long id,
      final Long startMillis,
      final Long passedMillis,
      final String mode,
      final List completedMillis,
      final boolean isPaused,
      final boolean isRestStage
  ) {
    l_2.f("date", date);
    l_2.f("time", time);
    l_2.f("completedMillis", completedMillis);
    l_2.f("mode", mode);
    this.id = id;
    this.activityId = activityId;
    this.date = date;
    this.time = time;
    this.completedMillis = completedMillis;
    this.isPaused = isPaused;
    this.startMillis = startMillis;
    this.passedMillis = passedMillis;
    this.mode = mode;
    this.isRestStage = isRestStage;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TimerStateDto)) {
      return false;
    }
    final TimerStateDto timerStateDto = (TimerStateDto) obj;
    if (!l_2.a(this.id, timerStateDto.id)) {
      return false;
    }
    if (this.activityId != timerStateDto.activityId) {
      return false;
    }
    if (!l_2.a(this.date, timerStateDto.date)) {
      return false;
    }
    if (!l_2.a(this.time, timerStateDto.time)) {
      return false;
    }
    if (!l_2.a(this.completedMillis, timerStateDto.completedMillis)) {
      return false;
    }
    if (this.isPaused != timerStateDto.isPaused) {
      return false;
    }
    if (!l_2.a(this.startMillis, timerStateDto.startMillis)) {
      return false;
    }
    if (!l_2.a(this.passedMillis, timerStateDto.passedMillis)) {
      return false;
    }
    if (!l_2.a(this.mode, timerStateDto.mode)) {
      return false;
    }
    if (this.isRestStage != timerStateDto.isRestStage) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    final Long idValue = this.id;
    final int idHash = (idValue == null ? 0 : idValue.hashCode()) * 31;
    final long activityIdValue = this.activityId;
    // activityId is folded as (int)(v ^ (v >>> 32)) and added to idHash before the multiply, and
    // date is then added with no null guard. With id null and activityId 5, this is
    // (date.hashCode() + 5 * 31) * 31.
    final int dateHash = (this.date.hashCode() + (idHash + ((int) (activityIdValue ^ (activityIdValue >>> 32)))) * 31) * 31;
    final int timeHash = (this.time.hashCode() + dateHash) * 31;
    // completedMillis is folded through RenderUtils.hashList, seeded with timeHash. isPaused then
    // adds 1231 or 1237.
    final int pausedHash = (RenderUtils.hashList(this.completedMillis, timeHash, 31) + (this.isPaused ? 1231 : 1237)) * 31;
    final Long startMillisValue = this.startMillis;
    final int startHash = (pausedHash + (startMillisValue == null ? 0 : startMillisValue.hashCode())) * 31;
    final Long passedMillisValue = this.passedMillis;
    final int passedHash = (startHash + (passedMillisValue != null ? passedMillisValue.hashCode() : 0)) * 31;
    // mode goes through HashHelper.hashString. isRestStage then adds 1231 or 1237 last, with no
    // trailing multiply.
    return HashHelper.hashString(this.mode, passedHash, 31) + (this.isRestStage ? 1231 : 1237);
  }

  /**
   * Prints all ten fields in the equals order. The closing parenthesis is passed with isRestStage
   * to MeasureHelpers.appendBooleanAndChar.
   */
  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("TimerStateDto(id=");
    sb.append(this.id);
    sb.append(", activityId=");
    sb.append(this.activityId);
    sb.append(", date=");
    sb.append(this.date);
    sb.append(", time=");
    sb.append(this.time);
    sb.append(", completedMillis=");
    sb.append(this.completedMillis);
    sb.append(", isPaused=");
    sb.append(this.isPaused);
    sb.append(", startMillis=");
    sb.append(this.startMillis);
    sb.append(", passedMillis=");
    sb.append(this.passedMillis);
    sb.append(", mode=");
    sb.append(this.mode);
    sb.append(", isRestStage=");
    return MeasureHelpers.appendBooleanAndChar(sb, this.isRestStage, ')');
  }
}
