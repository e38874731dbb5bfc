// Stand-in for kotlinx.coroutines.CoroutineScope.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
