// Stand-in for org.koin.core.registry.ScopeRegistry.Companion: the root scope qualifier (rootScopeDefinition).
package di.koin;

public final class KoinRegistry {
    public static final Ca.a_2 rootScopeDefinition = Ca.a_2.ROOT;
    private KoinRegistry() {}
}
