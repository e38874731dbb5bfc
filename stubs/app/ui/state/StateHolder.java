// Stands in for androidx.compose.runtime.State under a made-up name
package app.ui.state;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
