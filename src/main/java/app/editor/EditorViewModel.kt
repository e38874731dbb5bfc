/*
 * Two Any? flows that start as null, plus a Compose state for the message, where null hides the
 * line.
 */
package app.editor

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The editor screen's state: loading and saving (ActiveState while running) and a message line. */
class EditorViewModel : ViewModel() {
    val loadState = MutableStateFlow<Any?>(null)
    val saveState = MutableStateFlow<Any?>(null)
    val message = mutableStateOf<String?>(null)
}
