/*
 * Holds the challenge list as a state flow that starts as an empty ArrayList, and starts a
 * RemoteChallengeLoader for itself as soon as it is constructed.
 */
package app.challenge3;

import kotlinsupport.Intrinsics;

import app.challenge.ChallengeRemoteSource;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

import flows.MutableStateFlow;
import flows.StateFlowKt;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import java.util.ArrayList;

public final class ChallengeListViewModel extends f0_2 {
    public final ChallengeRemoteSource presentation;
    public final MutableStateFlow challenges;
    public final MutableStateFlow mutableChallenges;

    public ChallengeListViewModel(ChallengeRemoteSource challengeListPresentation) {
        super();
        Intrinsics.f("challengeListPresentation", challengeListPresentation);
        this.presentation = challengeListPresentation;
        MutableStateFlow state = StateFlowKt.b(new ArrayList<>());
        this.mutableChallenges = state;
        // Both fields refer to the same flow object, so a change made through either one is seen
        // through both.
        this.challenges = state;
        // Every field is assigned before the loader is created, so the loader gets a view model
        // whose presentation and flows are already set.
        BuildersKt.w(Y_2.k(this), Dispatchers.c, 0, new RemoteChallengeLoader(this), 2);
    }
}
