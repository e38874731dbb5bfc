/*
 * Declares Subject as another name for NamedItem, and a ViewModel that keeps its header state in
 * Compose state. toggleFavorite replaces the whole state with a copy, so readers recompose.
 */
package app.subject

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** A subject is a NamedItem here (ItemFinder's subjects). */
typealias Subject = app.model.NamedItem

/** A subject's header state (ComposeContentLambda 7): its progress and whether it is a favourite. */
data class SubjectUiState(val progress: Float = 0f, val isFavorite: Boolean = false)

class SubjectViewModel : ViewModel() {
    val uiState = mutableStateOf(SubjectUiState())

    fun toggleFavorite() {
        uiState.value = uiState.value.copy(isFavorite = !uiState.value.isFavorite)
    }
}
