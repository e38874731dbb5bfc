// Stands in for the calendar library's Julian-day field split (made-up name): year, month, day of a Gregorian date
package dates

import kotlinx.datetime.LocalDate

object DateArrays {
    fun toFields(julianDay: Long): IntArray = LocalDate.fromEpochDays(julianDay - 2440588L).let { intArrayOf(it.year, it.month.ordinal + 1, it.day) }
}
