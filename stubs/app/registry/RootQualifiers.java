// Stand-in for org.koin.core.registry.ScopeRegistry.Companion: the root scope qualifier (root).
package app.registry;

public final class RootQualifiers {
    public static final Ca.a_2 root = Ca.a_2.ROOT;
    private RootQualifiers() {}
}
