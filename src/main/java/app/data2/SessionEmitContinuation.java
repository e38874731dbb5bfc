/*
 * Resumption state for SessionCollector.emit. invokeSuspend stores the result, marks label and
 * re-enters emit with itself.
 */
package app.data2;

import collectors.SessionCollector;
import app.coroutine.context.Continuation;
import app.coroutines3.ContinuationImpl;

public final class SessionEmitContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final SessionCollector outer;

  public SessionEmitContinuation(SessionCollector sessionCollector, Continuation continuation) {
    super(continuation);
    this.outer = sessionCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The OR sets just the sign bit of label; its lower 31 bits are unchanged.
    this.label |= Integer.MIN_VALUE;
    return this.outer.emit(null, this);
  }

}
