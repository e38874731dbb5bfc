// Stands in for the calendar library's Gregorian converter (made-up name): a date as its Julian day number
package convert

import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month

object DateConverter {
    fun fromGregorian(year: Int, month: Month, day: Int): Long = LocalDate(year, month, day).toEpochDays() + 2440588L
}
