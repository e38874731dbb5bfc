/*
 * Coroutine body that applies a chosen count to the reminder screen. With a non-null count it
 * hands a LoadTaskPlan for that count to F_2.w; with null it only clears the first field of the
 * view model's uiState. create copies the captured count and view model into a fresh instance,
 * which invoke then runs.
 */
package app.reminder.ui;

import M5.D_2;
import M5.F_2;
import M5.N_2;

import P5.P_2;

import androidx.lifecycle.Y_2;

import kotlin.Unit;

public final class ApplyCountCoroutine extends t5.i implements A5.e_2 {
    public final Integer count;
    public final ReminderViewModel viewModel;

    public ApplyCountCoroutine(Integer count, ReminderViewModel viewModel, r5.d_2 $completion) {
        super(2, $completion);
        this.count = count;
        this.viewModel = viewModel;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ApplyCountCoroutine)this.create((D_2)p1, (r5.d_2)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final r5.d_2 create(Object $this$create, r5.d_2 $completion) {
        return (r5.d_2)(new ApplyCountCoroutine(this.count, this.viewModel, $completion));
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        n5.l_2.r($result);
        kotlin.Unit unit = Unit.INSTANCE;
        ReminderViewModel viewModel = this.viewModel;
        Number countValue = this.count;
        if (countValue != null) {
            int countVal = countValue.intValue();
            F_2.w(Y_2.k(viewModel), N_2.c, 0, new LoadTaskPlan(viewModel, countVal, null), 2);
        } else {
            P_2 uiState;
            Object value;
            // In copy's mask a clear bit n means argument n replaces field n; 536870910 clears
            // only bit 0, so only the first field becomes false. The loop re-reads and retries
            // while i rejects the new copy.
            do {
                uiState = viewModel.uiState;
            } while (!uiState.i(value = uiState.getValue(), NewTaskUiState.copy((NewTaskUiState)value, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, null, false, false, 536870910)));
        }

        return unit;
    }
}
