// Stand-in for org.koin.core.scope.Scope.
package scope;

public interface InjectionScope extends Ea.b_2 {}
