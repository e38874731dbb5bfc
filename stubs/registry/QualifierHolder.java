// Stand-in for org.koin.core.registry.ScopeRegistry.Companion: the root scope qualifier (INSTANCE qualifier rootQualifier).
package registry;

public final class QualifierHolder {
    public static final Ca.a_2 INSTANCE = Ca.a_2.ROOT;
    public static final Ca.a_2 qualifier = Ca.a_2.ROOT;
    public static final Ca.a_2 rootQualifier = Ca.a_2.ROOT;
    private QualifierHolder() {}
}
