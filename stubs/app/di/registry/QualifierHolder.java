// Stand-in for org.koin.core.registry.ScopeRegistry.Companion: the root scope qualifier (qualifier).
package app.di.registry;

public final class QualifierHolder {
    public static final Ca.a_2 qualifier = Ca.a_2.ROOT;
    private QualifierHolder() {}
}
