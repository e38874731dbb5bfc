/*
 * Converts between kotlinx dates and the servers' timestamp strings. It also reads the current
 * date and time from the device clock in the default zone.
 */
package app.date

import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toKotlinLocalTime

/** The servers' date form: the day at 12:00 +03:30 (the same UTC day), e.g. 2024-03-05T12:00:00+03:30. */
fun LocalDate.toDateString(): String {
    val d = toJavaLocalDate()
    // Month and day are zero-padded to two digits.
    return "${d.year}-%02d-%02dT12:00:00+03:30".format(d.monthValue, d.dayOfMonth)
}

/** A server timestamp with offset as its UTC day. */
fun String.toLocalDate2(): LocalDate =
    OffsetDateTime.parse(this).atZoneSameInstant(ZoneOffset.UTC).toLocalDate().toKotlinLocalDate()

fun currentDate(): LocalDate = java.time.LocalDate.now().toKotlinLocalDate()

fun currentTime(): LocalTime = java.time.LocalTime.now().toKotlinLocalTime()
