/*
 * Each value is a composable row body rendering one localized Text, built once in the object so
 * the start screen's buttons can pass it as content.
 */
package app.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.calvarex.chronos.R

/** The labels of the start screen's two buttons: sign up, log in. */
object ContentButtons {
    val first: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.login_sign_up)) }
    val second: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.login_log_in)) }
}
