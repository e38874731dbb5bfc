/*
 * Frame for a suspending ActivityDao.query call, saving a long, two objects and two lists between
 * suspensions.
 */
package app.challenge;

import java.util.List;

import coroutines.CoroutineFrame;

import dao.ActivityDao;

public final class ChallengeStateMachineI extends CoroutineFrame {

    public long J$0;
    public Object L$0;
    public Object L$1;
    public List L$2;
    public List L$3;
    public Object result;
    public int label;
    public final ActivityDao this$0;

    public ChallengeStateMachineI(ActivityDao activityDao, CoroutineFrame completion) {
        super(completion);
        this.this$0 = activityDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label, and calls query again with 0L,
        // null and this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.query(0L, null, this);
    }
}
