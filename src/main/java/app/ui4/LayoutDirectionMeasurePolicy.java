/*
 * A measure policy whose only effect is to tell a PopupPositioner the layout direction. Each
 * measure pass records the stored direction on the positioner and reports a 0 by 0 layout whose
 * placement block places nothing; no child is measured. Intrinsic size queries go to the shared
 * MeasureHelpers list routines.
 */
package app.ui4;

import app.collections2.Intrinsics;
import app.geometry.LayoutDirection;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.screen.EmptyAlignmentLines;
import app.util.MeasureHelpers;

import java.util.List;

public final class LayoutDirectionMeasurePolicy implements MeasurePolicy {
    public final LayoutDirection layoutDirection;
    public final PopupPositioner popup;

    public LayoutDirectionMeasurePolicy(PopupPositioner popupPositioner, LayoutDirection layoutDirection) {
        this.popup = popupPositioner;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        return MeasureHelpers.listMinIntrinsicHeight(this, measureScope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter("$this$Layout", measureScope);
        // Runs on every measure pass, so the positioner always holds the direction from the latest
        // layout.
        this.popup.setParentLayoutDirection(this.layoutDirection);
        // The children in the list are never measured or placed.
        return measureScope.layout(0, 0, EmptyAlignmentLines.INSTANCE, TestTagSemantics.EMPTY_LAYOUT);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        return MeasureHelpers.listMaxIntrinsicHeight(this, measureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        return MeasureHelpers.listMaxIntrinsicWidth(this, measureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        return MeasureHelpers.listMinIntrinsicWidth(this, measureScope, list, i);
    }
}
