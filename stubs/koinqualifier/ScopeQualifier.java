// Stand-in for org.koin.core.qualifier.Qualifier.
package koinqualifier;

public interface ScopeQualifier extends Ca.b_2 {}
