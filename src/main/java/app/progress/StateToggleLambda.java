/*
 * Zero-argument callbacks that change TaskViewModel state, chosen by which. Cases 0, 1, 5 and 7
 * and the default set or clear showProgress, showConfirm or showDone. Case 3 clears selectedDate.
 * Cases 2, 4 and 6 launch StatsRefreshCoroutine, ProgressCollectCoroutine or
 * ChallengeResetCoroutine in the view model's scope. Cases 4 and 6 return Boolean.TRUE and all
 * other cases return Unit.
 */
package app.progress;

import app.jvm.Lambda;

import app.function.ZeroArgFunction;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.BuildersKt;
import app.coroutines.Dispatchers;

public final class StateToggleLambda extends Lambda implements ZeroArgFunction {
    // selects which of the merged lambda bodies runs
    public final int which;

    public final TaskViewModel viewModel;

    public StateToggleLambda(TaskViewModel taskViewModel, int which) {
        super(0);
        this.which = which;
        this.viewModel = taskViewModel;
    }

    @Override // app.function.ZeroArgFunction
    public final Object invoke() {
        switch (this.which) {
            case 0:
                this.viewModel.showProgress.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.showConfirm.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                TaskViewModel taskViewModel = this.viewModel;
                // The launch goes into viewModelScope, so the coroutine is cancelled when the view
                // model is cleared.
                BuildersKt.w(ViewModelKt.getViewModelScope(taskViewModel), Dispatchers.c, 0, new StatsRefreshCoroutine(taskViewModel, null), 2);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.selectedDate.setValue(null);
                return Unit.INSTANCE;
            case 4:
                TaskViewModel taskViewModel2 = this.viewModel;
                BuildersKt.w(ViewModelKt.getViewModelScope(taskViewModel2), Dispatchers.c, 0, new ProgressCollectCoroutine(taskViewModel2, null), 2);
                // This case returns Boolean.TRUE instead of Unit, matching case 6. Both serve as
                // dialog confirm callbacks.
                return Boolean.TRUE;
            case 5:
                this.viewModel.showProgress.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.showConfirm.setValue(Boolean.FALSE);
                // showConfirm is cleared before the reset coroutine launches, so the flag is
                // already false while the reset runs.
                BuildersKt.w(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.c, 0, new ChallengeResetCoroutine(this.viewModel, null), 2);
                return Boolean.TRUE;
            case 7:
                this.viewModel.showConfirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any which value from 8 up clears showDone.
                this.viewModel.showDone.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
