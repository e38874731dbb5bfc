/*
 * Serves as a one-argument function whose behaviour is chosen by kind over one captured ArrayList.
 * Most kinds are layout placement blocks that walk the list and place each Placeable at zero or at
 * a packed offset. Kind 0 places grid items and may start placement animations along the way.
 * Kinds 3, 5, 6 and 10 to 14 only index into the list and return null, kind 4 emits a lazy row
 * over the list, and kind 9 calls each stored function with the given state.
 */
package app.ui.state;

import app.animation.ItemAnimationNode;
import app.collections.CollectionsUtils;
import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.screens.Pair;
import app.screens.Unit;
import app.coroutines.CoroutineBuilders;
import app.drawable.PackedOffset;
import app.function.OneArgFunction;
import app.gms.NumberUtils;
import app.helpers.ComposeHelpers;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.lazylist.ListScope;
import app.lazylist.ListScopeImpl;
import app.lazylist.RowContent;
import app.compose.util.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

public final class PlaceableLambda extends Lambda implements OneArgFunction {
    public final int kind;
    public final ArrayList items;

    public PlaceableLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        ArrayList list = items;
        switch (kind) {
            case 0:
                PlacementScope scope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$invoke", scope);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlacedItem placedItem = (PlacedItem) list.get(i);
                    // getClass throws NullPointerException for a null element before any field is
                    // read.
                    placedItem.getClass();
                    List list2 = placedItem.placeables;
                    int size2 = list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Placeable placeable = (Placeable) list2.get(i2);
                        // limit is the item's mainAxisOffset minus the placeable height. For items
                        // from MeasuredItem.place this is minus the before padding minus the
                        // height, so before padding 10 and height 40 give -50.
                        int limit = placedItem.mainAxisOffset - placeable.height;
                        ItemAnimationNode parentData = placedItem.getParentData(i2);
                        // Without animation data or a cache entry, the placeable uses the item's
                        // own packed offset.
                        long position = placedItem.offset;
                        if (parentData != null) {
                            LazyMeasureState lazyMeasureState = placedItem.itemProvider;
                            lazyMeasureState.getClass();
                            Object key = placedItem.key;
                            ItemPlacementInfo placementInfo =
                                    (ItemPlacementInfo) lazyMeasureState.itemCache.get(key);
                            if (placementInfo != null) {
                                ItemIndexEntry itemIndexEntry =
                                        (ItemIndexEntry)
                                                placementInfo.entries.get(i2);
                                long animatedOffset = ((PackedOffset) itemIndexEntry.animatedOffset.getCurrentValue()).packedValue;
                                long itemOffset = placementInfo.offset;
                                int x0 = (int) (animatedOffset >> 32);
                                // The animated offset and the placement offset are added per
                                // 32-bit half, high with high and low with low, so a negative low
                                // half never borrows from the high half.
                                position = NumberUtils.packOffset(
                                        x0 + ((int) (itemOffset >> 32)),
                                        ((int) (animatedOffset & 4294967295L)) + ((int) (itemOffset &
                                                4294967295L)));
                                long target = itemIndexEntry.targetOffset;
                                long baseOffset = placementInfo.offset;
                                // The target position is built the same way from targetOffset.
                                long targetPosition = NumberUtils.packOffset(
                                        ((int) (target >> 32)) + ((int) (baseOffset >> 32)),
                                        ((int) (target & 4294967295L)) + ((int) (baseOffset & 4294967295L)));
                                // Animate only items that stay on screen at either end
                                if (((Boolean)
                                        itemIndexEntry.inProgress.getValue()).booleanValue() &&
                                        ((lazyMeasureState.lowBits(targetPosition) <= limit && lazyMeasureState.lowBits(position) < limit)
                                                || (lazyMeasureState.lowBits(targetPosition) >= placedItem.beforeOffset && lazyMeasureState.lowBits(position) > placedItem.beforeOffset))) {
                                    // A job is launched only while inProgress is true and the
                                    // current and target low halves lie on the same side: target
                                    // at most limit with current below it, or target at least
                                    // beforeOffset with current above it. With limit -50, a target
                                    // of -60 and a current of -55 qualify.
                                    AnimatePlacement job = new AnimatePlacement(itemIndexEntry, null);
                                    // Whether or not a job starts, position keeps the animated
                                    // value for this frame's placement.
                                    CoroutineBuilders.launch(lazyMeasureState.scope, null, 0, job, 3);
                                }
                            }
                        }
                        if (placedItem.reverse) {
                            int x = (int) (position >> 32);
                            // Reversed items mirror the low half within crossAxis: crossAxis 500,
                            // low half 100 and height 40 give 360.
                            position = NumberUtils.packOffset(x, (placedItem.crossAxis - ((int) (position & 4294967295L))) -
                                    placeable.height);
                        }
                        // contentOffset is added last, per half, after any mirroring.
                        PlacementScope.placeRelativeWithOffset(scope, placeable,
                                NumberUtils.packOffset(((int) (position >> 32)) + ((int) (placedItem.contentOffset >>
                                        32)), ((int) (position & 4294967295L)) + ((int) (
                                        placedItem.contentOffset & 4294967295L))));
                    }
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter("$this$layout", (PlacementScope) obj);
                int size3 = list.size();
                for (int i7 = 0; i7 < size3; i7++) {
                    final Pair pair = (Pair) list.get(i7);
                    final Placeable paired = (Placeable) pair.first;
                    // Each Pair holds a Placeable and a PackedOffset wrapper whose packed long is
                    // the position.
                    long offset = ((PackedOffset) pair.second).packedValue;
                    PlacementScope.placeAt(paired, offset, 0.0f);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter("$this$layout", (PlacementScope) obj);
                int size4 = list.size();
                for (int i9 = 0; i9 < size4; i9++) {
                    final Placeable child = (Placeable) list.get(i9);
                    // Kind 2 and the default branch place every child at zero offset in the same
                    // way.
                    PlacementScope.place(child, 0, 0, 0.0f);
                }
                return unit;
            case 3:
                // Touches list[index], throwing for an index out of range, and returns null.
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                final ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", listScope);
                final int size5 = list.size();
                // The per-index function is kind 3 over the same list, which returns null. It is
                // paired with RowContent for each of the size5 items.
                final PlaceableLambda placeableLambda = new PlaceableLambda(3, list);
                final ComposableLambda content =
                        ComposeHelpers.composableLambda(new RowContent(5, list), true,
                                        -632812321);
                ((ListScopeImpl) listScope).items(size5, null, placeableLambda, content);
                return unit;
            case 5:
            case 6:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                PlacementScope relativeScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", relativeScope);
                int size6 = list.size();
                for (int i10 = 0; i10 < size6; i10++) {
                    final Placeable relative = (Placeable) list.get(i10);
                    PlacementScope.placeRelative(relativeScope, relative, 0, 0);
                }
                return unit;
            case 8:
                PlacementScope indexedScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", indexedScope);
                // An empty list gives lastIndex -1, so nothing is placed; otherwise the loop exits
                // through the return after the last element.
                int lastIndex = CollectionsUtils.getLastIndex(list);
                if (lastIndex >= 0) {
                    int i11 = 0;
                    while (true) {
                        Placeable element = (Placeable) list.get(i11);
                        PlacementScope.placeRelative(indexedScope, element, 0, 0);
                        if (i11 == lastIndex) {
                            return unit;
                        }
                        i11++;
                    }
                }
                return unit;
            case 9:
                // Calls each stored function in list order with the same state object, which must
                // not be null.
                Intrinsics.checkNotNullParameter("state", obj);
                int size7 = list.size();
                for (int i12 = 0; i12 < size7; i12++) {
                    ((OneArgFunction) list.get(i12)).invoke(obj);
                }
                return unit;
            case 15:
                PlacementScope layerScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", layerScope);
                int size8 = list.size();
                for (int i13 = 0; i13 < size8; i13++) {
                    Placeable layered = (Placeable) list.get(i13);
                    PlacementScope.placeWithLayer(layerScope, layered, 0, 0);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter("$this$layout", (PlacementScope) obj);
                ArrayList arrayList = list;
                int size9 = arrayList.size();
                for (int i14 = 0; i14 < size9; i14++) {
                    final Placeable remaining = (Placeable) arrayList.get(i14);
                    PlacementScope.place(remaining, 0, 0, 0.0f);
                }
                return unit;
        }
    }
}
