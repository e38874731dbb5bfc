// Stand-in for org.koin.core.qualifier.Qualifier.
package app.di.qualifier;

public interface ScopeQualifier extends Ca.b_2 {}
