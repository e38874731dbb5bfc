/*
 * A Flow that collects the wrapped FlowAdapter through a SessionCollector made from the stored
 * pageSize, the caller's collector and the constant 1. Every upstream value reaches the caller
 * only through that collector.
 */
package app.data2;

import collectors.SessionCollector;
import app.coroutine.context.Continuation;
import app.coroutine2.CoroutineSingletons;
import app.flow.FlowAdapter;
import app.screens.Unit;
import flow.Flow;
import flow.FlowCollector;

public final class SessionFlowEmitter implements Flow {
  public final FlowAdapter flow;
  public final int pageSize;

  public SessionFlowEmitter(FlowAdapter flow, int pageSize) {
    this.flow = flow;
    this.pageSize = pageSize;
  }

  @Override
  public final Object collect(FlowCollector collectorFlow, Continuation continuation) {

    SessionCollector sessionCollector = new SessionCollector(pageSize, collectorFlow, 1);
    Object result = flow.collect(sessionCollector, continuation);
    // Suspension is passed back unchanged; otherwise collection has finished and Unit is returned.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    return Unit.INSTANCE;
  }
}
