// Stand-in for org.koin.core.scope.Scope.
package injection;

public interface Scope extends Ea.b_2 {}
