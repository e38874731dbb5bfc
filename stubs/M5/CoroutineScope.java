// Stand-in for kotlinx.coroutines.CoroutineScope.
package M5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
