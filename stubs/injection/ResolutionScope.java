// Stand-in for org.koin.core.scope.Scope.
package injection;

public interface ResolutionScope extends Ea.b_2 {}
