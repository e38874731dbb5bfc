/*
 * Keeps the list of all ActivityType values, the chosen type and a one-argument callback. It
 * builds one row model per type with the label, dark icon and colour from ActivityTypeUi. select
 * stores the type, invokes the callback and rebuilds, so the mark follows the pick. setSelected
 * only stores the type at a list position and does not rebuild.
 */
package me.calvarex.chronos.ui.task.add;

import activity.ActivityType;
import android.content.Context;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The activity-type picker of the add-task screens: the types, the chosen one, and the callback told of each pick. */
public final class ActivityTypeController extends com.airbnb.epoxy.x_2 {
    public final Context context;
    public final List<ActivityType> activityTypes = Arrays.asList(ActivityType.values());
    public ActivityType selected;
    public app.function.OneArgFunction onSelect;

    public ActivityTypeController(Context context) {
        this.context = context;
    }

    public final void onSelect(Function1 callback) {
        // A callback that is already a OneArgFunction is kept as it is; any other Function1 is
        // wrapped in a method reference that forwards to its invoke.
        this.onSelect = callback instanceof app.function.OneArgFunction ? (app.function.OneArgFunction) callback : callback::invoke;
    }

    /**
     * null clears the choice; any other index must lie in 0..size-1, because List.get throws
     * otherwise.
     */
    public final void setSelected(Integer index) { selected = index == null ? null : activityTypes.get(index); }

    /**
     * Returns a new array on each call, copied from the list.
     */
    public final ActivityType[] getTypes() { return activityTypes.toArray(new ActivityType[0]); }

    @SuppressWarnings("unchecked")
    public final void select(ActivityType type) {
        selected = type;
        if (onSelect != null) onSelect.invoke(type);
        requestModelBuild();
    }

    /** One row per type; a row click (in its binding) selects it through the holder and tells onSelect. */
    @Override
    protected void buildModels() {
        // A fresh holder is made on each build and shared by all rows of that build.
        activitytype.ActivityTypeHolder holder = new activitytype.ActivityTypeHolder(this);
        for (int i = 0; i < activityTypes.size(); i++) {
            ActivityType type = activityTypes.get(i);
            app.epoxy.models.ActivityTypeBindingModel model = new app.epoxy.models.ActivityTypeBindingModel();
            model.id(i);
            model.index = i;
            model.itemTitle = app.sdk.ActivityTypeUi.getLabel(type, context);
            model.iconRes = app.sdk.ActivityTypeUi.getIconDarkResId(type);
            model.itemColor = app.sdk.ActivityTypeUi.getColor2(type, context);
            model.isSelect = type == selected;
            model.onClickListener = holder;
            model.addTo(this);
        }
    }
}
