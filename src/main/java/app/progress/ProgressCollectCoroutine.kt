package app.progress

import challenge.data.ChallengeWorker
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun ChallengeLocalDeps.collectProgress() {
    val challenge = challengeState.value!!.currentChallenge()
    // Progress is loaded for the current challenge only; a null state throws here.
    val progressFlow = ChallengeWorker(useCases.challengeUseCase.challengeLocalRepository, challenge.id, 0).run()
    progressFlow.onEach { onProgressLoaded(it) }.collect()
}
