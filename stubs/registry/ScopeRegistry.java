// Stand-in for org.koin.core.registry.ScopeRegistry.Companion: the root scope qualifier (rootScopeQualifier).
package registry;

public final class ScopeRegistry {
    public static final Ca.a_2 rootScopeQualifier = Ca.a_2.ROOT;
    private ScopeRegistry() {}
}
