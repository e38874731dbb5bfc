/*
 * Holds the state MainScreen reads; nothing in this class writes it.
 */
package main

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The main screen's state as MainScreen reads it: its ui state, and the two dialogs' visibility. The first dialog is the
 * sheet controller's own visible state, which AppLambdaDispatcher kind 6 clears when its button is pressed.
 */
class MainViewModel : r9.SheetController() {
    /**
     * Starts null; uiState exposes the same flow read-only.
     */
    private val _uiState = MutableStateFlow<Any?>(null)
    val uiState: StateFlow<Any?> = _uiState
    /**
     * A getter, so it reads the inherited visibleState on each access.
     */
    val firstDialogVisible: N.b0_2<Any> get() = visibleState
    /**
     * Starts false, so the second dialog begins hidden.
     */
    val secondDialogVisible = mutableStateOf(false)
}
