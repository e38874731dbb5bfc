/*
 * Carries the state of ChallengeCalendar.collectSingleWeek between suspensions; invokeSuspend
 * hands this frame back to that method on each resume.
 */
package app.challenge;

import java.util.Iterator;
import java.util.List;

import coroutines.CoroutineFrame;

import kotlinx.datetime.LocalDate;

import app.challenge.model.ChallengeMission;

public final class ChallengeStateMachineD extends CoroutineFrame {

    public ChallengeCalendar L$0;
    public LocalDate L$1;
    public LocalDate L$2;
    public List L$3;
    public ChallengeState L$4;
    public Iterator L$5;
    public ChallengeMission L$6;
    public Object result;
    public int label;
    public final ChallengeCalendar this$0;

    public ChallengeStateMachineD(ChallengeCalendar challengeCalendar, CoroutineFrame completion) {
        super(completion);
        this.this$0 = challengeCalendar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result must be set before the call so the method can read the resumed value; the OR
        // keeps label's lower bits.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectSingleWeek(this);
    }
}
