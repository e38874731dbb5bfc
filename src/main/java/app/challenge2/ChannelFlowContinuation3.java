/*
 * Continuation for ChallengeRepository.getMissionList. invokeSuspend saves the incoming result,
 * sets label's sign bit and passes itself, with 0L, back into getMissionList to go on.
 */
package app.challenge2;

import app.coroutines3.ContinuationImpl;

public final class ChannelFlowContinuation3 extends ContinuationImpl {
    public StringBuilder buffer;
    public final ChallengeRepository owner;
    public Object result;
    public int label;

    public ChannelFlowContinuation3(ChallengeRepository challengeRepository,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = challengeRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMissionList(0L, this);
    }
}
