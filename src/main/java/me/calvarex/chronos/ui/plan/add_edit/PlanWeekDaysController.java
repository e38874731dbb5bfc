/*
 * Keeps seven on/off flags for the days of the week and shows them as a carousel of letter buttons
 * whose backgrounds reflect the flags. The flags, the letter list and the model positions all
 * share one index, 0 to 6. selectDays replaces the flags and selectToday switches on the current
 * day; both then request a rebuild. buildModels creates one model per letter and reorders them so
 * the row starts at index 6, while each model keeps its original position as id and index.
 */
package me.calvarex.chronos.ui.plan.add_edit;

import app.function.OneArgFunction;

import internal.Intrinsics;

import app.plan.flow.PlanCallbacks;
import app.plan.flow.PlanStub;
import app.plan.flow.PlanWeekDaysHolder;

import android.content.Context;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyController;

import app.epoxy.models.PlanWeekDaysBindingModel;

import java.util.ArrayList;
import java.util.Calendar;

import app.planner.mapping.PlannerMappers;

import me.calvarex.chronos.R;

public final class PlanWeekDaysController extends EpoxyController {
    public static final int $stable = 8;
    public static final PlanStub Companion = new PlanStub();
    private final Context context;
    /**
     * A single listener built with this controller is shared by all seven models.
     */
    private final PlanCallbacks onClickListener;
    public OneArgFunction onItemClick;
    /**
     * Must hold seven non-null values, because buildModels reads and unboxes selecteds[i] for i
     * from 0 to 6.
     */
    public Boolean[] selecteds;
    /**
     * Index order matches selecteds and the day numbering returned by geyCurrentWeekDay.
     */
    private static final Character[] weekDaysCharList = {'S', 'M', 'T', 'W', 'R', 'F', 'U'};

    public final PlanCallbacks getOnClickListener() {
        return this.onClickListener;
    }

    public final Boolean[] getSelectedDays() {
        return this.selecteds;
    }

    public final void onItemClick(OneArgFunction oneArgFunction) {
        Intrinsics.checkNotNullParameter("action", oneArgFunction);
        this.onItemClick = oneArgFunction;
    }

    public final void selectDays(Boolean[] boolArr) {
        Intrinsics.checkNotNullParameter("weekDays", boolArr);
        // Keeps the caller's array itself, so later writes on either side show up in the other.
        this.selecteds = boolArr;
        requestModelBuild();
    }

    public final void selectToday() {
        Boolean[] boolArr = this.selecteds;
        int iGeyCurrentWeekDay = geyCurrentWeekDay();
        Boolean bool = Boolean.TRUE;
        // Only turns today on. Calling it twice leaves today on, and it never clears other days.
        boolArr[iGeyCurrentWeekDay] = bool;
        requestModelBuild();
        OneArgFunction oneArgFunction = this.onItemClick;
        if (oneArgFunction != null) {
            // The listener receives the whole flag array, not just today's slot.
            oneArgFunction.invoke(this.selecteds);
        }
    }

    public PlanWeekDaysController(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        Boolean[] boolArr = new Boolean[7];
        for (int i = 0; i < 7; i++) {
            boolArr[i] = Boolean.FALSE;
        }
        this.selecteds = boolArr;
        this.onClickListener = new PlanWeekDaysHolder(this);
    }

    /**
     * Returns the shared static array itself.
     */
    public static final Character[] access$getWeekDaysCharList$cp() {
        return weekDaysCharList;
    }

    /**
     * Concatenates the letters of the set flags in index order. For example, flags true at 1 and 3
     * give "MW". An array longer than seven runs past the letters and throws.
     */
    private final String getWeekDaysString(Boolean[] boolArr) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (Boolean bool : boolArr) {
            int i2 = i + 1;
            boolean zBooleanValue = bool.booleanValue();
            Character[] chArr = weekDaysCharList;
            if (zBooleanValue) {
                sb.append(chArr[i].charValue());
            }
            i = i2;
        }
        String string = sb.toString();

        Intrinsics.checkNotNullExpressionValue("toString(...)", string);

        return string;
    }

    private final int geyCurrentWeekDay() {
        Calendar calendar = Calendar.getInstance();

        Intrinsics.checkNotNullExpressionValue("getInstance(...)", calendar);

        int i = calendar.get(7);
        // Calendar numbers days 1 (Sunday) to 7 (Saturday). This shifts them to 0 to 6, and
        // Sunday, like any other value, lands on 0.
        switch (i) {
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            default:
                return 0;
        }
    }

    @Override
    public void buildModels() {
        Character[] chArr = weekDaysCharList;
        ArrayList arrayList = new ArrayList(chArr.length);
        int i = 0;
        for (Character ch : chArr) {
            char cCharValue = ch.charValue();
            int i2 = i + 1;
            PlanWeekDaysBindingModel planWeekDaysBindingModelId = new PlanWeekDaysBindingModel();
            // Id and index stay at the original position, so the reordering below keeps each model
            // tied to its flag slot.
            planWeekDaysBindingModelId.id(i);
            String weekDayLabel = PlannerMappers.weekDayLabel(cCharValue, this.context);
            planWeekDaysBindingModelId.onMutation();
            planWeekDaysBindingModelId.letter = weekDayLabel;
            PlanCallbacks planCallbacks = this.onClickListener;
            planWeekDaysBindingModelId.onMutation();
            planWeekDaysBindingModelId.onClickListener = planCallbacks;
            Integer numValueOf = Integer.valueOf(i);
            planWeekDaysBindingModelId.onMutation();
            planWeekDaysBindingModelId.index = numValueOf;
            // Uses the checked background for a set flag and the plain one otherwise.
            Integer numValueOf2 = Integer.valueOf(this.selecteds[i].booleanValue() ? R.drawable.background_week_day_checked : R.drawable.background_week_day);
            planWeekDaysBindingModelId.onMutation();
            planWeekDaysBindingModelId.bgRes = numValueOf2;
            i = i2;
            arrayList.add(planWeekDaysBindingModelId);
        }
        // Rotate the row so it starts with the last day of the list.
        ArrayList arrayList2 = new ArrayList();
        // Takes positions 6, 0, 1, 2, 3, 4, 5, so the letters appear as U, S, M, T, W, R, F.
        for (int i3 = 6; i3 < 13; i3++) {
            arrayList2.add(arrayList.get(i3 % 7));
        }
        CarouselModel_ carouselModel_ = new CarouselModel_();
        carouselModel_.id("activity type");
        carouselModel_.padding(new Carousel.Padding(0, 0));
        // Eight slots for seven buttons, so the whole row fits on screen at once.
        carouselModel_.numViewsToShowOnScreen(8.0f);
        carouselModel_.models(arrayList2);
        carouselModel_.addTo(this);
    }
}
