// Stand-in for org.koin.core.registry.ScopeRegistry: c = rootScopeQualifier.
package Da;

public final class a_2 {
    public static final Ca.a_2 c = Ca.a_2.ROOT;
    private a_2() {}
}
