// Stand-in for kotlinx.coroutines.CoroutineScope.
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
