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
    private Function1 onSelect;

    public ActivityTypeController(Context context) {
        this.context = context;
    }

    public final void onSelect(Function1 callback) {
        this.onSelect = callback;
    }

    @SuppressWarnings("unchecked")
    public final void select(ActivityType type) {
        selected = type;
        if (onSelect != null) onSelect.invoke(type);
        requestModelBuild();
    }

    // The rows are app.epoxy.models.ActivityTypeBindingModel, which is not in the build yet (it waits on activitytype.ActivityTypeHost).
    @Override
    protected void buildModels() {}
}
