/*
 * Reference-counted pin for one keyed item. The first acquire puts the ref into its PinnedItemList
 * and also pins whatever ref childRef holds at that moment. The release that brings the count back
 * to zero undoes both. Count and links live in MutableState values.
 */
package app.compose;

import app.collections2.Intrinsics;
import runtime.Composables;
import runtime.Empty;
import runtime.MutableState;

public final class PinnedItemRef {
    public final Object key;
    public final MutableState refCount;
    public final PinnedItemList pinnedItemList;
    public final MutableState index;
    public final MutableState parentRef;
    public final MutableState childRef;

    public final int getRefCount() {
        return ((Number) this.refCount.getValue()).intValue();
    }

    /**
     * Example: two acquires give a count of 2 with one list entry. One release leaves the count at
     * 1 and keeps the entry. The second release drops the count to 0, removes the entry and
     * releases the linked ref.
     */
    public final PinnedItemRef acquire() {
        if (getRefCount() == 0) {
            PinnedItemList pinnedItemList = this.pinnedItemList;
            pinnedItemList.getClass();
            pinnedItemList.backing.add(this);
            // The ref pinned now is stored in parentRef, so the final release undoes exactly that
            // one even if childRef changes in the meantime.
            PinnedItemRef pinnedItemRef = (PinnedItemRef) this.childRef.getValue();
            if (pinnedItemRef != null) {
                pinnedItemRef.acquire();
            } else {
                pinnedItemRef = null;
            }
            this.parentRef.setValue(pinnedItemRef);
        }
        this.refCount.setValue(Integer.valueOf(getRefCount() + 1));
        return this;
    }

    public final void release() {
        // Releasing more times than acquiring throws instead of letting the count go negative.
        if (getRefCount() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        this.refCount.setValue(Integer.valueOf(getRefCount() - 1));
        if (getRefCount() == 0) {
            PinnedItemList pinnedItemList = this.pinnedItemList;
            pinnedItemList.getClass();
            pinnedItemList.backing.remove(this);
            MutableState mutableState = this.parentRef;
            PinnedItemRef pinnedItemRef = (PinnedItemRef) mutableState.getValue();
            if (pinnedItemRef != null) {
                pinnedItemRef.release();
            }
            mutableState.setValue(null);
        }
    }

    public PinnedItemRef(Object obj, PinnedItemList pinnedItemList) {
        Intrinsics.checkNotNullParameter("pinnedItemList", pinnedItemList);
        this.key = obj;
        this.pinnedItemList = pinnedItemList;
        // index starts at -1, refCount at 0, and both links at null.
        this.index = Composables.mutableStateOf(-1, Empty.INSTANCE);
        this.refCount = Composables.mutableStateOf(0, Empty.INSTANCE);
        this.parentRef = Composables.mutableStateOf(null, Empty.INSTANCE);
        this.childRef = Composables.mutableStateOf(null, Empty.INSTANCE);
    }
}
