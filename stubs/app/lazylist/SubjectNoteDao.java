// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (made-up name): the members its implementers override
package app.lazylist;

public interface SubjectNoteDao {
    java.util.List visibleItemsInfo();
    int getViewportStartOffset();
    app.gestures.Orientation getOrientation();
    int getBeforeContentPadding();
    long getTotalContentSize();
    int getAfterContentPadding();
}
