/*
 * Adapts a long-press callback to the plan list controller. It passes the pressed row's task plan
 * and the pressed view to the controller's optional handler.
 */
package app.plan.ui;

import jvm.Intrinsics;

import android.view.View;

import app.function.Function2;

import me.calvarex.chronos.ui.plan.list.PlanListController;

import results.ItemClickListener;

public final class PlanListLongClickListener implements ItemClickListener {
    public final PlanListController controller;

    public PlanListLongClickListener(PlanListController planListController) {
        this.controller = planListController;
    }

    @Override
    public final void onItemLongClick(int i, View view) {
        // The view is checked before the callback is looked up, even when no handler is set.
        Intrinsics.checkNotNullParameter("view", view);
        PlanListController planListController = this.controller;
        Function2 onLongItemClick = planListController.getOnLongItemClick();
        // Without a handler the long press is ignored. The index is resolved against the
        // controller's task plans at press time.
        if (onLongItemClick != null) {
            onLongItemClick.invoke(planListController.getTaskPlans().get(i), view);
        }
    }
}
