/*
 * Immutable schedule entry pairing a date and time with a string tag and integer local and remote
 * ids.
 */
package app.dto;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import B5.l_2;

public final class TaggedScheduleDto {
    public final LocalDate date;
    public final int id;
    public final int remoteId;
    public final LocalTime time;
    public final String tag;

    /**
     * Unlike ReminderDto, remoteId here is a primitive int, so it can never be null.
     */
    public TaggedScheduleDto(int id, int remoteId, LocalDate date, LocalTime time, String tag) {
        l_2.f("date", date);
        l_2.f("time", time);
        l_2.f("tag", tag);
        this.id = id;
        this.remoteId = remoteId;
        this.date = date;
        this.time = time;
        this.tag = tag;
    }
}
