/*
 * Turns single-value callbacks from the plan screen into PlanViewModel updates, with mode choosing
 * the handler. Mode 0 handles an alarm type choice by launching SetAlarmTypeJob. Modes 1 to 5 each
 * replace one part of the repeat settings through PlanViewModel.setRepeatData. Modes 2 to 5 read
 * the current repeatData first so the repeat type already chosen is kept, falling back to WEEKLY
 * when none is set.
 */
package app.calvazo;

import androidx.lifecycle.Y_2;

import java.util.ArrayList;
import java.util.List;

import activity.AlarmType;
import kotlin.Unit;
import coroutines.BuildersKt;
import app.function.OneArgFunction;
import internal.Intrinsics;
import internal.Lambda;
import app.model.RepeatType;
import ranges.IntIterator;
import ranges.IntRange;
import app.veldaro.VeldaRoData;
import kotlinx.datetime.LocalDate;
import app.screen.CollectionsKt;

public final class PlanCallbacks extends Lambda implements OneArgFunction {
    public final int mode;
    public final PlanFragment owner;

    public PlanCallbacks(PlanFragment planFragment, int mode) {
        super(1);
        this.mode = mode;
        owner = planFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AlarmType alarmType = (AlarmType) obj;
                Intrinsics.checkNotNullParameter("it", alarmType);
                PlanFragment fragment = this.owner;
                PlanViewModel viewModel = fragment.getViewModel();
                viewModel.getClass();
                // The job is launched on the scope from Y_2.k(viewModel), so the alarm type may
                // not be stored yet when invoke returns Unit.
                BuildersKt.launch(Y_2.k(viewModel), null, 0, new SetAlarmTypeJob(viewModel, alarmType, null), 3);
                return Unit.INSTANCE;
            case 1:
                // Casting to Number means a null argument throws here.
                int intValue = ((Number) obj).intValue();
                RepeatType repeatType = RepeatType.WEEKLY;
                // Maps a tab index to a repeat type: 0 to WEEKLY, 1 to EVERY_X_DAYS, 2 to MONTHLY,
                // 3 to SPECIFIC_DATE; any other index, such as 7 or -1, keeps the WEEKLY default.
                if (intValue != 0) {
                    if (intValue == 1) {
                        repeatType = RepeatType.EVERY_X_DAYS;
                    } else if (intValue == 2) {
                        repeatType = RepeatType.MONTHLY;
                    } else if (intValue == 3) {
                        repeatType = RepeatType.SPECIFIC_DATE;
                    }
                }
                PlanViewModel viewModel2 = owner.getViewModel();
                // Only the repeat type is passed; the other four value slots are null.
                PlanViewModel.setRepeatData(viewModel2, repeatType, null, null, null, null, 30);
                return Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("days", list);
                PlanFragment fragment2 = this.owner;
                VeldaRoData veldaRoData = fragment2.getViewModel().repeatData;
                RepeatType repeatType2 = veldaRoData != null ? veldaRoData.repeatType : RepeatType.WEEKLY;
                Boolean[] boolArr = null;
                // An empty selection leaves boolArr null rather than making an all-false array.
                if (!list.isEmpty()) {
                    // Builds one flag per weekday index 0 through 6; for days [0, 3] the array is
                    // [true, false, false, true, false, false, false]. Indices outside 0..6 are
                    // never looked up, so they are dropped. Matching uses list.contains(Integer),
                    // so days held as another number type never match.
                    IntRange intRange = new IntRange(0, 6, 1);
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
                    IntIterator it = intRange.iterator();
                    while (it.hasNext) {
                        arrayList.add(Boolean.valueOf(list.contains(Integer.valueOf(it.nextInt()))));
                    }
                    boolArr = (Boolean[]) arrayList.toArray(new Boolean[0]);
                }
                PlanViewModel.setRepeatData(fragment2.getViewModel(), repeatType2, boolArr, null, null, null, 28);
                return Unit.INSTANCE;
            case 3:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter("days", list2);
                PlanFragment fragment3 = this.owner;
                VeldaRoData veldaRoData2 = fragment3.getViewModel().repeatData;
                RepeatType repeatType3 = veldaRoData2 != null ? veldaRoData2.repeatType : RepeatType.WEEKLY;
                // The day list goes into the third slot as-is, while mode 2 converts it to flags
                // for the second slot.
                PlanViewModel.setRepeatData(fragment3.getViewModel(), repeatType3, null, list2, null, null, 26);
                return Unit.INSTANCE;
            case 4:
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter("date", localDate2);
                PlanFragment fragment4 = this.owner;
                VeldaRoData veldaRoData3 = fragment4.getViewModel().repeatData;
                RepeatType repeatType4 = veldaRoData3 != null ? veldaRoData3.repeatType : RepeatType.WEEKLY;
                PlanViewModel.setRepeatData(fragment4.getViewModel(), repeatType4, null, null, null, localDate2, 14);
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                PlanFragment fragment5 = this.owner;
                VeldaRoData veldaRoData4 = fragment5.getViewModel().repeatData;
                RepeatType repeatType5 = veldaRoData4 != null ? veldaRoData4.repeatType : RepeatType.WEEKLY;
                // The number fills the fourth slot, and mode 4 puts its date in the fifth; each
                // mode fills exactly one value slot.
                PlanViewModel.setRepeatData(fragment5.getViewModel(), repeatType5, null, null, intValue2, null, 22);
                return Unit.INSTANCE;
        }
    }
}
