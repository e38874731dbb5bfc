/*
 * Date helpers over kotlinx-datetime that convert between local dates and day counts.
 */
package app.util2

import kotlinx.datetime.LocalDate
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.toKotlinLocalDate

/** Today's date and epoch-day conversions of the statistics date ranges. */
object DateKt {
    /**
     * Uses the system default time zone.
     */
    @JvmStatic fun today(): LocalDate = java.time.LocalDate.now().toKotlinLocalDate()
    @JvmStatic fun toEpochDay(date: LocalDate): Long = date.toEpochDays().toLong()
    /** Index into a plan's weekDays array: 0 = Sunday .. 6 = Saturday (as PlanWeekDaysController). */
    @JvmStatic fun dayOfWeekIndex(date: LocalDate): Int = date.dayOfWeek.isoDayNumber % 7
    /**
     * The day count is narrowed to Int, so counts beyond the Int range wrap.
     */
    @JvmStatic fun fromEpochDay(epochDay: Long): LocalDate = LocalDate.fromEpochDays(epochDay.toInt())
}
