/*
 * Renders the tab at a given index by calling its TabEntry content with the composer and 0. Both
 * variants run identical code, so the variant does not change behaviour.
 */
package app.veldaro;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TabItemRenderer extends Lambda implements Function3 {
    public final int variant;
    public final List tabs;

    public TabItemRenderer(List list, int variant) {
        super(3);
        this.variant = variant;
        this.tabs = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) p1).intValue();
                N.l_2 composer = (N.l_2) p2;
                int changed = ((Number) p3).intValue();
                // If the bits of 14 are clear in the mask, 4 or 2 is added depending on c(index).
                // Mask 16 with c true becomes 20, and 20 & 91 = 16, not 18, so the content runs.
                // With c false it becomes 18, and A() decides.
                if ((changed & 14) == 0) {
                    changed |= ((N.y_2) composer).c(index) ? 4 : 2;
                }
                if ((changed & 91) == 18 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                } else {
                    ((TabEntry) this.tabs.get(index)).content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) p1).intValue();
                N.l_2 composer = (N.l_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 14) == 0) {
                    changed |= ((N.y_2) composer).c(index) ? 4 : 2;
                }
                if ((changed & 91) == 18 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                } else {
                    ((TabEntry) this.tabs.get(index)).content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
