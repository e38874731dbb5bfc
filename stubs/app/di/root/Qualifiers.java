// Stand-in for org.koin.core.registry.ScopeRegistry.Companion: the root scope qualifier (rootQualifier).
package app.di.root;

public final class Qualifiers {
    public static final Ca.a_2 rootQualifier = Ca.a_2.ROOT;
    private Qualifiers() {}
}
