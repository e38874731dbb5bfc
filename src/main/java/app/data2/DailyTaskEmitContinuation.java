/*
 * Holds the state of a suspended MappingCollector.emit call and, when resumed, re-enters emit with
 * itself.
 */
package app.data2;

import app.collect.MappingCollector;
import app.coroutine.context.Continuation;
import app.coroutines3.ContinuationImpl;

public final class DailyTaskEmitContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final MappingCollector outer;

  public DailyTaskEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
    super(continuation);
    this.outer = mappingCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Only the sign bit is set; the lower 31 bits of label stay as they were.
    this.label |= Integer.MIN_VALUE;
    return this.outer.emit(null, this);
  }

}
