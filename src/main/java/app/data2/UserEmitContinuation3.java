/*
 * A third UserCollector.emit continuation. It records the resumed result and flags label before
 * calling emit with itself.
 */
package app.data2;

import app.coroutine.context.Continuation;
import app.coroutines3.ContinuationImpl;

public final class UserEmitContinuation3 extends ContinuationImpl {
  public Object result;
  public int label;

  public final UserCollector outer;

  public UserEmitContinuation3(UserCollector userCollector, Continuation continuation) {
    super(continuation);
    this.outer = userCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The OR touches only the top bit, keeping label's lower 31 bits.
    this.label |= Integer.MIN_VALUE;
    return this.outer.emit(null, this);
  }

}
