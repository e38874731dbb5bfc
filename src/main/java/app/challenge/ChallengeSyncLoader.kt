/*
 * Fetches a challenge from ChallengeService and, only if it exists, its teams, matches, stats and
 * levels by the same remote id. The calls run one after another.
 */
package app.challenge

import app.auth.ChallengeService

/** A challenge of the backend with its subjects, intervals, missions and tasks, as joining stores them; null when the backend has no such challenge. */
suspend fun ChallengeService.loadChallengeSync(remoteId: Long): ChallengeSync? {
    val challenge = findChallengeById(remoteId) ?: return null
    return ChallengeSync(challenge, listTeams(remoteId).orEmpty(), listMatches(remoteId).orEmpty(), listChallengeStats(remoteId), listChallengeLevels(remoteId).orEmpty())
}
