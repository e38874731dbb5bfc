// Stands in for androidx.compose.runtime.internal.ComposableLambda under a made-up name
package lambda;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
