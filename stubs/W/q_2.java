// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (minified): the class mutableStateListOf makes
package W;

public class q_2<T> extends app.snapshots.SnapshotStateList<T> {
}
