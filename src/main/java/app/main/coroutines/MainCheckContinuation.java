package app.main.coroutines;

import app.coroutines3.c_2;

/**
 * Continuation for MainChecker.check; it keeps the last resumed result and the state label between
 * suspensions.
 */
public final class MainCheckContinuation extends c_2 {
    public final MainChecker checker;
    public Object result;
    public int label;

    public MainCheckContinuation(MainChecker mainChecker, c_2 continuation) {
        super(continuation);
        this.checker = mainChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters check with placeholder arguments; the real state comes from this
        // continuation's label and result.
        return this.checker.check(0L, null, this);
    }
}
