/*
 * Shows each activity type as a highlight row with its label, icon, item color and highlight
 * color, each resolved through SdkUtils with the stored context. The list starts empty.
 * setActivityTypes replaces it and requests a rebuild, and the rebuild walks the list in order and
 * numbers the rows from 0.
 */
package me.calvarex.chronos.ui.statistics;

import B5.l_2;

import app.activity.ActivityType;

import android.content.Context;

import com.airbnb.epoxy.x_2;

import app.epoxy.models.ActivityTypeHighlightBindingModel;

import java.util.List;

import app.screen.CollectionUtils;
import app.screen.Collections2;
import app.sdk.SdkUtils;

public final class StatisticsActivityTypeController extends x_2 {
    public static final int $stable = 8;
    private final Context context;
    private List<? extends ActivityType> activityTypes;

    public StatisticsActivityTypeController(Context context) {
        l_2.f("context", context);
        this.context = context;
        activityTypes = Collections2.EMPTY;
    }

    @Override
    public void buildModels() {
        int index = 0;

        for (Object listItem : activityTypes) {
            // Reachable only if the counter wraps past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            ActivityType activityType = (ActivityType) listItem;

            ActivityTypeHighlightBindingModel activityTypeHighlightBindingModel = new ActivityTypeHighlightBindingModel();
            // Rows get a null click handler and are never marked selected, so tapping a row has no
            // handler set here.
            activityTypeHighlightBindingModel.onClick(null);

            activityTypeHighlightBindingModel.itemTitle(SdkUtils.getLabel(activityType, context));
            activityTypeHighlightBindingModel.iconRes(SdkUtils.getIconResId(activityType));
            activityTypeHighlightBindingModel.isSelect(false);
            activityTypeHighlightBindingModel.index(Integer.valueOf(index));
            activityTypeHighlightBindingModel.itemColor(SdkUtils.getColor2(activityType, context));
            activityTypeHighlightBindingModel.highlightColor(SdkUtils.getAccentColor(activityType, context));
            // The id comes from the type's hashCode, so the same type listed twice yields two rows
            // with the same id.
            activityTypeHighlightBindingModel.setIds(activityType.hashCode());

            activityTypeHighlightBindingModel.addTo(this);

            index += 1;
        }
    }

    /**
     * Casts the stored wildcard list to List<ActivityType> and returns that same list object.
     */
    public final List<ActivityType> getActivityTypes() {
        return (List<ActivityType>) activityTypes;
    }

    /**
     * Stores the given list itself and requests a rebuild so the rows follow the new types.
     */
    public final void setActivityTypes(List<? extends ActivityType> value) {
        l_2.f("value", value);
        this.activityTypes = value;
        requestModelBuild();
    }
}
