// Stand-in for kotlinx.coroutines.DisposableHandle.
package coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {}
