// Stands in for androidx.compose.runtime.State under a made-up name
package N;

public interface K<T> extends androidx.compose.runtime.State<T> {
}
