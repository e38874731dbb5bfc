// Stand-in for koin-android's getKoinScope(ComponentCallbacks) under a made-up name: the started Koin's root scope.
package app.plan.flow;

public final class EmitWrapperSuspend {
    private EmitWrapperSuspend() {}
    public static Ea.b_2 scopeOf(Object owner) { return Ea.b_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()); }
}
