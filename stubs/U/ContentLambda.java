// Stands in for androidx.compose.runtime.internal.ComposableLambda under a made-up name
package U;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda, lambdas.ComposableLambda {
}
