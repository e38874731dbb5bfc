/*
 * Builds a horizontal carousel of seven day cards that starts at today's day of the week. The
 * start index is read from Calendar once, at construction. buildModels walks offsets 0 to 6 from
 * it, giving a large card to the day whose wrapped index equals selected and a regular card to
 * every other day. Each card uses its offset as both its day text and its model id, and the offset
 * times ten as its progress percent.
 */
package me.calvarex.chronos.ui.home.daily_progress;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import app.epoxy.models.DailyProgressBigModel;
import app.epoxy.models.DailyProgressModel;

import app.screen.CollectionsKt;

import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.Calendar;

import calendar.DayNames;

public final class DailyProgressController extends EpoxyController {
    public static final int $stable = 8;
    private int selected;
    private final int weekday;

    public DailyProgressController() {
        // Calendar's day of week runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives 0 to
        // 6. The value is captured once, so a controller kept past midnight keeps the old start
        // day.
        this.weekday = Calendar.getInstance().get(7) - 1;
    }

    public final int getWeekday() {
        return this.weekday;
    }

    @Override
    public void buildModels() {
        IntProgression intRange = new IntRange(0, 6, 1);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
        IntProgressionIterator it = intRange.iterator();
        while (true) {
            EpoxyModel<?> epoxyModelId;
            if (it.hasNext) {
                final int iNextInt = it.nextInt();
                // Wraps the offset onto the week. For example, with weekday 3 (Wednesday) and
                // offset 5, (3 + 5) % 7 = 1, so the card shows shortNames[1].
                int weekday = (this.weekday + iNextInt) % 7;
                String str = DayNames.shortNames[weekday];
                // selected starts at 0, so the enlarged card is the one whose wrapped index is 0,
                // which is not necessarily the first card in the row.
                if (weekday == this.selected) {
                    DailyProgressBigModel dailyProgressBigModel = new DailyProgressBigModel();
                    epoxyModelId = dailyProgressBigModel;
                    String day = String.valueOf(iNextInt);
                    dailyProgressBigModel.onMutation();
                    dailyProgressBigModel.day = day;
                    dailyProgressBigModel.onMutation();
                    dailyProgressBigModel.weekDay = str;
                    // Progress rises with position rather than with stored data: offsets 0 to 6
                    // give 0, 10, ..., 60 percent.
                    Integer progressPercent = iNextInt * 10;
                    dailyProgressBigModel.onMutation();
                    dailyProgressBigModel.progressPercent = progressPercent;
                    // Ids are the offsets 0 to 6, which are unique within the carousel, so Epoxy
                    // can match cards across rebuilds.
                    dailyProgressBigModel.id(iNextInt);
                    dailyProgressBigModel.onMutation();
                    dailyProgressBigModel.duration = "16h:55m";
                } else {
                    DailyProgressModel dailyProgressModel = new DailyProgressModel();
                    epoxyModelId = dailyProgressModel;
                    String day = String.valueOf(iNextInt);
                    dailyProgressModel.onMutation();
                    dailyProgressModel.day = day;
                    dailyProgressModel.onMutation();
                    dailyProgressModel.weekDay = str;
                    Integer progressPercent = iNextInt * 10;
                    dailyProgressModel.onMutation();
                    dailyProgressModel.progressPercent = progressPercent;
                    dailyProgressModel.id(iNextInt);
                }
                arrayList.add(epoxyModelId);
            } else {
                CarouselModel_ carouselModel_ = new CarouselModel_();
                carouselModel_.id("week_days");
                // Seven and a half cards fit the visible width, so the seven cards take slightly
                // less than the full row.
                carouselModel_.numViewsToShowOnScreen(7.5f);
                carouselModel_.a.set(0);
                carouselModel_.onMutation();
                carouselModel_.b = false;
                carouselModel_.models(arrayList);
                carouselModel_.addTo(this);
                return;
            }
        }
    }
}
