// Stand-in for org.koin.core.registry.ScopeRegistry.Companion: the root scope qualifier (rootQualifier).
package koinregistry;

public final class RootScopes {
    public static final Ca.a_2 rootQualifier = Ca.a_2.ROOT;
    private RootScopes() {}
}
