/*
 * Suspend lambda that, when run, launches a DateMapEmitter for the repository on Dispatchers.IO
 * within Y_2.k(repository). It returns Unit right after the launch call, without waiting for the
 * emitter.
 */
package app.challenge4;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.screens.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.BuildersKt;
import app.coroutines.Dispatchers;

import androidx.lifecycle.Y_2;

public final class ViewModelLaunchSuspend extends SuspendLambda implements TwoArgFunction {
  public final ChallengeRepository viewModel;

  public ViewModelLaunchSuspend(ChallengeRepository viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    // Each create builds a fresh instance bound to the given continuation, sharing the same
    // repository; the scope argument is not kept.
    return new ViewModelLaunchSuspend(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    // The body runs at once with Unit as its input result; invoke returns Unit whatever
    // invokeSuspend returns.
    ViewModelLaunchSuspend launch = (ViewModelLaunchSuspend)create((CoroutineScope)object, (Continuation)object2);
    kotlin.Unit unit = Unit.INSTANCE;
    launch.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result is rethrown here, before anything is launched.
    ResultKt.throwOnFailure(result);
    ChallengeRepository repository = this.viewModel;
    BuildersKt.launch(Y_2.k(repository), Dispatchers.IO, 0, (TwoArgFunction)new DateMapEmitter(repository, (Continuation)null), 2);
    return Unit.INSTANCE;
  }
}
