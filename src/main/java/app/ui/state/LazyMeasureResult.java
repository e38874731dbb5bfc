/*
 * Pairs a finished MeasureResult with grid layout data. Size, alignment lines and child placement
 * are all delegated to the wrapped result, while the visible items and the total count come from
 * values captured at construction.
 */
package app.ui.state;

import app.collections2.Intrinsics;
import app.gestures.Orientation;
import app.layout.MeasureResult;

import java.util.List;
import java.util.Map;

public final class LazyMeasureResult implements GridLayoutInfo, MeasureResult {
    public final MeasuredLine config;
    public final int lineCount;
    public final boolean reverseLayout;
    public final float spacing;
    public final Object itemList;
    public final int totalItemCount;
    public final MeasureResult measureResult;
    
    public LazyMeasureResult(MeasuredLine config, int lineCount, boolean reverseLayout, float spacing, MeasureResult measureResult, List lines, int totalItemCount, Orientation orientation) {
        // Only measureResult is null-checked, before any field is assigned; config and lines may
        // be null.
        Intrinsics.checkNotNullParameter("measureResult", measureResult);
        this.config = config;
        this.lineCount = lineCount;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        // The lines list is held as an Object and cast back to List by getVisibleItemsInfo.
        this.itemList = lines;
        this.totalItemCount = totalItemCount;
        this.measureResult = measureResult;
    }
    
    @Override // app.layout.MeasureResult
    public final int getWidth() {
        return this.measureResult.getWidth();
    }
    
    @Override // app.layout.MeasureResult
    public final int getHeight() {
        return this.measureResult.getHeight();
    }
    
    @Override // app.layout.MeasureResult
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }
    
    @Override // app.ui.state.GridLayoutInfo
    public final List getVisibleItemsInfo() {
        return (List)this.itemList;
    }
    
    @Override // app.ui.state.GridLayoutInfo
    public final int getTotalItemsCount() {
        return this.totalItemCount;
    }
    
    @Override // app.layout.MeasureResult
    public final void placeChildren() {
        // Placement is forwarded unchanged; this class adds no placement logic of its own.
        this.measureResult.placeChildren();
    }
}
