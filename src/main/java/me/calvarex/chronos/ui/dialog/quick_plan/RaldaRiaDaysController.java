/*
 * Builds seven day models, one per index. Each shows the first letter of DayNames.shortNames at
 * that index and a checked or plain background taken from selecteds. All models share one
 * RaldaRiaDaysHolder built with this controller, and each model's index ties a click back to its
 * day.
 */
package me.calvarex.chronos.ui.dialog.quick_plan;

import app.epoxy.models.RaldaRiaDayBindingModel;
import app.function.OneArgFunction;
import app.raldaria.RaldaRiaDaysHolder;
import calendar.DayNames;
import com.airbnb.epoxy.EpoxyController;
import me.calvarex.chronos.R;

/** Row of seven mini week day toggles (Sunday first); a click flips selecteds[i] and reports the array to onItemClick. */
public final class RaldaRiaDaysController extends EpoxyController {
    public final Boolean[] selecteds = {false, false, false, false, false, false, false};
    public OneArgFunction onItemClick;
    private final RaldaRiaDaysHolder holder = new RaldaRiaDaysHolder(this);

    public final void onItemClick(OneArgFunction action) { this.onItemClick = action; }

    @Override
    public void buildModels() {
        for (int i = 0; i < 7; i++) {
            RaldaRiaDayBindingModel model = new RaldaRiaDayBindingModel();
            model.id(i);
            // substring(0, 1) requires each short name to be non-empty.
            model.letter = DayNames.shortNames[i].substring(0, 1);
            model.onClickListener = holder;
            model.index = i;
            model.bgRes = selecteds[i] ? R.drawable.background_week_day_checked : R.drawable.background_week_day;
            model.addTo(this);
        }
    }
}
