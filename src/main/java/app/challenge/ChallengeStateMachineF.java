/*
 * Carries the state of ChallengeCalendar.collectMonthlyPoints between suspensions, including three
 * saved longs and an iterator; resuming re-enters that method with this frame.
 */
package app.challenge;

import java.util.Iterator;
import java.util.List;

import coroutines.CoroutineFrame;

import kotlinx.datetime.LocalDate;

import app.challenge.model.ChallengeMission;

public final class ChallengeStateMachineF extends CoroutineFrame {

    public ChallengeCalendar L$0;
    public List L$1;
    public LocalDate L$2;
    public ChallengeState L$3;
    public Iterator L$4;
    public ChallengeMission L$5;
    public long J$0;
    public long J$1;
    public long J$2;
    public int I$0;
    public Object result;
    public int label;
    public final ChallengeCalendar this$0;

    public ChallengeStateMachineF(ChallengeCalendar challengeCalendar, CoroutineFrame completion) {
        super(completion);
        this.this$0 = challengeCalendar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value delivered on resumption goes into result first; ORing Integer.MIN_VALUE sets
        // label's sign bit without disturbing the rest.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectMonthlyPoints(this);
    }
}
