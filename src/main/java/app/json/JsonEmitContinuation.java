/*
 * Continuation frame for JsonArrayCollector.emit, with slots for a value and a collector. On
 * resume it stores the result, sets the sign bit of state and re-enters emit with itself.
 */
package app.json;

import app.coroutine.context.Continuation;
import app.coroutines3.ContinuationImpl;

public final class JsonEmitContinuation extends ContinuationImpl {
  public int state;
  public Object result;
  public Object savedValue;
  public JsonArrayCollector savedCollector;
  public final JsonArrayCollector owner;

  public JsonEmitContinuation(JsonArrayCollector instance, Continuation continuation) {
    super(continuation);
    this.owner = instance;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    // Null is passed as the value; emit gets its data from this frame's fields instead.
    return this.owner.emit(null, this);
  }
}
