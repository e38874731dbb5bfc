// Stands in for androidx.compose.runtime.State under a made-up name
package app.runtime;

public interface FloatState<T> extends androidx.compose.runtime.State<T> {
}
