package app.util2

import kotlinx.datetime.LocalDate
import kotlinx.datetime.toKotlinLocalDate

/** Today's date and epoch-day conversions of the statistics date ranges. */
object DateKt {
    @JvmStatic fun today(): LocalDate = java.time.LocalDate.now().toKotlinLocalDate()
    @JvmStatic fun toEpochDay(date: LocalDate): Long = date.toEpochDays().toLong()
    @JvmStatic fun fromEpochDay(epochDay: Long): LocalDate = LocalDate.fromEpochDays(epochDay.toInt())
}
