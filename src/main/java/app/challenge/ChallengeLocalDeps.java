/*
 * Holds only the local-side collaborators: the activity-minutes repository, the challenge store
 * and the pomodoro factory, without the remote service. The fields are final and set once.
 */
package app.challenge;

import app.data2.ActivityMinutesRepository;
import challenge.data.ChallengeStore;
import app.pomodoro.PomoFactory;

import runtime.Intrinsics;

public final class ChallengeLocalDeps {
    public final ActivityMinutesRepository localRepository;
    public final ChallengeStore challengeFactory;
    public final PomoFactory pomoFactory;

    /**
     * Each argument is checked for null before any field is assigned, so a null argument aborts
     * construction.
     */
    public ChallengeLocalDeps(ActivityMinutesRepository activityMinutesRepository, ChallengeStore challengeStore, PomoFactory pomoFactory) {
        Intrinsics.checkNotNullParameter("challengeLocalRepository", activityMinutesRepository);
        Intrinsics.checkNotNullParameter("challengeFactory", challengeStore);
        Intrinsics.checkNotNullParameter("pomoFactory", pomoFactory);
        localRepository = activityMinutesRepository;
        challengeFactory = challengeStore;
        this.pomoFactory = pomoFactory;
    }
}
