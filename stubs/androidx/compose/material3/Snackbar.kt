// Stands in for androidx.compose.material3 SnackbarHostState/SnackbarHost: the host keeps the message shown now; SnackbarHost emits it as text
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

import androidx.compose.foundation.emitNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: SnackbarDuration, private val host: SnackbarHostState) {
    fun dismiss() = host.clear(this)
    fun performAction() = host.clear(this)
}

/** Showing a snackbar makes it the current one at once (no timing); dismissing it clears it. */
open class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult {
        current.value = SnackbarData(message, actionLabel, withDismissAction, duration, this)
        // Returns Dismissed at once without suspending; the real showSnackbar waits until the
        // snackbar is dismissed or times out, and returns ActionPerformed when its action is
        // pressed.
        return SnackbarResult.Dismissed
    }

    internal fun clear(data: SnackbarData) { if (current.value === data) current.value = null }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (@Composable (SnackbarData) -> Unit)? = null) {
    val data = hostState.currentSnackbarData
    emitNode(modifier) {
        if (data != null) {
            if (snackbar != null) snackbar(data) else emitNode(Modifier, text = data.message)
            if (data.actionLabel != null) emitNode(Modifier, text = data.actionLabel, onClick = { data.performAction() })
        }
    }
}
