/*
 * Fills a Koin module with factory definitions for PlanningViewModel,
 * RemotePlanningDetailViewModel and PlanningListViewModel. Each registration pairs a class with
 * its builder from AppModuleLambdas under the same Da.a_2.c qualifier and the Factory kind, so
 * Koin builds a fresh instance on each request.
 */
package app.ui.main;

import B5.f_2;
import B5.l_2;
import B5.m_2;
import B5.w_2;

import app.pages.RemotePlanningDetailViewModel;
import app.planning.PlanningViewModel;
import app.planninglist.PlanningListViewModel;

import kotlin.Unit;

import app.screen.o_2;

// Registers the three view model factories in the Koin module.
public final class AppKoinModule extends m_2 implements A5.c_2 {
    public static final AppKoinModule INSTANCE = new AppKoinModule(1);

    @Override
    public final Object invoke(Object obj) {
        Aa.a_2 module = (Aa.a_2) obj;
        l_2.f("$this$module", module);
        AppModuleLambdas viewModelLambda = AppModuleLambdas.VIEW_MODEL_LAMBDA;
        wa.c_2 factoryKind = wa.c_2.Factory;
        f_2 planningClass = w_2.a(PlanningViewModel.class);
        Ca.b_2 scopeQualifier = Da.a_2.c;
        // The builders are AppModuleLambdas ids 3, 4 and 5. When a view model's constructor
        // changes, the matching builder body must change; this registration does not.
        S7.c_2.K(new wa.b_2(scopeQualifier, planningClass, viewModelLambda, factoryKind), module, o_2.g(planningClass, null, scopeQualifier), false);
        AppModuleLambdas repositoryLambda = AppModuleLambdas.REPOSITORY_LAMBDA;
        f_2 detailClass = w_2.a(RemotePlanningDetailViewModel.class);
        S7.c_2.K(new wa.b_2(scopeQualifier, detailClass, repositoryLambda, factoryKind), module, o_2.g(detailClass, null, scopeQualifier), false);
        AppModuleLambdas useCaseLambda = AppModuleLambdas.USE_CASE_LAMBDA;
        f_2 listClass = w_2.a(PlanningListViewModel.class);
        S7.c_2.K(new wa.b_2(scopeQualifier, listClass, useCaseLambda, factoryKind), module, o_2.g(listClass, null, scopeQualifier), false);
        return Unit.INSTANCE;
    }

    public AppKoinModule(int i) {
        super(i);
    }
}
