/*
 * Maps month 1..12 to the default locale's month name, and 0 throws.
 */
package dates

import java.text.DateFormatSymbols

object DateFormats {
    @JvmStatic fun monthName(month: Int): String = DateFormatSymbols.getInstance().months[month - 1]
}
