// Stand-in for org.koin.core.scope.Scope.
package Ea;

public interface Scope extends Ea.b_2 {}
