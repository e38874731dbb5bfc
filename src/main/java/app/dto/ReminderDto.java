package app.dto;

import datetime.LocalDate2;
import datetime.LocalTime2;

import B5.l_2;

/**
 * An immutable reminder record. date and time must be non-null, while remoteId may be null.
 */
public final class ReminderDto {
    public final LocalDate2 date;
    public final boolean enabled;
    public final int repeatCount;
    public final Integer remoteId;
    public final int id;
    public final LocalTime2 time;
    public final long timestamp;

    public ReminderDto(int id, Integer remoteId, int repeatCount, LocalDate2 date, LocalTime2 time, long timestamp, boolean enabled) {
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
