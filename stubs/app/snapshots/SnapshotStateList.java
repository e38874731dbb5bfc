// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under a made-up name
package app.snapshots;

public class SnapshotStateList<T> extends snapshots.SnapshotStateList<T> {
}
