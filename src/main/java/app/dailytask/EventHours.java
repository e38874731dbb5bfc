/*
 * Value type for an hour range, a RemotePlanningDao subtype whose equality compares startHour and
 * endHour and whose text form reads EventHours(startHour=…, endHour=…).
 */
package app.dailytask;

import app.text.IntegerEmitContinuation;

public final class EventHours extends RemotePlanningDao {
    public final int startHour;
    public final int endHour;

    public EventHours(int startHour, int endHour) {
        this.startHour = startHour;
        this.endHour = endHour;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventHours)) {
            return false;
        }
        EventHours hours = (EventHours) other;
        int otherStart = hours.startHour;
        if (this.startHour != otherStart) {
            return false;
        }
        return endHour == hours.endHour;
    }

    @Override
    public final int hashCode() {
        // Example: hours 9 to 17 hash to 9 * 31 + 17 = 296. No ordering between start and end is
        // checked anywhere.
        return startHour * 31 + endHour;
    }

    @Override
    public final String toString() {
        return IntegerEmitContinuation.appendClosing(new StringBuilder("EventHours(startHour=").append(startHour).append(", endHour="), endHour, ')');
    }
}
