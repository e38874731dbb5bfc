/*
 * Reads the detail state at the moment of the tap. It then either shows the action sheet or starts
 * a subscription in the background.
 */
package app.compose

import androidx.lifecycle.viewModelScope
import app.pages.RemotePlanningDetailViewModel
import app.pages.SuccessState
import app.pages.copy
import app.pages.subscribeToPlanning
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The planning details' bottom button (kind 16): subscribes to a planning not yet installed, else opens its action sheet. */
class DetailClickAction(private val viewModel: RemotePlanningDetailViewModel, private val kind: Int, private val uiState: Any?) : () -> Unit {
    override fun invoke() {
        // A tap before the state is a SuccessState does nothing.
        val state = viewModel.detailState.value as? SuccessState ?: return
        // copy keeps every other field. The subscription runs on Dispatchers.IO inside
        // viewModelScope, so clearing the view model cancels it.
        if (state.isInstalled) viewModel.detailState.value = state.copy(showActionSheet = true)
        else viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.subscribeToPlanning(state.planning) }
    }
}
