/*
 * Emits the given id on the view model's currentDueFlow.
 */
package app.home2

internal class SelectedIdEmitter(private val viewModel: HomeViewModel, private val id: Int) {
    suspend fun emit() {
        viewModel.currentDueFlow.emit(id)
    }
}
