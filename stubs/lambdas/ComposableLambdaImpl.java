// Stands in for androidx.compose.runtime.internal.ComposableLambda under a made-up name
package lambdas;

public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda {
}
