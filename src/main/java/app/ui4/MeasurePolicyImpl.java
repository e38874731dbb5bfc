/*
 * Provides two layout measure policies, chosen by kind and exposed as shared instances. Kind 0
 * measures every child with the incoming constraints and sizes itself to the widest child's width
 * and the tallest child's height. When there are no children, it falls back to the minimum
 * constraints. Any other kind also measures every child but takes the maximum width and height
 * directly, with shortcuts for zero children (0 by 0, nothing placed) and for one child (its own
 * size). Intrinsic queries ignore kind and go to the MeasureHelpers list routines.
 */
package app.ui4;

import app.collections2.Intrinsics;
import app.geometry.PackedSize;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureResultHolder;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.plan.LayoutPlacer;
import app.screen.CollectionUtils;
import app.screen.EmptyAlignmentLines;
import app.ui.state.PlaceableLambda;
import app.util.MeasureHelpers;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy {
    /**
     * LARGEST_CHILD_POLICY uses kind 0 and STACK_POLICY uses kind 1; no other kind is created
     * here.
     */
    public static final MeasurePolicyImpl LARGEST_CHILD_POLICY = new MeasurePolicyImpl(0);
    public static final MeasurePolicyImpl STACK_POLICY = new MeasurePolicyImpl(1);
    public final int kind;

    public MeasurePolicyImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        // Only a default branch exists, so every kind shares the same helper.
        switch (this.kind) {
            default:
                return MeasureHelpers.listMinIntrinsicHeight(this, measureScope, list, i);
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$Layout", measureScope);
                // All children are measured with the same constraints j before any size is picked.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int k = 0; k < size; k++) {
                    arrayList.add(((Measurable) list.get(k)).measure(j));
                }
                boolean empty = arrayList.isEmpty();
                // Starts at 1 because the first placeable seeds the tallest-child search below.
                int next = 1;
                Object tallest = null;
                Object widest;
                if (empty) {
                    widest = null;
                } else {
                    // The first placeable seeds the widest-child search, and only a strictly
                    // larger width replaces it, so ties keep the earliest child. Example: widths
                    // 40, 60, 60 pick the second child, with width 60.
                    widest = arrayList.get(0);
                    int maxWidth = ((Placeable) widest).width;
                    int lastIndex = CollectionUtils.lastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int k = 1;
                        while (true) {
                            Object candidate = arrayList.get(k);
                            int candidateWidth = ((Placeable) candidate).width;
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (k == lastIndex) {
                                break;
                            }
                            k++;
                        }
                    }
                }
                Placeable widestPlaceable = (Placeable) widest;
                // With no children, the layout width is the constraints' minimum width.
                int width = widestPlaceable != null ? widestPlaceable.width : PackedSize.minWidth(j);
                // Height comes from a separate search, so it may belong to a different child.
                // Example: children of 40x100 and 60x20 give a 60x100 layout.
                if (!arrayList.isEmpty()) {
                    tallest = arrayList.get(0);
                    int maxHeight = ((Placeable) tallest).height;
                    int lastIndex = CollectionUtils.lastIndex(arrayList);
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = arrayList.get(next);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (next == lastIndex) {
                                break;
                            }
                            next++;
                        }
                    }
                }
                Placeable tallestPlaceable = (Placeable) tallest;
                // With no children, the layout height is the constraints' minimum height.
                int height = tallestPlaceable != null ? tallestPlaceable.height : PackedSize.minHeight(j);
                // Placement is deferred to PlaceableLambda kind 7, which receives every measured
                // placeable.
                PlaceableLambda placeableLambda = new PlaceableLambda(7, arrayList);
                return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, placeableLambda);
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$Layout", measureScope);
                int size = list.size();
                EmptyAlignmentLines emptyAlignmentLines = EmptyAlignmentLines.INSTANCE;
                // index first serves as the loop counter and, after the loop, holds the maximum
                // width passed to layout.
                int index = 0;
                MeasureResultHolder result;
                // With no children, the result is a 0 by 0 layout whose placement block only
                // checks its scope.
                if (size != 0) {
                    if (size != 1) {
                        ArrayList arrayList = new ArrayList<>(list.size());
                        int count = list.size();
                        for (int k = 0; k < count; k++) {
                            arrayList.add(((Measurable) list.get(k)).measure(j));
                        }
                        int lastIndex = CollectionUtils.lastIndex(arrayList);
                        int height;
                        // Maximum width and height are taken independently over all children, so
                        // 40x100 and 60x20 give 60x100.
                        if (lastIndex >= 0) {
                            int width = 0;
                            height = 0;
                            while (true) {
                                Placeable placeable = (Placeable) arrayList.get(index);
                                width = Math.max(width, placeable.width);
                                height = Math.max(height, placeable.height);
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                            // index now carries the width into the layout call.
                            index = width;
                        } else {
                            height = 0;
                        }
                        // Placing all the measured children is left to PlaceableLambda kind 8.
                        result = measureScope.layout(index, height, emptyAlignmentLines, new PlaceableLambda(8, arrayList));
                    } else {
                        // With a single child, no list is built. Its measured size becomes the
                        // layout size, and LayoutPlacer kind 1 places it.
                        Placeable measure = ((Measurable) list.get(0)).measure(j);
                        result = measureScope.layout(measure.width, measure.height, emptyAlignmentLines, new LayoutPlacer(measure, 1));
                    }
                } else {
                    result = measureScope.layout(0, 0, emptyAlignmentLines, TestTagSemantics.EMPTY_LAYOUT_MEASURE);
                }
                return result;
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        switch (this.kind) {
            default:
                return MeasureHelpers.listMaxIntrinsicHeight(this, measureScope, list, i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        switch (this.kind) {
            default:
                return MeasureHelpers.listMaxIntrinsicWidth(this, measureScope, list, i);
        }
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        switch (this.kind) {
            default:
                return MeasureHelpers.listMinIntrinsicWidth(this, measureScope, list, i);
        }
    }
}
