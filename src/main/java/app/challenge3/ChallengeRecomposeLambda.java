/*
 * Calls a challenge composable again with the values captured at construction. Kind 0 calls
 * ChallengeCard and any other kind calls ChallengeRows.challengeRow, each with the stored
 * challenge, navigator and changed flags.
 */
package app.challenge3;

import kotlinsupport.Lambda;

import app.function.TwoArgFunction;

import app.challenge.model.Challenge;

import app.mentor.navigation.OnDoneCallback;

import kotlin.Unit;

import composeruntime.Composables;
import composeruntime.Composer;



public final class ChallengeRecomposeLambda extends Lambda implements TwoArgFunction {
    public final int kind;
    public final Challenge challenge;
    public final OnDoneCallback navigator;
    public final int changed;

    public ChallengeRecomposeLambda(Challenge challenge, OnDoneCallback navigator, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.challenge = challenge;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        ((Number) obj).intValue();
        switch (kind) {
            case 0:
                // The lowest bit is set before updateChangedFlags, so a stored changed of 6 goes
                // in as 7.
                int updatedChanged = Composables.updateChangedFlags(this.changed | 1);
                util.ErrorHelper.Companion.ChallengeCard(this.challenge, this.navigator, (runtime.Composer) composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int updatedChanged2 = Composables.updateChangedFlags(this.changed | 1);
                ChallengeRows.challengeRow(this.challenge, this.navigator, (runtime.Composer) composer, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
