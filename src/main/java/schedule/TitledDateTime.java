/*
 * An immutable record of a title, three millisecond values, a date and a time.
 */
package schedule;

import B5.l_2;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class TitledDateTime
{
    public final String title;
    public final long startMillis;

    public final long durationMillis;
    public final long offsetMillis;

    public final LocalDate simpleDate;
    public final LocalTime simpleTime;

    public TitledDateTime(String title,long startMillis,long durationMillis,long offsetMillis,LocalDate simpleDate,LocalTime simpleTime)
    {
        // Each reference argument is passed with its name to l_2.f before any field is assigned,
        // while the three longs are stored unchecked.
        l_2.f("title",title);
        l_2.f("simpleDate",simpleDate);
        l_2.f("simpleTime",simpleTime);

        this.title=title;
        this.startMillis=startMillis;

        this.durationMillis=durationMillis;

        this.offsetMillis=offsetMillis;

        this.simpleDate=simpleDate;
        this.simpleTime=simpleTime;
    }
}
