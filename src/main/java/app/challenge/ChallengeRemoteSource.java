/*
 * Holds only the remote challenge service, null-checked under the name challengeRemoteRepo and
 * kept in a final field.
 */
package app.challenge;

import app.auth.ChallengeService;

import runtime.Intrinsics;

public final class ChallengeRemoteSource {
    public final ChallengeService remoteRepo;

    public ChallengeRemoteSource(ChallengeService challengeService) {
        Intrinsics.checkNotNullParameter("challengeRemoteRepo", challengeService);
        remoteRepo = challengeService;
    }
}
