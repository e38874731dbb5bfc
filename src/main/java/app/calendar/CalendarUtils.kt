/*
 * Every conversion goes through java.time.LocalDate, and the array forms hold year, month and day
 * in that order.
 */
package app.calendar

import java.util.Calendar
import kotlinx.datetime.Month

/** Gregorian date <-> epoch day, and a calendar's date parts. */
object CalendarUtils {
    /**
     * LocalDate.of throws on an impossible date such as February 30; 1970-01-02 gives 1.
     */
    @JvmStatic fun dateToEpochDay(year: Int, month: Int, day: Int): Long = java.time.LocalDate.of(year, month, day).toEpochDay()
    /**
     * Month's ordinal is 0-based, so JANUARY becomes 1.
     */
    @JvmStatic fun dateToEpochDay(year: Int, month: Month, day: Int): Long = dateToEpochDay(year, month.ordinal + 1, day)

    /** [year, month (1-based), day] of an epoch day. */
    @JvmStatic fun epochDayToDate(epochDay: Long): IntArray = java.time.LocalDate.ofEpochDay(epochDay).let { intArrayOf(it.year, it.monthValue, it.dayOfMonth) }

    /** [year, month, value of the calendar field] (callers pass DAY_OF_MONTH and a 1-based month). */
    @JvmStatic fun dateParts(calendar: Calendar, field: Int, year: Int, month: Int): IntArray = intArrayOf(year, month, calendar.get(field))
}
