/*
 * Runs one of four actions on a PresentationViewModel, selected by kind. Kind 0 raises
 * showRationale for non-pro users and does nothing while loading is true. Otherwise, by the
 * challenge's date mode, it raises promptVisible or flexibleAllowed, or spends count through
 * tryConsumeCount and starts ResetDayEmitter, raising needsPermission when the count falls short.
 * Kinds 1 and 2 and the default each lower flags that kind 0 raises.
 */
package app.calendar;

import A5.Function0;

import B5.Intrinsics;
import B5.Lambda;

import M5.BuildersKt;
import M5.Dispatchers;

import P5.MutableStateFlow;

import androidx.lifecycle.Y_2;

import app.cache.DateComparisons;
import app.challenge.ChallengeSync;
import app.challenge.model.Challenge;
import app.challenge.model.ChallengeDateMode;

import kotlin.Unit;

public final class StateSyncAction extends Lambda implements Function0 {
    public final int kind;
    public final PresentationViewModel state;

    public StateSyncAction(PresentationViewModel pres, int kind) {
        super(0);
        this.kind = kind;
        this.state = pres;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PresentationViewModel presentationViewModel = this.state;
        switch (kind) {
            case 0:
                if (!presentationViewModel.userPrefs.isProUser2()) {
                    presentationViewModel.showRationale.setValue(Boolean.TRUE);
                } else if (!(Boolean) presentationViewModel.loading.getValue()) {
                    MutableStateFlow stateFlow = presentationViewModel.state;
                    ChallengeSync challengeSync = (ChallengeSync) stateFlow.getValue();
                    Challenge challenge;
                    ChallengeDateMode dateMode;
                    // A null ChallengeSync or challenge leaves dateMode null, which takes the
                    // non-flexible branch.
                    if (challengeSync != null && (challenge = challengeSync.challenge) != null) {
                        dateMode = challenge.dateMode;
                    } else {
                        dateMode = null;
                    }
                    if (dateMode == ChallengeDateMode.FLEXIBLE) {
                        // The state is read again; it was non-null a moment earlier, since
                        // dateMode came out FLEXIBLE.
                        Object current = stateFlow.getValue();
                        Intrinsics.c(current);
                        if (DateComparisons.check(((ChallengeSync) current).challenge)) {
                            presentationViewModel.promptVisible.setValue(Boolean.TRUE);
                        } else {
                            presentationViewModel.flexibleAllowed.setValue(Boolean.TRUE);
                        }
                    } else if (presentationViewModel.tryConsumeCount()) {
                        BuildersKt.w(Y_2.k(presentationViewModel), Dispatchers.c, 0, new ResetDayEmitter(presentationViewModel), 2);
                    } else {
                        presentationViewModel.needsPermission.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Clears both flexible-mode flags together, because kind 0 raises one or the
                // other.
                presentationViewModel.flexibleAllowed.setValue(Boolean.FALSE);
                presentationViewModel.promptVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                presentationViewModel.needsPermission.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                presentationViewModel.showRationale.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
