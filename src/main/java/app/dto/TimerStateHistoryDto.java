/*
 * An immutable record of one timer state for an activity: date, time, pause and rest flags, mode,
 * an optional id, optional start and passed values, and a list of completed values. Every field is
 * set once in the constructor and never reassigned. equals and hashCode both cover all ten fields,
 * and toString prints them in declaration order.
 */
package app.dto;

import java.util.List;

import app.runtime.Intrinsics;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import app.achievements2.RenderUtils;
import app.lazylist.HashHelper;
import app.util.MeasureHelpers;

public final class TimerStateHistoryDto {
    public final Long id;
    public final long activityId;
    public final LocalDate date;
    public final LocalTime time;
    public final List completedMillis;
    public final boolean isPaused;
    public final Long startMillis;
    public final Long passedMillis;
    public final String mode;
    public final boolean isRestStage;

    /**
     * Parameters come in a different order from the fields. activityId, date and time come first,
     * while id, startMillis and passedMillis come later, so callers must follow this order. Only
     * date, time, completedMillis and mode are passed to Intrinsics.f. The three Long fields may
     * hold null, which equals and hashCode both handle. completedMillis keeps the caller's list
     * reference as given.
     */
    public TimerStateHistoryDto(long activityId, LocalDate date, LocalTime time, Long id, Long startMillis, Long passedMillis, String mode, List completedMillis, boolean isPaused, boolean isRestStage) {
        Intrinsics.f("date", date);
        Intrinsics.f("time", time);
        Intrinsics.f("completedMillis", completedMillis);
        Intrinsics.f("mode", mode);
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerStateHistoryDto)) {
            return false;
        }
        TimerStateHistoryDto timerStateHistoryDto = (TimerStateHistoryDto) obj;
        // Primitive fields are compared with == and the rest through Intrinsics.a. The identity
        // and instanceof checks above return early, so a null or foreign obj gives false.
        return Intrinsics.a(this.id, timerStateHistoryDto.id) && this.activityId == timerStateHistoryDto.activityId && Intrinsics.a(this.date, timerStateHistoryDto.date) && Intrinsics.a(this.time, timerStateHistoryDto.time) && Intrinsics.a(this.completedMillis, timerStateHistoryDto.completedMillis) && this.isPaused == timerStateHistoryDto.isPaused && Intrinsics.a(this.startMillis, timerStateHistoryDto.startMillis) && Intrinsics.a(this.passedMillis, timerStateHistoryDto.passedMillis) && Intrinsics.a(this.mode, timerStateHistoryDto.mode) && this.isRestStage == timerStateHistoryDto.isRestStage;
    }

    @Override
    public final int hashCode() {
        Long idValue = this.id;
        int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
        // activityId is folded into an int the way Long.hashCode does, then mixed with the usual
        // multiplier of 31. Example: with id null and activityId 5, the first step gives 0, and
        // this step gives (date.hashCode() + 155) * 31.
        result = (this.date.hashCode() + (result + ((int) (this.activityId ^ (this.activityId >>> 32)))) * 31) * 31;
        result = (this.time.hashCode() + result) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, used here for
        // isPaused and again for isRestStage at the end.
        result = (RenderUtils.hashList(this.completedMillis, result, 31) + (this.isPaused ? 1231 : 1237)) * 31;
        // A null startMillis or passedMillis contributes 0, just as a null id does above.
        Long start = this.startMillis;
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        Long passed = this.passedMillis;
        result = (result + (passed != null ? passed.hashCode() : 0)) * 31;
        return HashHelper.addHash(this.mode, result, 31) + (this.isRestStage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // A null id prints as id=null. The last field and the closing parenthesis are appended by
        // MeasureHelpers.appendBooleanAndChar, whose result is returned.
        StringBuilder sb = new StringBuilder("TimerStateHistoryDto(id=");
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
