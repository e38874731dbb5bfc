/*
 * Builds a week-day selector of eight items: an every-day entry at index -1, followed by the seven
 * days 0 to 6. The item whose index equals selectedPos gets the checked text color. selectedPos
 * starts at -1, so the every-day entry is the selected one until that field is changed. All items
 * share one click holder built with this controller, and onSelect only stores the callback in a
 * public field.
 */
package me.calvarex.chronos.ui.plan.list;

import app.function.OneArgFunction;

import B5.l_2;

import app.plan.ui.PlanListWeekDaysHolder;

import android.content.Context;

import com.airbnb.epoxy.k_2;
import com.airbnb.epoxy.x_2;

import app.epoxy.models.PlanListWeekDayItemBindingModel;

import java.util.ArrayList;

import mapper.DtoMapper;

import app.week.WeekDays;

import me.calvarex.chronos.R;

public final class PlanListWeekDaysController extends x_2 {
    public static final int $stable = 8;
    public int selectedPos;
    public OneArgFunction onSelect;
    private final Context context;
    private final PlanListWeekDaysHolder onClickListener;

    public PlanListWeekDaysController(Context context) {
        l_2.f("context", context);
        this.context = context;
        selectedPos = -1;
        onClickListener = new PlanListWeekDaysHolder(this);
    }

    @Override
    public void buildModels() {
        ArrayList<PlanListWeekDayItemBindingModel> arrayList = new ArrayList();
        // Index -1 stands for every day and also becomes that item's id, so the ids run from -1 to
        // 6.
        for (int i = -1; i < 7; i++) {

            String string;

            if (i < 0) {
                Context context = this.context;
                string = DtoMapper.getString(context, R.string.plan_week_every_day);
            } else {
                // Day items show only the first character of the short name.
                string = String.valueOf(WeekDays.SHORT_NAMES[i].charValue());
            }

            PlanListWeekDayItemBindingModel planListWeekDayItemBindingModel = new PlanListWeekDayItemBindingModel();
            planListWeekDayItemBindingModel.setIds(i);

            planListWeekDayItemBindingModel.text = string;
            planListWeekDayItemBindingModel.index = Integer.valueOf(i);

            // Exactly one item is selected when selectedPos is between -1 and 6; any other value
            // leaves all eight unchecked.
            boolean z = selectedPos == i;
            int color = z ? DtoMapper.getColor(context, R.color.week_day_text_checked)
                    : DtoMapper.getColor(context, R.color.week_day_text);

            planListWeekDayItemBindingModel.isSelected = z;
            planListWeekDayItemBindingModel.textColor = Integer.valueOf(color);

            planListWeekDayItemBindingModel.onClickListener = onClickListener;
            arrayList.add(planListWeekDayItemBindingModel);
        }

        // The item models are not added on their own; the list goes into this single k_2 model,
        // which is the only model added to the controller.
        k_2 bindingModel = new k_2();
        bindingModel.d("week_days");
        bindingModel.f(9.0F);
        bindingModel.a.set(0);
        bindingModel.onMutation();
        bindingModel.b = true;
        bindingModel.e(arrayList);
        bindingModel.addTo(this);
    }

    public final void onSelect(OneArgFunction action) {
        l_2.f("action", action);
        onSelect = action;
    }
}
