/*
 * Two shared composable row bodies, each one Text with a localized string; being object fields,
 * they are created once and every button reuses the same lambda.
 */
package app.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.calvarex.chronos.R

/** Labels of the challenge section's buttons: both lead to the challenge list. */
object ButtonContents {
    @JvmField val primaryContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.challenge_all)) }
    @JvmField val roundedContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.challenge_join)) }
}
