/*
 * Coroutine body that, once the observed state reports saveSuccess, resets the view model's state
 * and then calls onReady; when saveSuccess is false it returns without effect. The flag is read
 * from uiStateFlow, while the reset writes viewModel.uiState. create rebuilds an instance with the
 * same three captured values for each run.
 */
package app.reminder.ui;

import M5.D_2;

import N.b0_2;

import P5.P_2;

import app.mentor.navigation.ScreenNavigationAction;

import kotlin.Unit;

public final class ResetOnReadyCoroutine extends t5.i implements A5.e_2 {
    public final ReminderViewModel viewModel;
    public final ScreenNavigationAction onReady;
    public final b0_2 uiStateFlow;

    public ResetOnReadyCoroutine(ReminderViewModel viewModel, ScreenNavigationAction onReady, b0_2 uiStateFlow, r5.d_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.onReady = onReady;
        this.uiStateFlow = uiStateFlow;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetOnReadyCoroutine)this.create((D_2)p1, (r5.d_2)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final r5.d_2 create(Object $this$create, r5.d_2 $completion) {
        return (r5.d_2)(new ResetOnReadyCoroutine(this.viewModel, this.onReady, this.uiStateFlow, $completion));
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        n5.l_2.r($result);
        if (((NewTaskUiState)this.uiStateFlow.getValue()).saveSuccess) {
            P_2 uiState;
            Object value;
            // Mask 268435455 clears only bit 28, so only the last of the 29 fields is replaced
            // with false; the reset finishes before onReady runs.
            do {
                uiState = this.viewModel.uiState;
            } while (!uiState.i(value = uiState.getValue(), NewTaskUiState.copy((NewTaskUiState)value, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, null, false, false, null, null, false, false, 268435455)));
            this.onReady.invoke();
        }

        return Unit.INSTANCE;
    }
}
