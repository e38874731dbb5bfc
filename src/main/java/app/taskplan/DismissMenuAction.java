/*
 * Click handler for one dropdown menu entry: it passes false to DBUtil.setExpanded on the shared
 * expandedState to collapse the menu, then runs the entry's own onClick.
 */
package app.taskplan;

import B5.Lambda;
import N.b0_2;
import app.components.DBUtil;
import app.function.Function0;
import kotlin.Unit;

public final class DismissMenuAction extends Lambda implements Function0 {
    public final int index;
    public final Function0 onClick;
    public final b0_2 expandedState;

    public DismissMenuAction(Function0 onClick, b0_2 state, int i) {
        super(0);
        this.index = i;

        this.onClick = onClick;
        this.expandedState = state;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        // Every branch, including default, performs the same two steps in the same order, so the
        // value of index does not change what a click does.
        switch (this.index) {
            case 0:
                DBUtil.setExpanded(this.expandedState, false);
                onClick.invoke();
                return Unit.INSTANCE;
            case 1:
                DBUtil.setExpanded(this.expandedState, false);
                onClick.invoke();
                return Unit.INSTANCE;
            case 2:
                DBUtil.setExpanded(this.expandedState, false);
                onClick.invoke();
                return Unit.INSTANCE;
            default:
                DBUtil.setExpanded(this.expandedState, false);
                onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
