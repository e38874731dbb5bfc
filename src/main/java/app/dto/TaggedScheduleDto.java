package app.dto;

import calendar.LocalDate2;
import datetime.LocalTime2;

import B5.l_2;

/**
 * An immutable schedule entry. date, time and tag must be non-null.
 */
public final class TaggedScheduleDto {
    public final LocalDate2 date;
    public final int id;
    public final int remoteId;
    public final LocalTime2 time;
    public final String tag;

    public TaggedScheduleDto(int id, int remoteId, LocalDate2 date, LocalTime2 time, String tag) {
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
