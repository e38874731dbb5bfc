/*
 * Continuation frame for ComposableLambdas.call. On resume it stores the result, marks state and
 * re-enters call with itself as the continuation.
 */
package app.coroutines;

import app.core.ComposableLambdas;
import app.coroutines3.ContinuationImpl;
import app.function.TwoArgFunction;

public final class CallContinuation extends ContinuationImpl {
  public int state;
  public TwoArgFunction block;
  public Object result;
  public final ComposableLambdas owner;

  public CallContinuation(ComposableLambdas instance, ContinuationImpl continuation) {
    super(continuation);
    this.owner = instance;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR-ing in Integer.MIN_VALUE sets the sign bit, so state turns negative while its low bits
    // keep their value.
    this.state |= Integer.MIN_VALUE;
    return this.owner.call(null, this);
  }
}
