// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (minified)
package N;

public interface C0_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
