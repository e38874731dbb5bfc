// Stands in for androidx.compose.runtime.internal.ComposableLambda under a made-up name
package app.lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
