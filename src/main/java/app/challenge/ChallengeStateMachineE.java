/*
 * Frame for resuming ChallengeCalendar.buildWeeks, keeping two calendar references between
 * suspensions.
 */
package app.challenge;

import coroutines.CoroutineFrame;

public final class ChallengeStateMachineE extends CoroutineFrame {

    public ChallengeCalendar L$0;
    public ChallengeCalendar L$1;
    public Object result;
    public int label;
    public final ChallengeCalendar this$0;

    public ChallengeStateMachineE(ChallengeCalendar challengeCalendar, CoroutineFrame completion) {
        super(completion);
        this.this$0 = challengeCalendar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value, sets the sign bit of label, and calls buildWeeks again with
        // this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildWeeks(this);
    }
}
