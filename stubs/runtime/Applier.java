// Stands in for androidx.compose.runtime.Applier under a made-up name
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
    default void b(N node) { down(node); }
}
