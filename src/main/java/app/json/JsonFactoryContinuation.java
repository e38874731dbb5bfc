/*
 * Continuation frame for JsonContentConverter.deserialize. On resume it stores the result, sets
 * the sign bit of state and calls deserialize again with null arguments and itself.
 */
package app.json;

import app.coroutines3.ContinuationImpl;

public final class JsonFactoryContinuation extends ContinuationImpl {
  public int state;
  public Object result;
  public final JsonContentConverter owner;

  public JsonFactoryContinuation(JsonContentConverter instance, ContinuationImpl continuation) {
    super(continuation);
    this.owner = instance;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return this.owner.deserialize(null, null, null, this);
  }
}
