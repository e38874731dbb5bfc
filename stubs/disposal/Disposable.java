// Stands in for kotlinx.coroutines.DisposableHandle under a made-up name
package disposal;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
