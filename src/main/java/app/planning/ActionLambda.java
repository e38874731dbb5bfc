/*
 * Zero-argument callback that passes its captured planning item to onSelect and returns Unit;
 * ListItemLambda builds one per rendered row, passing index 0 or 1 according to its own kind.
 */
package app.planning;

import app.mentor.navigation.NavGraphRoutes;
import app.planning.remote.RemotePlanningData;

import kotlin.Unit;

public final class ActionLambda extends B5.m_2 implements A5.a_2 {
    public final int index;

    public final NavGraphRoutes onSelect;
    public final RemotePlanningData item;

    public ActionLambda(NavGraphRoutes onSelect, RemotePlanningData item, int index) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so index does not change what happens.
        switch (index) {
            case 0: {
                this.onSelect.invoke(this.item);
                break;
            }
            default: {
                this.onSelect.invoke(this.item);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
