/*
 * A value type that pairs a date with a day number and counts as equal only when both match. Its
 * hashCode and toString are built from the same two fields. It shares the base type DayBase with
 * EmptyDay.
 */
package app.clock;

import kotlinx.datetime.LocalDate;

import internal.Intrinsics;

import strings.StringBuilderUtils;

public final class Day extends DayBase {
    public final LocalDate date;
    public final int dayNumber;

    public Day(LocalDate date, int dayNumber) {
        super();
        // The date is checked for null up front, because hashCode calls date.hashCode() directly.
        Intrinsics.checkNotNullParameter("date", date);
        this.date = date;
        this.dayNumber = dayNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        Day day = (Day) obj;
        if (!Intrinsics.areEqual(this.date, day.date)) {
            return false;
        }
        return this.dayNumber == day.dayNumber;
    }

    @Override
    public final int hashCode() {
        // For example, a date hash of 10 with day 3 gives 313; overflow wraps around, as int
        // arithmetic does.
        return (this.date.hashCode() * 31) + this.dayNumber;
    }

    @Override
    public final String toString() {
        // Produces text of the form Day(date=<date>, dayNumber=<n>).
        return StringBuilderUtils.appendAndClose(new StringBuilder("Day(date=").append(this.date).append(", dayNumber="), this.dayNumber, ')');
    }
}
