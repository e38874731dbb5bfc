package app.task.data

/**
 * Emits the title text.
 */
class TextEmitter(
    private val viewModel: DetailViewModel,
    private val text: String,
) {
    /**
     * Emits the text.
     */
    suspend fun emit() {
        // The title text is emitted as given, including when empty.
        viewModel.mutableTitle.emit(text)
    }
}
