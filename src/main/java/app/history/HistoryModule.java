/*
 * Single-argument function that registers, in the module it receives, a Factory-kind definition
 * for HistoryViewModel built by HistoryLambda.viewModelFactory and one for GoalViewModel built by
 * otherViewModelFactory. Both use the root qualifier Da.a_2.c, and each call returns Unit.
 */
package app.history;

import B5.w_2;

import c9.GoalViewModel;

import kotlin.Unit;

public final class HistoryModule extends B5.m_2 implements A5.c_2 {
    public static final HistoryModule module = new HistoryModule(1);

    public HistoryModule(int arity) {
        super(arity);
    }

    // Registers the factories of the history and goal view models.
    @Override
    public final Object invoke(Object obj) {
        Aa.a_2 koinModule = (Aa.a_2) obj;
        B5.l_2.f("$this$module", koinModule);
        HistoryLambda historyFactory = HistoryLambda.viewModelFactory;
        wa.c_2 factoryKind = wa.c_2.Factory;
        B5.f_2 historyClass = w_2.a(HistoryViewModel.class);
        Ca.b_2 rootQualifier = Da.a_2.c;
        // The key argument is o5.o_2.g of the same class with null and rootQualifier. The goal
        // registration below repeats this shape with only the class and factory changed.
        S7.c_2.K(new wa.b_2(rootQualifier, historyClass, historyFactory, factoryKind), koinModule, o5.o_2.g(historyClass, null, rootQualifier), false);
        HistoryLambda goalFactory = HistoryLambda.otherViewModelFactory;
        B5.f_2 goalClass = w_2.a(GoalViewModel.class);
        S7.c_2.K(new wa.b_2(rootQualifier, goalClass, goalFactory, factoryKind), koinModule, o5.o_2.g(goalClass, null, rootQualifier), false);
        return Unit.INSTANCE;
    }
}
