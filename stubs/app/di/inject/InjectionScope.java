// Stand-in for org.koin.core.scope.Scope.
package app.di.inject;

public interface InjectionScope extends Ea.b_2 {}
