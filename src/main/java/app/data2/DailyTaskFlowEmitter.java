/*
 * Wraps an upstream FlowAdapter as a Flow. Each collection sends every upstream item through a
 * RepeatFilterCollector built from the stored repository, weekday index, date and start epoch day.
 * That collector stands between the upstream and the caller's collector.
 */
package app.data2;

import app.flow.FlowAdapter;
import kotlinx.datetime.LocalDate;
import flow.Flow;
import flow.FlowCollector;
import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class DailyTaskFlowEmitter implements Flow {
  public final FlowAdapter flow;
  public final DailyTaskRepository repository;
  public final int dayOfWeek;
  public final LocalDate date;
  public final long startEpoch;

  public DailyTaskFlowEmitter(
      FlowAdapter flow,
      DailyTaskRepository dailyTaskRepository,
      int dayOfWeek,
      LocalDate date,
      long startEpoch) {
    this.flow = flow;
    this.repository = dailyTaskRepository;
    this.dayOfWeek = dayOfWeek;
    this.date = date;
    this.startEpoch = startEpoch;
  }

  @Override
  public final Object collect(FlowCollector collectorFlow, Continuation continuation) {

    RepeatFilterCollector filterCollector =
        new RepeatFilterCollector(
            collectorFlow, repository, dayOfWeek, date, startEpoch);
    Object result = flow.collect(filterCollector, continuation);
    // If the upstream collect suspends, COROUTINE_SUSPENDED goes straight back so the caller
    // suspends too. Any other result counts as completion and yields Unit.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    return Unit.INSTANCE;
  }
}
