/*
 * Static and instance date helpers that bridge kotlinx LocalDate and java.time: today from the
 * system clock in the default zone, epoch days through app.calendar.EpochDaysKt, and the weekday
 * number.
 */
package dateutil;

import kotlinx.datetime.LocalDate;

/**
 * The app's date helpers under the name the calendar picker calls them: toEpochDay gives days since 1970-01-01
 * (what the picker adds its offsets to and UserCreationAction reads back through toDateParts).
 */
public final class DateKt {
    /**
     * INSTANCE and Companion hold one object, so the instance method toEpochDay is reached the
     * same way under either name.
     */
    public static final DateKt INSTANCE = new DateKt();
    public static final DateKt Companion = INSTANCE;

    /** Today (the picker's base date). */
    public static LocalDate nowMillis() {
        // Returns a date, not milliseconds: it gives exactly what todayDate gives.
        return todayDate();
    }

    public static LocalDate todayDate() {
        // Reads the device clock in the default time zone, so the result moves on at local
        // midnight.
        java.time.LocalDate today = java.time.LocalDate.now();
        return new LocalDate(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
    }

    /** Days since 1970-01-01 of the date. */
    public long toEpochDay(LocalDate date) {
        return app.calendar.EpochDaysKt.toEpochDay(date.getYear(), date.getMonthNumber(), date.getDayOfMonth());
    }

    public LocalDate toDateBase(LocalDate date) {
        return date;
    }

    /** Day of the week, Sunday 0 to Saturday 6. */
    public static int dayOfWeek(LocalDate date) {
        // java.time numbers Monday 1 to Sunday 7, and % 7 turns Sunday's 7 into 0 while leaving
        // Monday to Saturday as 1 to 6.
        return java.time.LocalDate.of(date.getYear(), date.getMonthNumber(), date.getDayOfMonth()).getDayOfWeek().getValue() % 7;
    }
}
