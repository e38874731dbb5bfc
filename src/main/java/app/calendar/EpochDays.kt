package app.calendar

import kotlinx.datetime.LocalDate

/** Days since 1970-01-01 of the given calendar date (month 1..12). */
fun toEpochDay(year: Int, month: Int, day: Int): Long = LocalDate(year, month, day).toEpochDays().toLong()
