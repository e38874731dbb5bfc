/*
 * Coroutine body that holds a PlanViewModel and a plan id and starts PlanFlowContinuation, then
 * PlanLoadContinuation, on that view model. invoke builds a fresh copy through create and runs its
 * body once.
 */
package app.plan2;

import M5.D_2;
import M5.F_2;
import M5.N_2;

import androidx.lifecycle.Y_2;

import app.screens.z_2;

/**
 * Launches both jobs for the given id in the view model's scope.
 */
public final class LoadPlansCoroutine extends t5.i implements A5.e_2 {
    public final PlanViewModel viewModel;
    public final long planId;

    public LoadPlansCoroutine(PlanViewModel viewModel, long planId, r5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.planId = planId;
    }

    @Override
    public final r5.d_2 create(Object scope, r5.d_2 completion) {
        // Each call yields a new instance with the same view model and id, and the scope argument
        // is not stored.
        return new LoadPlansCoroutine(this.viewModel, this.planId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadPlansCoroutine loadPlansCoroutine = (LoadPlansCoroutine) create((D_2) scope, (r5.d_2) continuation);
        kotlin.Unit unit = z_2.a;
        loadPlansCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = s5.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to n5.l_2.r before any work is started.
        n5.l_2.r(result);
        PlanViewModel viewModel = this.viewModel;
        // Both calls pass the same Y_2.k(viewModel) and N_2.c arguments, and the body returns
        // z_2.a directly after the second call.
        F_2.w(Y_2.k(viewModel), N_2.c, 0, new PlanFlowContinuation(viewModel, this.planId, null), 2);
        F_2.w(Y_2.k(viewModel), N_2.c, 0, new PlanLoadContinuation(viewModel, this.planId, null), 2);
        return z_2.a;
    }
}
