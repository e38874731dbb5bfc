/*
 * Two-argument recomposition callback that calls one of three composables again with arguments
 * captured at creation. Case 0 calls MissionScreen.MissionContent, case 1 calls
 * MissionCards.MissionCard, and any other case calls DBUtil.labeledIconRow. The slots first,
 * second and third are untyped and are cast per case. The creator must therefore store objects of
 * exactly the types the chosen case casts to.
 */
package app.progress;

import app.jvm.Lambda;

import app.function.TwoArgFunction;

import kotlin.Unit;

import app.compose.Composer;
import app.compose.Composables;

import app.challenge.model.Challenge;
import app.challenge.model.ChallengeMission;
import app.challenge4.ChallengeRepository;

import app.missioncards.MissionCards;
import app.missionui.MissionScreen;
import app.painter.Painter;

import app.views.DBUtil;

public final class ScreenContentLambda extends Lambda implements TwoArgFunction {
    // selects which of the merged lambda bodies runs
    public final int which;
    public final Object first;
    public final Object second;
    public final long value;
    public final Object third;
    public final int changed;

    /**
     * The parameter order differs from the field layout: the long comes fourth and is stored in
     * value, while the third object is stored in third.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, long j, int i, int which) {
        super(2);
        this.which = which;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.value = j;
        this.changed = i;
    }

    /**
     * Shorthand for case 0. It stores the mission, challenge, long and view model in the slots
     * that MissionContent reads.
     */
    public ScreenContentLambda(ChallengeMission challengeMission, Challenge challenge, long j, TaskViewModel taskViewModel, int i) {
        super(2);
        this.which = 0;
        this.first = challengeMission;
        this.second = challenge;
        this.value = j;
        this.third = taskViewModel;
        this.changed = i;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the captured changed bits, then passes them through updateChangedFlags. Every
        // case receives this same result.
        int flags = Composables.updateChangedFlags(this.changed | 1);
        switch (this.which) {
            case 0:
                long j = this.value;
                TaskViewModel taskViewModel = (TaskViewModel) this.third;
                MissionScreen.MissionContent((ChallengeMission) this.first, (Challenge) this.second, j, taskViewModel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                // In case 1 the third slot holds a repository, and the long comes before it in the
                // call. In case 0 the long comes before the view model.
                ChallengeRepository challengeRepository = (ChallengeRepository) this.third;
                long j2 = this.value;
                MissionCards.MissionCard((ChallengeMission) this.first, (Challenge) this.second, challengeRepository, j2, composer, flags);
                return Unit.INSTANCE;
            default:
                Painter painter = (Painter) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                long j3 = this.value;
                DBUtil.labeledIconRow(painter, str, str2, j3, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
