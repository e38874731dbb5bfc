// Stands in for small library helpers under one made-up name (compose Offset.isSpecified, a calendar's date parts of an epoch day)
package util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.datetime.LocalDate
import kotlinx.datetime.number

object Helpers {
    @JvmStatic fun isSpecified(offset: Offset): Boolean = offset.isSpecified
    /** [year, month (1-based), day] of an epoch day. */
    @JvmStatic fun toDateParts(epochDay: Long): IntArray = LocalDate.fromEpochDays(epochDay.toInt()).let { intArrayOf(it.year, it.month.number, it.day) }
}
