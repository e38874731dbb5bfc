/*
 * Turns one screen action, chosen by an index fixed at construction, into a no-argument callback
 * that edits the view model's detail state or its flag flows. Branches that touch detailState act
 * only when it holds a SuccessState, so loading and error states stay as they are.
 */
package app.pages

internal class DetailActionLambda(
    private val viewModel: RemotePlanningDetailViewModel,
    private val index: Int
) : () -> Unit {

    override fun invoke() {
        when (index) {
            0 -> {
                val state = viewModel.detailState.value
                if (state is SuccessState) {
                    viewModel.detailState.value = state.copy(showActionSheet = false)
                }
            }
            1 -> {
                viewModel.isDeleting.value = false
            }
            2 -> {
                viewModel.isSyncing.value = false
                viewModel.isEditing.value = true
                viewModel.isSyncing.value = false
                viewModel.isDeleting.value = false
            }
            3 -> viewModel.resetTransientFlags()
            4 -> viewModel.resetTransientFlags()
            5 -> {
                val state = viewModel.detailState.value
                if (state is SuccessState) {
                    viewModel.detailState.value = state.copy(confirmDelete = !state.confirmDelete)
                }
            }
            else -> {
                // Any index other than 0 through 5, including negative ones, toggles
                // confirmArchive here.
                val state = viewModel.detailState.value
                if (state is SuccessState) {
                    viewModel.detailState.value = state.copy(confirmArchive = !state.confirmArchive)
                }
            }
        }
    }
}
