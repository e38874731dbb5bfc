// Stand-in for org.koin.core.registry.ScopeRegistry.Companion: the root scope qualifier (ROOT rootQualifier rootScopeQualifier).
package app.di.registry;

public final class ScopeRegistry {
    public static final Ca.a_2 ROOT = Ca.a_2.ROOT;
    public static final Ca.a_2 rootQualifier = Ca.a_2.ROOT;
    public static final Ca.a_2 rootScopeQualifier = Ca.a_2.ROOT;
    private ScopeRegistry() {}
}
