// Stand-in for org.koin.android.scope.AndroidScopeComponent: a component owning a koin scope.
package ua;

public interface ScopeOwner {
    ta.Scope getScope();
}
