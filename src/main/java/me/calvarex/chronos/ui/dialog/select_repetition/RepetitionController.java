/*
 * Exposes the repetition types, the selected row index and the selection callback. buildModels
 * adds no models, so this controller adds no rows itself.
 */
package me.calvarex.chronos.ui.dialog.select_repetition;

import activity.RepetitionType;

/** The repetition picker: one row per repetition type; the clicked row (its binding) toggles the selection, null when none. */
public final class RepetitionController extends com.airbnb.epoxy.x_2 {
    /**
     * values() returns a fresh array; here it is built once and shared by all instances.
     */
    public static final RepetitionType[] types = RepetitionType.values();
    public Integer selected;
    public app.function.OneArgFunction onSelect;

    // The rows are app.epoxy.models.RepetitionBindingModel, not in the build yet.
    @Override
    protected void buildModels() {}
}
