// Stand-in for org.koin.core.registry.ScopeRegistry.Companion: the root scope qualifier (qualifier).
package app.scope;

public final class RootScope {
    public static final Ca.a_2 qualifier = Ca.a_2.ROOT;
    private RootScope() {}
}
