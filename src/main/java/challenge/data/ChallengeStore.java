/*
 * Holds the ActivityMinutesRepository used for challenge data; the constructor passes it to l_2.f
 * under the name challengeLocalRepository before storing it in the public final field.
 */
package challenge.data;

import B5.l_2;

import app.data2.ActivityMinutesRepository;

public final class ChallengeStore {
    public final ActivityMinutesRepository challengeRepository;

    public ChallengeStore(final ActivityMinutesRepository activityMinutesRepository) {
        l_2.f("challengeLocalRepository", activityMinutesRepository);
        this.challengeRepository = activityMinutesRepository;
    }
}
