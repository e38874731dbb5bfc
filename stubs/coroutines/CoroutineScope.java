// Stand-in for kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
