/*
 * Carries the state of ChallengeCalendar.collectWeekRanges between suspensions, including two
 * saved dates and two iterators; resuming re-enters that method with this frame.
 */
package app.challenge;

import java.util.Iterator;
import java.util.List;

import coroutines.CoroutineFrame;

import kotlinx.datetime.LocalDate;

import app.challenge.model.ChallengeMission;

public final class ChallengeStateMachineC extends CoroutineFrame {

    public ChallengeCalendar L$0;
    public List L$1;
    public Iterator L$2;
    public LocalDate L$3;
    public LocalDate L$4;
    public ChallengeState L$5;
    public Iterator L$6;
    public ChallengeMission L$7;
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final ChallengeCalendar this$0;

    public ChallengeStateMachineC(ChallengeCalendar challengeCalendar, CoroutineFrame completion) {
        super(completion);
        this.this$0 = challengeCalendar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the delivered value in result, then sets only the sign bit of label before calling
        // collectWeekRanges again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectWeekRanges(this);
    }
}
