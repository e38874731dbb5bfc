/*
 * Wraps one ChallengeSelector, rejecting null at construction, and exposes it unchanged as the
 * final field boss.
 */
package app.challenge;

import runtime.Intrinsics;

public final class ChallengeBossHolder {
    public final ChallengeSelector boss;

    public ChallengeBossHolder(ChallengeSelector challengeSelector) {
        Intrinsics.checkNotNullParameter("challengeBoss", challengeSelector);
        boss = challengeSelector;
    }
}
