/*
 * Suspending task that fetches open challenges from the view model's remote repository and emits
 * them through mutableChallenges; a failing fetch emits nothing.
 */
package app.challenge3

import kotlinx.coroutines.CoroutineScope

class RemoteChallengeLoader(val viewModel: ChallengeListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val challengeRemoteRepo = this.viewModel.presentation.remoteRepo
        val liveAnnouncements = challengeRemoteRepo.listOpenChallenges()
        viewModel.mutableChallenges.emit(liveAnnouncements)
    }
}
