// Stand-in for org.koin.core.scope.Scope.
package scope;

public interface Scope extends Ea.b_2 {}
