/*
 * Holds all ActivityType values, the selected row index and the callback. setSelected stores the
 * index without rebuilding. buildModels adds no models, so this controller shows no rows itself.
 */
package me.calvarex.chronos.ui.task.add;

import activity.ActivityType;

/** The highlighted activity-type picker: the types, the chosen row, and the callback told of each pick. */
public final class ActivityTypeControllerHighlight extends com.airbnb.epoxy.x_2 {
    public final ActivityType[] types = ActivityType.values();
    public Integer selected;
    public app.function.OneArgFunction onSelect;

    public final void setSelected(Integer index) { selected = index; }

    public final ActivityType[] getTypes() { return types; }

    // The rows are app.epoxy.models.ActivityTypeHighlightBindingModel, not in the build yet (app.host.ControllerHandle).
    @Override
    protected void buildModels() {}
}
