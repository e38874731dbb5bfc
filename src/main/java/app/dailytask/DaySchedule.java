/*
 * Groups one date with two event lists, all-day and time-slot, as a value object whose equality,
 * hash and text form cover all three fields.
 */
package app.dailytask;

import java.util.ArrayList;

import kotlinx.datetime.LocalDate;
import app.runtime.Intrinsics;

public final class DaySchedule {
    public final LocalDate date;
    public final ArrayList allDayEvents;
    public final ArrayList timeSlotEvents;

    /**
     * Only the date is null-checked here, yet equals and hashCode call methods on both lists, so
     * the lists must be non-null.
     */
    public DaySchedule(LocalDate date, ArrayList allDayEvents, ArrayList timeSlotEvents) {
        Intrinsics.f("date", date);
        this.date = date;
        this.allDayEvents = allDayEvents;
        this.timeSlotEvents = timeSlotEvents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaySchedule)) {
            return false;
        }
        DaySchedule schedule = (DaySchedule) other;
        LocalDate otherDate = schedule.date;
        if (!Intrinsics.areEqual(date, otherDate)) {
            return false;
        }
        if (!allDayEvents.equals(schedule.allDayEvents)) {
            return false;
        }
        if (!timeSlotEvents.equals(schedule.timeSlotEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes as ((h(date) * 31) + h(allDay)) * 31 + h(timeSlot), which is
        // 961·h(date) + 31·h(allDay) + h(timeSlot), with int overflow wrapping.
        int result = date.hashCode() * 31;
        int combined = (allDayEvents.hashCode() + result) * 31;
        return timeSlotEvents.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "DaySchedule(date=" + date + ", allDayEvents=" + allDayEvents + ", timeSlotEvents=" + timeSlotEvents + ")";
    }
}
