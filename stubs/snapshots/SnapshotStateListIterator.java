// Stands in for androidx.compose.runtime.snapshots StateListIterator under a made-up name
package snapshots;

import java.util.List;
import java.util.ListIterator;

public class SnapshotStateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> it;
    public SnapshotStateListIterator(List<T> list, int index) { it = list.listIterator(index); }
    public boolean hasNext() { return it.hasNext(); }
    public T next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public T previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(T t) { it.set(t); }
    public void add(T t) { it.add(t); }
}
