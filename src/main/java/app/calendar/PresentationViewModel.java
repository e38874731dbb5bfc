/*
 * Holds the state of the challenge screen: a nullable ChallengeSync flow, a second flow from
 * RenderUtils.createMutableFlow, a loading flag, four boolean flags that StateSyncAction raises
 * and clears, and a count written by SetCountCoroutine. The constructor starts TotalPomosEmitter.
 * tryConsumeCount compares the challenge price with count and, when it is affordable, starts
 * CalendarStatsLoader.
 */
package app.calendar;

import B5.Intrinsics;

import M5.BuildersKt;
import M5.Dispatchers;

import N.Y_2;
import N.e0_2;
import N.z_2;

import P5.MutableStateFlow;
import P5.StateFlowKt;

import androidx.lifecycle.ViewModel;

import app.achievements2.RenderUtils;
import app.challenge.ChallengeDependencies;
import app.challenge.ChallengeSync;

import me.calvarex.chronos.prefs.UserSessionPrefs;

public final class PresentationViewModel extends ViewModel {
    /**
     * Compared against the challenge price in tryConsumeCount and overwritten by
     * SetCountCoroutine.
     */
    public int count;
    public Long lastTime;
    public final ChallengeDependencies presentation;
    public final UserSessionPrefs userPrefs;
    public final MutableStateFlow rawState;
    public final MutableStateFlow state;
    public final MutableStateFlow flowSource;
    public final MutableStateFlow flow;
    public final e0_2 needsPermission;
    public final e0_2 showRationale;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow loading;
    public final e0_2 flexibleAllowed;
    public final e0_2 promptVisible;

    public PresentationViewModel(ChallengeDependencies challengeDependencies, UserSessionPrefs userSessionPrefs) {
        super();
        Intrinsics.f("presentation", challengeDependencies);
        Intrinsics.f("userPrefs", userSessionPrefs);
        this.presentation = challengeDependencies;
        this.userPrefs = userSessionPrefs;
        // state and rawState are the same flow. It starts as null, so readers must handle a
        // missing ChallengeSync until one is stored.
        MutableStateFlow stateFlow = StateFlowKt.b(null);
        this.rawState = stateFlow;
        this.state = stateFlow;
        MutableStateFlow createdFlow = RenderUtils.createMutableFlow();
        this.flowSource = createdFlow;
        this.flow = createdFlow;
        Boolean bool = Boolean.FALSE;
        Y_2 policy = Y_2.e;
        // All four flags start FALSE. StateSyncAction kind 0 sets them to TRUE; kinds 1 and 2 and
        // the default reset them.
        this.needsPermission = z_2.F(bool, policy);
        this.showRationale = z_2.F(bool, policy);
        MutableStateFlow loadingStateFlow = StateFlowKt.b(bool);
        this.loadingFlow = loadingStateFlow;
        this.loading = loadingStateFlow;
        this.flexibleAllowed = z_2.F(bool, policy);
        this.promptVisible = z_2.F(bool, policy);
        // Launched last, after every field is assigned, so the coroutine handed this object never
        // sees an unset final field.
        BuildersKt.w(androidx.lifecycle.Y_2.k(this), Dispatchers.c, 0, new TotalPomosEmitter(this), 2);
    }

    public final boolean tryConsumeCount() {
        ChallengeSync challengeSync = (ChallengeSync) this.state.getValue();
        // A null state makes this throw rather than return false, so callers need a loaded
        // ChallengeSync first.
        Intrinsics.c(challengeSync);
        Integer num = challengeSync.challenge.pomoPricePerUser;
        // A missing price counts as 0, which any non-negative count covers. Example: price 5 with
        // count 3 returns false. With count 5, 5 > 5 is false, so CalendarStatsLoader starts with
        // 5 and true is returned without waiting for it; count itself is not changed here.
        int price = num != null ? num.intValue() : 0;
        if (price > this.count) {
            return false;
        }
        BuildersKt.w(androidx.lifecycle.Y_2.k(this), Dispatchers.c, 0, new CalendarStatsLoader(this, price), 2);
        return true;
    }
}
