/*
 * Holds one selectable date together with its short weekday label and day-of-month text, both
 * computed once in the constructor from the date. Equality and hashing cover only the date and the
 * selected flag, because the two strings follow from the date.
 */
package app.dailytask;

import calendar.DayNames;
import app.runtime.Intrinsics;
import kotlinx.datetime.LocalDate;
import app.util.MeasureHelpers;

public final class DateItem {
    public final LocalDate date;
    public final boolean isSelected;
    public final String dayName;
    public final String dayOfMonth;

    public DateItem(LocalDate date, boolean isSelected) {
        Intrinsics.f("date", date);
        this.date = date;
        this.isSelected = isSelected;
        // Adds 4 to the day count and wraps the sum into 0..6 with floorMod, so counts below zero
        // still index DayNames.shortNames; a count of -1 gives floorMod(3, 7) = 3.
        int index = (int) Math.floorMod(app.core.ComposableLambdas.toEpochDay(date.getYear(), date.getMonthNumber(), date.getDay()) + 4, 7L);
        dayName = DayNames.shortNames[index];
        dayOfMonth = String.valueOf(date.getDay());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateItem)) {
            return false;
        }
        DateItem item = (DateItem) other;
        LocalDate otherDate = item.date;
        if (!Intrinsics.areEqual(this.date, otherDate)) {
            return false;
        }
        return isSelected == item.isSelected;
    }

    @Override
    public final int hashCode() {
        return date.hashCode() * 31 + (isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return MeasureHelpers.appendBooleanAndChar(new StringBuilder("DateItem(date=").append(date).append(", isSelected="), isSelected, ')');
    }
}
