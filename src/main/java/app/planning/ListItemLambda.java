/*
 * Lambda of four arguments (scope, index, composer, flags) that renders one RemotePlanningData
 * from items. It fills in any change bits the caller left unset, then either calls only Q() or
 * renders items[index]. Kind 0 renders through ComposableLambdas.renderItem, and any other kind
 * uses renderItemWithHeader with a value derived from the scope. Each rendered row gets a new
 * ActionLambda that hands its item to onSelect.
 */
package app.planning;

import app.core.ComposableLambdas;
import app.mentor.navigation.NavGraphRoutes;
import app.planning.remote.RemotePlanningData;

import N.y_2;

import java.util.List;

import kotlin.Unit;

public final class ListItemLambda extends B5.m_2 implements A5.g_2 {
    public final int kind;
    public final List items;
    public final NavGraphRoutes onSelect;

    public ListItemLambda(List items, NavGraphRoutes onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                A.i $this$items = (A.i) scope;
                int index = ((Number) indexObj).intValue();
                N.l_2 composer2 = (N.l_2) composer;
                int flags2 = ((Number) flags).intValue();
                B5.l_2.f("$this$items", $this$items);

                int combinedFlags;
                // When bits 2, 4 and 8 are all unset, the scope is checked with e(): the result is
                // 4 if e() returns true, otherwise 2.
                if ((flags2 & 14) == 0) {
                    int scopeBits = ((y_2) composer2).e($this$items) ? 4 : 2;
                    combinedFlags = flags2 | scopeBits;
                } else {
                    combinedFlags = flags2;
                }

                // The index works the same way in bits 16 to 64: 32 if c(index) returns true,
                // otherwise 16. The two masks share no bits, so OR-ing them loses nothing.
                int indexBits = (flags2 & 112) == 0 ? (((y_2) composer2).c(index) ? 32 : 16) : 0;
                int finalFlags = combinedFlags | indexBits;

                // Mask 731 keeps the bits 1, 2, 8, 16, 64, 128 and 512. For example, flags 128
                // with both checks false give 128|2|16 = 146 and may skip, while flags 0 give 18
                // and render.
                if ((finalFlags & 731) == 146 && ((y_2) composer2).A()) {
                    ((y_2) composer2).Q();
                } else {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    RemotePlanningData item = (RemotePlanningData) this.items.get(index);
                    ActionLambda onClickLambda = new ActionLambda(this.onSelect, item, 0);
                    ComposableLambdas.renderItem(item, onClickLambda, composer2, 8);
                }

                return Unit.INSTANCE;
            }

            default: {
                A.i itemsScope = (A.i) scope;
                int itemIndex = ((Number) indexObj).intValue();
                N.l_2 composer3 = (N.l_2) composer;
                int flagsValue = ((Number) flags).intValue();
                B5.l_2.f("$this$items", itemsScope);

                int flagsWithScope;
                if ((flagsValue & 14) == 0) {
                    boolean scopeChanged = ((y_2) composer3).e(itemsScope);
                    flagsWithScope = flagsValue | (scopeChanged ? 4 : 2);
                } else {
                    flagsWithScope = flagsValue;
                }

                int flagsWithIndex;
                if ((flagsValue & 112) == 0) {
                    boolean indexChanged = ((y_2) composer3).c(itemIndex);
                    flagsWithIndex = flagsWithScope | (indexChanged ? 32 : 16);
                } else {
                    flagsWithIndex = flagsWithScope;
                }

                if ((flagsWithIndex & 731) == 146 && ((y_2) composer3).A()) {
                    ((y_2) composer3).Q();
                } else {
                    RemotePlanningData selectedItem = (RemotePlanningData) this.items.get(itemIndex);
                    // Index 1 here versus 0 in kind 0; ActionLambda makes the same onSelect call
                    // for either.
                    ActionLambda actionLambda = new ActionLambda(this.onSelect, selectedItem, 1);
                    ComposableLambdas.renderItemWithHeader(
                            selectedItem,
                            actionLambda,
                            A.h_2.g(itemsScope),
                            composer3,
                            8
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
