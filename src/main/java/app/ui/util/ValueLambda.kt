/*
 * When invoked, draws a snackbar host for the stored value, which must be a SnackbarHostState or
 * the cast throws; the composer and flag arguments are not read.
 */
package app.ui.util

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState

/** The schedule screen's snackbar host (kind 18) over its SnackbarHostState. */
class ValueLambda(val value: Any?, val kind: Int) : app.function.TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SnackbarHost(value as SnackbarHostState)
        return Unit
    }
}
