package app.progress

import challenge.data.ChallengeStore

internal suspend fun ChallengeLocalDeps.loadTimerState(challengeId: Long) {
    val store = ChallengeStore(useCases.challengeSource, challengeId)
    // The store is emitted to the cache only after loading finishes.
    store.load()
    cache.emit(store)
}
