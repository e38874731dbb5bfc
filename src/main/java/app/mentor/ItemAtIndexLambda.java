/*
 * Looks up the element at a numeric index in items and, for switchIndex 10, 14 and 16, passes it
 * to a selector and returns the selector's result. Every other switchIndex still performs the
 * lookup and returns null.
 */
package app.mentor;

import app.planning.LongSelectorLambda;
import app.ui.ItemSelectorLambda;
import app.dailytask.TaskPlanConfig;

import java.util.List;

public final class ItemAtIndexLambda extends B5.m_2 implements A5.c_2 {
    /**
     * Chooses the case in invoke; only 10, 14 and 16 yield a value, and any other number, negative
     * or above 17 included, falls to a null result.
     */
    public final int switchIndex;
    public final List items;

    public ItemAtIndexLambda(List items, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // index must be a Number and is narrowed with intValue, so 3.9 becomes 3; List.get throws
        // IndexOutOfBoundsException outside 0 to size-1 in every case, including those that return
        // null.
        switch (this.switchIndex) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                // With switchIndex 10 and index 2, items.get(2) is handed to
                // LongSelectorLambda.instance and its result is returned unchanged.
                return LongSelectorLambda.instance.invoke(this.items.get(((Number) index).intValue()));
            case 11:
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                this.items.get(((Number) index).intValue());
                return null;
            case 13:
                this.items.get(((Number) index).intValue());
                return null;
            case 14:
                return ItemSelectorLambda.instance.invoke(this.items.get(((Number) index).intValue()));
            case 15:
                this.items.get(((Number) index).intValue());
                return null;
            case 16:
                return TaskPlanConfig.labelFormatter.invoke(this.items.get(((Number) index).intValue()));
            case 17:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
