// Stands in for androidx.compose.runtime.internal.ComposableLambda under a made-up name
package util;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
    Object call(Object p1, Object p2, Object p3, Object composer, Object changed);
}
