package app.progress

import challenge.data.ChallengeWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun ChallengeLocalDeps.collectProgress() {
    val challenge = challengeState.value!!.challenge
    // The current challenge is removed (ChallengeWorker mode 0, by its remote id); a null state throws here.
    val progressFlow = ChallengeWorker(useCases.localRepository, challenge.remoteId!!, 0).run()
    progressFlow.onEach { onProgressLoaded(it) }.collect()
}

/** StateToggleLambda case 4's launched body. */
internal class ProgressCollectCoroutine(private val viewModel: TaskViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ChallengeLocalDeps(viewModel).collectProgress()
}
