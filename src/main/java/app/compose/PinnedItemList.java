/*
 * Exposes a read-only List view of pinned item references held in a SnapshotStateList. Every
 * mutating List method throws UnsupportedOperationException, so the contents change only through
 * PinnedItemRef.acquire and release, which write to the backing list directly. Lookups, size and
 * iteration delegate to the backing list. Stream, spliterator and forEach go through the j$
 * default-method helpers, with the java.util variants wrapping the j$ results for callers that
 * expect platform types.
 */
package app.compose;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import app.collections2.CollectionToArrayKt;
import app.collections2.Intrinsics;
import app.marker.MarkerIterator;
import snapshots.SnapshotStateList;
import snapshots.SnapshotStateListIterator;

public final class PinnedItemList implements List, MarkerIterator, j$.util.List {
    /**
     * PinnedItemRef adds itself here on its first acquire and removes itself when its count
     * returns to zero.
     */
    public final SnapshotStateList backing;

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        // Every mutator throws this same exception, so writers must go through PinnedItemRef
        // instead.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        // Anything that is not a PinnedItemRef, null included, is reported absent without
        // consulting the backing list.
        if (!(obj instanceof PinnedItemRef)) {
            return false;
        }
        PinnedItemRef pinnedItemRef = (PinnedItemRef) obj;
        Intrinsics.checkNotNullParameter("element", pinnedItemRef);
        return this.backing.contains(pinnedItemRef);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter("elements", collection);
        // Unlike contains, the collection goes to the backing list unfiltered; a null collection
        // fails the not-null check first.
        return this.backing.containsAll(collection);
    }

    @Override // java.lang.Iterable
    public final void forEach(Consumer consumer) {
        // forEach uses the j$ Iterable default, which walks this list's own iterator.
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override // java.util.List
    public final Object get(int i) {
        // The cast makes a non-PinnedItemRef element throw ClassCastException here; index bounds
        // are left to the backing list.
        return (PinnedItemRef) this.backing.get(i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // Same filter as contains: non-PinnedItemRef arguments give -1.
        if (!(obj instanceof PinnedItemRef)) {
            return -1;
        }
        PinnedItemRef pinnedItemRef = (PinnedItemRef) obj;
        Intrinsics.checkNotNullParameter("element", pinnedItemRef);
        return this.backing.indexOf(pinnedItemRef);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Iteration hands out the backing list's own list iterator, so it reads the same list that
        // get and size read.
        return this.backing.listIterator();
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof PinnedItemRef)) {
            return -1;
        }
        PinnedItemRef pinnedItemRef = (PinnedItemRef) obj;
        Intrinsics.checkNotNullParameter("element", pinnedItemRef);
        return this.backing.lastIndexOf(pinnedItemRef);
    }

    @Override // java.util.List, java.util.Collection
    public final Stream parallelStream() {
        // Builds a j$ stream from the default helper and converts it for java.util callers;
        // parallelStream_2 returns the j$ stream unconverted.
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.backing.size();
    }

    @Override // java.util.List, java.util.Collection
    public final Spliterator spliterator() {
        // Same split as the streams: spliterator wraps the j$ result, and spliterator_2 hands it
        // over as is.
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override
    public final j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    @Override // java.util.List, java.util.Collection
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        // The sub-list comes straight from the backing list, which also does the bounds checking.
        return this.backing.subList(i, i2);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        // Both array forms copy through CollectionToArrayKt, with this list as the source.
        return CollectionToArrayKt.toArray(this);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(IntFunction intFunction) {
        // The IntFunction form uses the j$ Collection default instead.
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter("array", objArr);
        // A null array is rejected before copying.
        return CollectionToArrayKt.toArray(this, objArr);
    }

    @Override // java.util.List
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public PinnedItemList() {
        // Each list starts empty with its own SnapshotStateList.
        SnapshotStateList snapshotStateList = new SnapshotStateList();
        this.backing = snapshotStateList;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return this.backing.listIterator();
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        SnapshotStateList snapshotStateList = this.backing;
        // getClass only acts as a null check here; the new iterator starts at position i, and
        // SnapshotStateListIterator handles its bounds.
        snapshotStateList.getClass();
        return new SnapshotStateListIterator(snapshotStateList, i);
    }

    @Override // java.util.List
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
