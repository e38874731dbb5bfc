/*
 * Bundles the remote challenge service, the activity-minutes repository, the challenge store and
 * the pomodoro factory into one immutable holder, so they can be handed around together. Every
 * argument is null-checked before any field is assigned.
 */
package app.challenge;

import app.auth.ChallengeService;
import app.data2.ActivityMinutesRepository;
import challenge.data.ChallengeStore;
import app.pomodoro.PomoFactory;

import runtime.Intrinsics;

public final class ChallengeDependencies {
    public final ChallengeService remoteRepo;
    public final ActivityMinutesRepository localRepository;
    public final ChallengeStore challengeFactory;
    public final PomoFactory pomoFactory;

    /**
     * The strings given to the checks (challengeRemoteRepo, challengeLocalRepository,
     * challengeFactory, pomoFactory) differ from some field names, so search by those strings when
     * tracing a failed check.
     */
    public ChallengeDependencies(ChallengeService challengeService, ActivityMinutesRepository activityMinutesRepository, ChallengeStore challengeStore, PomoFactory pomoFactory) {
        Intrinsics.checkNotNullParameter("challengeRemoteRepo", challengeService);
        Intrinsics.checkNotNullParameter("challengeLocalRepository", activityMinutesRepository);
        Intrinsics.checkNotNullParameter("challengeFactory", challengeStore);
        Intrinsics.checkNotNullParameter("pomoFactory", pomoFactory);
        remoteRepo = challengeService;
        localRepository = activityMinutesRepository;
        challengeFactory = challengeStore;
        this.pomoFactory = pomoFactory;
    }
}
