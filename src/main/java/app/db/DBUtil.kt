/*
 * Wraps an empty Box in a full-width clickable modifier, so the whole row is the tap target.
 */
package app.db

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Composables merged under this name; only the one the first commit calls (PaymentButtonContent's list item). */
object DBUtil {
    /** A full-width list item that runs [onClick] when tapped. */
    @JvmStatic
    @Composable
    fun itemContent(onClick: app.function.ZeroArgFunction, composer: Any?, changed: Int) {
        // The composer and changed parameters are not read.
        Box(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {}
    }
}
