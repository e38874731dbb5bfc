package app.task.data

import app.model.NamedItem

/**
 * Emits the selected item.
 */
class ItemSelectionEmitter(
    private val viewModel: DetailViewModel,
    private val item: NamedItem,
) {
    /**
     * Emits the item.
     */
    suspend fun emit() {
        // The chosen item is emitted on mutableChapters, which carries the selection.
        viewModel.mutableChapters.emit(item)
    }
}
