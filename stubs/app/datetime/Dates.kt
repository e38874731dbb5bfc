// Stands in for the app's calendar library (Gregorian/Persian date types and calendars) under made-up names: Gregorian only, on kotlinx.datetime
@file:JvmName("Dates")
package app.datetime

import java.util.Calendar
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.number

/** The date as a Gregorian date; a date of another calendar fails the cast. */
fun asGregorian(date: Any?): LocalDate = date as LocalDate

fun toEpochDay(year: Int, month: Month, day: Int): Long = LocalDate(year, month, day).toEpochDays().toLong()
fun toEpochDay(year: Int, month: Int, day: Int): Long = LocalDate(year, month, day).toEpochDays().toLong()

/** [year, month (1-based), day] of an epoch day. */
fun fromEpochDay(epochDay: Long): IntArray = LocalDate.fromEpochDays(epochDay.toInt()).let { intArrayOf(it.year, it.month.number, it.day) }

/** [year, month, value of the calendar field]. */
fun getDateParts(calendar: Calendar, field: Int, year: Int, month: Int): IntArray = intArrayOf(year, month, calendar.get(field))

/** Days since the first day of the week (Sunday = 0). */
fun LocalDate.dayOfWeekIndex(): Int = dayOfWeek.isoDayNumber % 7

/** A calendar system: epoch days of its dates and its week start. */
class DateCalendar {
    fun epochDayOf(date: LocalDate): Long = date.toEpochDays().toLong()
    fun startOfWeek(date: LocalDate): LocalDate = date.minus(DatePeriod(days = date.dayOfWeekIndex()))
}

object DateKt {
    @JvmField val dayCalendar = DateCalendar()
    @JvmField val weekCalendar = DateCalendar()
    @JvmStatic fun dateOfEpochDay(epochDay: Long): LocalDate = LocalDate.fromEpochDays(epochDay.toInt())
}
