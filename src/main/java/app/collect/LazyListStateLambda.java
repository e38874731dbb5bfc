/*
 * Derived-value lambdas over one LazyListState, where kind selects the quantity: whether the list
 * is scrolling, the closest item's index, the offset fraction to that item, the stored target
 * index, or the item the list is heading to. Each call reads the state afresh and returns a boxed
 * value.
 */
package app.collect;

import app.collections2.Lambda;

import app.function.ZeroArgFunction;

import app.lazylist.VisibleItem;

import app.math.MathKt;

import app.ranges.RangesKt;

import app.runtime.FloatState;
import app.runtime.MutableState;

public final class LazyListStateLambda extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final LazyListState state;

    public LazyListStateLambda(LazyListState lazyListState, int i) {
        super(0);
        this.kind = i;
        this.state = lazyListState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.isScrolling();
            case 1: {
                LazyListState lazyListState = this.state;
                VisibleItem closestItem = lazyListState.closestVisibleItem();
                // With no visible item yet, the initial item index is reported.
                return closestItem != null ? closestItem.index : lazyListState.initialItem;
            }
            case 2: {
                LazyListState lazyListState = this.state;
                VisibleItem closestItem = lazyListState.closestVisibleItem();
                int offset = closestItem != null ? closestItem.offset : 0;
                float size = lazyListState.itemSizeWithSpacing();
                // Gives the fraction of an item the closest item is offset by, clamped to half an
                // item. Offset -30 with size 100 gives 0.3, and offset -80 gives 0.8, clamped to
                // 0.5. A zero size falls back to the initial fraction instead of dividing.
                return size == 0.0f ? lazyListState.initialOffsetFraction : RangesKt.coerceIn((-offset) / size, -0.5f, 0.5f);
            }
            case 3: {
                LazyListState lazyListState = this.state;
                // An empty list always reports 0; otherwise the stored target is passed through
                // coerceIndex.
                return lazyListState.itemCount() == 0 ? 0 : lazyListState.coerceIndex(((Number) lazyListState.targetIndexState.getValue()).intValue());
            }
            default: {
                LazyListState lazyListState = this.state;
                int target;
                // Resolution order: an idle list uses the current item; an explicit target other
                // than -1 comes next; then a non-zero animation offset; and finally the drag
                // fraction.
                if (!lazyListState.isScrolling()) {
                    target = lazyListState.currentItem();
                } else {
                    MutableState explicitTarget = lazyListState.explicitTargetState;
                    if (((Number) explicitTarget.getValue()).intValue() != -1) {
                        target = ((Number) explicitTarget.getValue()).intValue();
                    } else {
                        MutableState animationOffset = lazyListState.animationOffsetState;
                        if (((Number) animationOffset.getValue()).floatValue() == 0.0f) {
                            // The threshold is the smaller of ListDefaults.itemSize in pixels and
                            // half an item, taken as a fraction of the item size. With 56 px and a
                            // 300 px item it is 56/300, about 0.19, so a drag of 0.25 moves one
                            // item in the drag's sign direction.
                            FloatState dragFraction = lazyListState.dragFractionState;
                            // Moves to the neighbouring item once the drag passes the threshold.
                            if (Math.abs(((Number) dragFraction.getValue()).floatValue()) >= Math.abs(Math.min(lazyListState.density().floatToPx(ListDefaults.itemSize), lazyListState.itemSize() / 2.0f) / lazyListState.itemSize())) {
                                int current = lazyListState.currentItem();
                                target = (int) Math.signum(((Number) dragFraction.getValue()).floatValue()) + current;
                            } else {
                                target = lazyListState.currentItem();
                            }
                        } else {
                            // The animation offset is turned into whole items moved: 240 over a
                            // spacing-inclusive size of 100 is 2.4, which rounds to 2 and is added
                            // to the current item.
                            float itemsMoved = ((Number) animationOffset.getValue()).floatValue() / lazyListState.itemSizeWithSpacing();
                            int current = lazyListState.currentItem();
                            target = MathKt.roundToInt(itemsMoved) + current;
                        }
                    }
                }
                // Every branch's result goes through coerceIndex, as case 3 does.
                return lazyListState.coerceIndex(target);
            }
        }
    }
}
