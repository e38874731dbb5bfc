/*
 * Immutable reminder record: a local and optional remote id, a repeat count, a date and time, a
 * long timestamp and an enabled flag.
 */
package app.dto;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import B5.l_2;

public final class ReminderDto {
    public final LocalDate date;
    public final boolean enabled;
    public final int repeatCount;
    public final Integer remoteId;
    public final int id;
    public final LocalTime time;
    public final long timestamp;

    /**
     * date and time are passed to l_2.f. No equals or hashCode is defined, so instances compare by
     * identity.
     */
    public ReminderDto(int id, Integer remoteId, int repeatCount, LocalDate date, LocalTime time, long timestamp, boolean enabled) {
        l_2.f("date", date);
        l_2.f("time", time);
        this.id = id;
        this.remoteId = remoteId;
        this.repeatCount = repeatCount;
        this.date = date;
        this.time = time;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
