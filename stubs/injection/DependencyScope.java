// Stand-in for org.koin.core.scope.Scope.
package injection;

public interface DependencyScope extends Ea.b_2 {}
