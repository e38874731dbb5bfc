/*
 * A two-argument function that takes a Scope and a ParameterList, checks both with Intrinsics.f,
 * and returns a new BelviRioViewModel.
 */
package belvirio;

import app.runtime.Intrinsics;
import app.runtime.Lambda;
import app.runtime.Reflection;

import app.function.TwoArgFunction;

import app.di.ParameterList;
import app.subject2.SubjectFactoryHolder;

import injection.Scope;

/**
 * Builds an BelviRioViewModel from the scope; the supplied parameters are not used.
 */
public final class BelviRioViewModelDefinition extends Lambda implements TwoArgFunction {
    /**
     * A shared instance; arity 2 matches the two arguments of invoke.
     */
    public static final BelviRioViewModelDefinition INSTANCE = new BelviRioViewModelDefinition(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParameterList params = (ParameterList) obj2;
        Intrinsics.f("$this$viewModel", viewModel);
        Intrinsics.f("it", params);
        // The holder comes from the scope's a call with SubjectFactoryHolder's class reference.
        // The cast throws ClassCastException if anything else is returned.
        return new BelviRioViewModel((SubjectFactoryHolder) viewModel.a(null, Reflection.a(SubjectFactoryHolder.class), null));
    }

    public BelviRioViewModelDefinition(int arity) {
        super(arity);
    }
}
