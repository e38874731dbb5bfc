// Stand-in for org.koin.core.scope.Scope.
package injection;

public interface InjectionScope extends Ea.b_2 {}
