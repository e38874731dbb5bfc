// Stands in for a library lock object (kotlinx.coroutines/compose internals: SynchronizedObject)
package sync;

public class Lock {
}
