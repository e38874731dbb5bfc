/*
 * Holds an immutable pair of a date and a minute total; two instances are equal only when both
 * fields match.
 */
package app.planner2;

import B5.l_2;

import app.util.MeasureHelpers;

import kotlinx.datetime.LocalDate;

public final class DurationEntity {
    public final LocalDate date;
    public final long minutes;

    public DurationEntity(LocalDate date, long minutes) {
        l_2.f("date", date);
        this.date = date;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationEntity)) {
            return false;
        }
        DurationEntity durationEntity = (DurationEntity) obj;
        return l_2.a(this.date, durationEntity.date) && this.minutes == durationEntity.minutes;
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode() * 31;
        long minutes = this.minutes;
        // The minutes term is added last and is not multiplied by 31. For example, minutes = 5
        // adds 5 to date.hashCode() * 31.
        return result + ((int) (minutes ^ (minutes >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MinuteSpentPerDay(date=");
        sb.append(this.date);
        sb.append(", minutes=");
        // The label is MinuteSpentPerDay. The final minutes value and ')' go through
        // MeasureHelpers.appendLongAndChar, and its return value is the string returned here.
        return MeasureHelpers.appendLongAndChar(sb, this.minutes, ')');
    }
}
