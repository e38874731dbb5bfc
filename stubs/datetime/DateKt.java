// Stands in for kotlinx-datetime's date arithmetic under a made-up name (DateKt.DAYS.between, like java.time ChronoUnit.DAYS)
package datetime;

import kotlinx.datetime.LocalDate;

public final class DateKt {
    private DateKt() {}

    public static final Days DAYS = new Days();

    public static final class Days {
        /** Whole days from start to end (negative when end comes first). */
        public long between(LocalDate start, LocalDate end) {
            return java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(start.toString()), java.time.LocalDate.parse(end.toString()));
        }
    }
}
