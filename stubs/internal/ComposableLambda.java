// Stands in for androidx.compose.runtime.internal.ComposableLambda under a made-up name
package internal;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
