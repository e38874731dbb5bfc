/*
 * Shows the alarm types as a horizontal carousel of selectable cards, one per entry of types, and
 * marks the card at position selected. selectType turns an AlarmType into its position in types
 * and requests a rebuild. buildModels then recreates every card with its label, selected flag and
 * position. One shared AlarmTypeHolder, built with this controller, is attached to every card as
 * its click listener.
 */
package me.calvarex.chronos.ui.plan.add_edit;

import app.function.OneArgFunction;

import internal.Intrinsics;

import app.plan.flow.AlarmTypeHolder;

import exceptions.NoWhenBranchMatchedException;

import activity.AlarmType;

import android.content.Context;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyController;

import app.epoxy.models.RecyclerAlarmTypeBindingModel;

import me.calvarex.chronos.R;

import util.ArraysKt;

import java.util.ArrayList;

public final class AlarmTypeController extends EpoxyController {
    public static final int $stable = 8;
    private final Context context;
    private final AlarmTypeHolder onClickListener;
    /**
     * Held for callers through the getter and setter; buildModels does not call it.
     */
    private OneArgFunction onItemSelect;
    /**
     * Holds a position in types, not an enum ordinal. It defaults to 0, the first entry.
     */
    public int selected;
    public final AlarmType[] types;

    public AlarmTypeController(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        // Sets the display order of the cards. Positions in this array are what selected and each
        // card's index refer to.
        this.types = new AlarmType[]{AlarmType.SILENCE, AlarmType.NOTIFICATION, AlarmType.ALARM};
        this.onClickListener = new AlarmTypeHolder(this);
    }

    public final OneArgFunction getOnItemSelect() {
        return this.onItemSelect;
    }

    public final void selectType(AlarmType alarmType) {
        Intrinsics.checkNotNullParameter("alarmType", alarmType);
        // Stores the array position of alarmType, so the highlight follows the order of types
        // rather than the enum order.
        this.selected = ArraysKt.indexOf(this.types, alarmType);
        requestModelBuild();
    }

    public final void setOnItemSelect(OneArgFunction oneArgFunction) {
        this.onItemSelect = oneArgFunction;
    }

    @Override
    public void buildModels() {
        AlarmType[] alarmType = this.types;
        ArrayList arrayList = new ArrayList(alarmType.length);
        int i = 0;
        for (AlarmType alarmType2 : alarmType) {
            int i2 = i + 1;
            RecyclerAlarmTypeBindingModel recyclerAlarmTypeBindingModel_ = new RecyclerAlarmTypeBindingModel();
            int ordinal = alarmType2.ordinal();
            int labelRes;
            // The label comes from the enum ordinal, not from the position in types. An ordinal
            // above 2 throws NoWhenBranchMatchedException and aborts the whole build.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = R.string.alarm_type_notification;
                } else {
                    labelRes = R.string.alarm_type_alarm;
                }
            } else {
                labelRes = R.string.alarm_type_silent;
            }
            String label = this.context.getString(labelRes);
            recyclerAlarmTypeBindingModel_.onMutation();
            recyclerAlarmTypeBindingModel_.title = label;
            // Only the card whose position equals selected is flagged, so a value outside 0 to 2
            // flags none.
            Boolean z = i == this.selected;
            recyclerAlarmTypeBindingModel_.onMutation();
            recyclerAlarmTypeBindingModel_.isSelected = z;
            // The position serves as both the Epoxy id and the index the card carries.
            recyclerAlarmTypeBindingModel_.id(i);
            Integer numValueOf = Integer.valueOf(i);
            recyclerAlarmTypeBindingModel_.onMutation();
            recyclerAlarmTypeBindingModel_.index = numValueOf;

            AlarmTypeHolder alarmTypeHolder = this.onClickListener;
            recyclerAlarmTypeBindingModel_.onMutation();
            recyclerAlarmTypeBindingModel_.onClickListener = alarmTypeHolder;
            arrayList.add(recyclerAlarmTypeBindingModel_);
            i = i2;
        }
        CarouselModel_ carouselModel_ = new CarouselModel_();
        carouselModel_.id("alarm type");
        carouselModel_.padding(new Carousel.Padding(0, 0));
        // 3.7 visible slots with zero padding means all three cards fit on screen at once.
        carouselModel_.numViewsToShowOnScreen(3.7f);
        carouselModel_.models(arrayList);
        carouselModel_.addTo(this);
    }
}
