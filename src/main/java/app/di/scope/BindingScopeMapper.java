package app.di.scope;

import internal.Intrinsics;
import internal.Lambda;

import binding.BindingRequest;
import factory.BindingScopeFactory;

import app.function.OneArgFunction;

public final class BindingScopeMapper extends Lambda implements OneArgFunction {
    public static final BindingScopeMapper INSTANCE = new BindingScopeMapper(1);

    public final Object invoke(Object obj) {
        // An argument that is not a BindingRequest fails this cast before the null check runs.
        BindingRequest request = (BindingRequest) obj;
        Intrinsics.checkNotNullParameter("it", request);
        return BindingScopeFactory.create(request);
    }

    public BindingScopeMapper(int i) {
        super(i);
    }
}
