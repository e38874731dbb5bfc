package app.calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Keeps the total-pomo count in the view model in step with the repository for as long as the
 * collection runs.
 */
class TotalPomosEmitter(val viewModel: PresentationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pomoLocalRepository = viewModel.presentation.pomoFactory.repository
        pomoLocalRepository.getTotalPomos()
            .onEach { viewModel.count = it }
            .collect()
    }
}
