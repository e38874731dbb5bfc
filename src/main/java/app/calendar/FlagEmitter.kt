/*
 * Forwards each received boolean into the view model's loading flow.
 */
package app.calendar

class FlagEmitter(val viewModel: PresentationViewModel) : suspend (Boolean) -> Unit {
    override suspend fun invoke(flag: Boolean) {
        viewModel.loading.emit(flag)
    }
}
