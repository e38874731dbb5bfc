/*
 * Two shared composable row bodies for the picker's buttons, each a single Text with a localized
 * string, created once in the object and reused by every picker.
 */
package app.calendar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.calvarex.chronos.R

/** The date picker's button contents (CalendarPickerContent): Label on its confirm button, Icon on its cancel button. */
object ButtonContents {
    @JvmField val Label: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.screen_ok)) }
    @JvmField val Icon: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
}
