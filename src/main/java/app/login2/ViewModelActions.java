/*
 * Zero-argument action bound to an AuthViewModel that starts a background task in the view model
 * scope, chosen by variant. Variants 0 and 1 both clear loginSucceeded and launch LoadStatsLambda
 * on Dispatchers.Default. Variants 2 and 3 launch RequestCodeTask and VerifyCodeTask, and any
 * higher value launches ResendCodeTask, in each case with no dispatcher given. Each call returns
 * Unit at once without waiting.
 */
package app.login2;

import androidx.lifecycle.ViewModelKt;

import app.function.ZeroArgFunction;
import app.screens.Unit;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

import internal.Lambda;

public final class ViewModelActions extends Lambda implements ZeroArgFunction {
    public final int variant;
    public final AuthViewModel viewModel;

    public ViewModelActions(AuthViewModel vm, int i9) {
        super(0);
        this.variant = i9;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        AuthViewModel state = this.viewModel;
        switch (this.variant) {
            case 0: {
                Boolean gameScore = Boolean.FALSE;
                // Cleared before the launch, so observers see false before the task starts.
                state.loginSucceeded.setValue(gameScore);

                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(state),
                        Dispatchers.Default,
                        0,
                        new LoadStatsLambda(state, null),
                        2
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean gameScore = Boolean.FALSE;
                state.loginSucceeded.setValue(gameScore);

                // Identical to variant 0, so both variant values start the same task.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(state),
                        Dispatchers.Default,
                        0,
                        new LoadStatsLambda(state, null),
                        2
                );
                return Unit.INSTANCE;
            }
            case 2: {
                // No dispatcher is passed here, unlike variants 0 and 1, and the last argument is
                // 3 instead of 2.
                BuildersKt.launch(ViewModelKt.getViewModelScope(state), null, 0, new RequestCodeTask(state, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                BuildersKt.launch(ViewModelKt.getViewModelScope(state), null, 0, new VerifyCodeTask(state, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                BuildersKt.launch(ViewModelKt.getViewModelScope(state), null, 0, new ResendCodeTask(state, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
