/*
 * Supplies two factory functions for challenge objects. presentationDefinition builds a
 * ChallengeRemoteSource around a ChallengeService obtained from the scope. viewModelDefinition
 * builds a ChallengeListViewModel around a ChallengeRemoteSource obtained from the same scope, so
 * building a view model depends on a ChallengeRemoteSource being resolvable.
 */
package app.challenge3;

import kotlinsupport.Intrinsics;
import kotlinsupport.Lambda;
import kotlinsupport.Reflection;

import app.function.TwoArgFunction;

import app.auth.ChallengeService;

import app.challenge.ChallengeRemoteSource;

import app.di.ParameterList;

import injection.Scope;

public final class ChallengeFactories extends Lambda implements TwoArgFunction {
    public static final ChallengeFactories presentationDefinition = new ChallengeFactories(2, 0);
    public static final ChallengeFactories viewModelDefinition = new ChallengeFactories(2, 1);
    /**
     * 0 selects the ChallengeRemoteSource factory, and any other value selects the view-model
     * factory.
     */
    public final int kind;

    public ChallengeFactories(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                Scope factory = (Scope) arg1;
                ParameterList it = (ParameterList) arg2;
                Intrinsics.f("$this$factory", factory);
                Intrinsics.f("it", it);
                // The service is the result of the scope's a() called with the ChallengeService
                // class reference and two nulls, cast to ChallengeService.
                return new ChallengeRemoteSource((ChallengeService) factory.a(null, Reflection.a(ChallengeService.class), null));
            default:
                Scope viewModel = (Scope) arg1;
                ParameterList it2 = (ParameterList) arg2;
                Intrinsics.f("$this$viewModel", viewModel);
                Intrinsics.f("it", it2);
                return new ChallengeListViewModel((ChallengeRemoteSource) viewModel.a(null, Reflection.a(ChallengeRemoteSource.class), null));
        }
    }
}
