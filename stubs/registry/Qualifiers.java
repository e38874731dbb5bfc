// Stand-in for org.koin.core.registry.ScopeRegistry.Companion: the root scope qualifier (ROOT, rootQualifier, NONE).
package registry;

public final class Qualifiers {
    public static final Ca.a_2 ROOT = Ca.a_2.ROOT;
    public static final Ca.a_2 rootQualifier = Ca.a_2.ROOT;
    public static final Ca.a_2 NONE = Ca.a_2.ROOT;
    private Qualifiers() {}
}
