// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under a made-up name
package snapshots;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
