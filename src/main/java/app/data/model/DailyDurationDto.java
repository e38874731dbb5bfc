/*
 * Pairs a required date with a minute total; with no equals override, two instances compare by
 * identity.
 */
package app.data.model;

import base.Checks;
import kotlinx.datetime.LocalDate;

public final class DailyDurationDto {
    public final LocalDate date;
    public final long minutes;

    public DailyDurationDto(LocalDate date, long minutes) {
        Checks.checkParameterNotNull("date", date);
        this.date = date;
        this.minutes = minutes;
    }
}
