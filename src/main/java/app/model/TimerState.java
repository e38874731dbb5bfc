/*
 * Holds an immutable timer snapshot tied to activityId. It carries a date and time, pause and
 * rest-stage flags, a list of Long values in completedMillis, optional startMillis and
 * passedMillis, and a mode string. copy makes the next snapshot from the current one. A bit mask
 * decides which of id, the flags, the list and the two millisecond values are replaced, while
 * activityId, date, time and mode always carry over. equals and hashCode cover all ten fields.
 */
package app.model;

import app.checks.Checks;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import app.util.MeasureHelpers;
import java.util.ArrayList;
import java.util.List;

public final class TimerState {
    public final Long id;
    public final long activityId;
    public final LocalDate date;
    public final LocalTime time;
    public final boolean isPaused;
    /**
     * The list reference is stored as passed. Later changes to that list alter this state's
     * equality and hash.
     */
    public final List<Long> completedMillis;
    public final Long startMillis;
    public final Long passedMillis;
    public final String mode;
    public final boolean isRestStage;

    /**
     * The parameters begin with activityId, date and time, then id, unlike the field order.
     * completedMillis is a raw List, so its element type is not checked at compile time.
     */
    public TimerState(long activityId, LocalDate date, LocalTime time, Long id, Long startMillis, Long passedMillis, String mode, List completedMillis, boolean isPaused, boolean isRestStage) {
        Checks.notNull("date", date);
        Checks.notNull("time", time);
        Checks.notNull("completedMillis", completedMillis);
        Checks.notNull("mode", mode);
        this.id = id;
        this.activityId = activityId;
        this.date = date;
        this.time = time;
        this.isPaused = isPaused;
        this.completedMillis = completedMillis;
        this.startMillis = startMillis;
        this.passedMillis = passedMillis;
        this.mode = mode;
        this.isRestStage = isRestStage;
    }

    // A set bit in mask keeps the current value instead of the given one.
    public static TimerState copy(TimerState timerState, Long id, boolean isPaused, ArrayList completedMillis, Long startMillis, Long passedMillis, boolean isRestStage, int mask) {
        // Each bit matches a field's zero-based position: 1 id, 0x10 isPaused, 0x20
        // completedMillis, 0x40 startMillis, 0x80 passedMillis, 0x200 isRestStage. Example: mask
        // 0x21 keeps id and the list and takes isPaused, startMillis, passedMillis and isRestStage
        // from the arguments.
        Long newId = (mask & 1) != 0 ? timerState.id : id;
        long activityId = timerState.activityId;
        LocalDate date = timerState.date;
        LocalTime time = timerState.time;
        boolean newIsPaused = (mask & 0x10) != 0 ? timerState.isPaused : isPaused;
        // With bit 0x20 set the source list is kept. Otherwise the ArrayList argument is used, and
        // a null argument reaches Checks.notNull below.
        List newCompletedMillis = (mask & 0x20) != 0 ? timerState.completedMillis : completedMillis;
        Long newStartMillis = (mask & 0x40) != 0 ? timerState.startMillis : startMillis;
        Long newPassedMillis = (mask & 0x80) != 0 ? timerState.passedMillis : passedMillis;
        String mode = timerState.mode;
        boolean newIsRestStage = (mask & 0x200) != 0 ? timerState.isRestStage : isRestStage;
        Checks.notNull("date", date);
        Checks.notNull("time", time);
        Checks.notNull("completedMillis", newCompletedMillis);
        Checks.notNull("mode", mode);
        // The arguments follow the constructor's order, not the field order.
        return new TimerState(activityId, date, time, newId, newStartMillis, newPassedMillis, mode, newCompletedMillis, newIsPaused, newIsRestStage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimerState)) return false;
        TimerState that = (TimerState) other;
        if (!Checks.equal(this.id, that.id)) return false;
        if (this.activityId != that.activityId) return false;
        if (!Checks.equal(this.date, that.date)) return false;
        if (!Checks.equal(this.time, that.time)) return false;
        if (this.isPaused != that.isPaused) return false;
        if (!Checks.equal(this.completedMillis, that.completedMillis)) return false;
        if (!Checks.equal(this.startMillis, that.startMillis)) return false;
        if (!Checks.equal(this.passedMillis, that.passedMillis)) return false;
        if (!Checks.equal(this.mode, that.mode)) return false;
        return this.isRestStage == that.isRestStage;
    }

    @Override
    public final int hashCode() {
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (int)(activityId ^ (activityId >>> 32));
        result = result * 31 + date.hashCode();
        result = result * 31 + time.hashCode();
        result = result * 31 + (isPaused ? 1231 : 1237);
        // By the List contract the hash depends on the elements in order, so lists with equal
        // contents hash alike.
        result = result * 31 + completedMillis.hashCode();
        result = result * 31 + (startMillis == null ? 0 : startMillis.hashCode());
        result = result * 31 + (passedMillis == null ? 0 : passedMillis.hashCode());
        result = result * 31 + mode.hashCode();
        result = result * 31 + (isRestStage ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimerState(id=").append(id).append(", activityId=").append(activityId).append(", date=").append(date).append(", time=").append(time).append(", isPaused=").append(isPaused).append(", completedMillis=").append(completedMillis).append(", startMillis=").append(startMillis).append(", passedMillis=").append(passedMillis).append(", mode=").append(mode).append(", isRestStage=");
        // isRestStage and the closing parenthesis go to MeasureHelpers.appendBooleanAndChar, whose
        // result is returned.
        return MeasureHelpers.appendBooleanAndChar(sb, isRestStage, ')');
    }
}
