/*
 * Layout info that describes nothing: no visible items, zero viewport offset, zero padding before
 * and after, zero total size, and vertical orientation. ListDefaults keeps one shared instance.
 */
package app.collect;

import java.util.List;

import app.lazylist.SubjectNoteDao;

import app.screen.EmptyList;

import app.gestures.Orientation;

public final class EmptyLazyLayoutInfo implements SubjectNoteDao {
    @Override
    public final List visibleItemsInfo() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getViewportStartOffset() {
        return 0;
    }

    @Override
    public final Orientation getOrientation() {
        return Orientation.Vertical;
    }

    @Override
    public final int getBeforeContentPadding() {
        return 0;
    }

    @Override
    public final long getTotalContentSize() {
        return 0L;
    }

    @Override
    public final int getAfterContentPadding() {
        return 0;
    }
}
