// Stand-in for org.koin.core.scope.Scope.
package ta;

public interface Scope extends Ea.b_2 {}
