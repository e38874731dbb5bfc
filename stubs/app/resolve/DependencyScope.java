// Stand-in for org.koin.core.scope.Scope.
package app.resolve;

public interface DependencyScope extends Ea.b_2 {}
