/*
 * Holds the plan-delete dialog's selection state and callback for its click bindings to read and
 * write. buildModels adds no models, so this controller shows no rows by itself.
 */
package me.calvarex.chronos.ui.dialog.plan_delete;

import android.content.Context;

/** The plan-delete dialog's options; the clicked row (its binding) toggles the selection, -1 when none. */
public final class PlanDeleteOptionsController extends com.airbnb.epoxy.x_2 {
    public final Context context;
    public int selected = -1;
    public app.function.OneArgFunction onSelect;

    public PlanDeleteOptionsController(Context context) { this.context = context; }

    public final int getSelected() { return selected; }

    // The rows are app.epoxy.models.PlanDeleteOptionBindingModel, not in the build yet.
    @Override
    protected void buildModels() {}
}
