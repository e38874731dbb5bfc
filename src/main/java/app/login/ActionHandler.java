/*
 * Turns screen button presses into actions on a shared LoginViewModel, and the chosen action
 * depends on `variant`. The submit-style variants read validity flags that InputHandler keeps
 * current as text changes. When the flags pass, they launch a background task with the view model.
 * When they fail, they set the error key to "validation". The other variants only reset
 * `dismissed`, clear the error, or step through a dismissal chain.
 */
package app.login;

import app.runtime.Lambda;

import app.coroutines.BuildersKt;
import app.coroutines.Dispatchers;

import app.compose.runtime.MutableState;

import androidx.lifecycle.Y_2;

import app.function.ZeroArgFunction;

import kotlin.Unit;

/**
 * Each instance has one fixed variant for its whole life. Any value other than 0 to 6 falls
 * through to the default phone-and-connect branch.
 */
public final class ActionHandler extends Lambda implements ZeroArgFunction {
    public final int variant;
    public final LoginViewModel viewModel;

    public ActionHandler(LoginViewModel loginViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                LoginViewModel loginViewModel = viewModel;
                // Registration needs all four flags to be true at once. For example, a 6-character
                // password passes passwordValid, but a confirmation that differs still blocks it
                // through passwordsMatch.
                if (((Boolean) loginViewModel.passwordValid.getValue()).booleanValue() && ((Boolean) loginViewModel.passwordsMatch.getValue()).booleanValue() && ((Boolean) loginViewModel.phoneValid.getValue()).booleanValue() && ((Boolean) loginViewModel.codeValid.getValue()).booleanValue()) {
                    // RegisterTask runs on Dispatchers.background and is given the view model.
                    // This branch returns before the error key is set, so a stale error is not
                    // cleared here.
                    BuildersKt.launch(Y_2.k(loginViewModel), Dispatchers.background, 0, new RegisterTask(loginViewModel, null), 2);
                    return Unit.INSTANCE;
                }
                loginViewModel.setErrorKey("validation");
                return Unit.INSTANCE;
            }
            case 1: {
                LoginViewModel loginViewModel2 = viewModel;
                // Only the code's validity is checked here, which means exactly 4 characters.
                // Phone and password state do not matter for opening the dialog.
                if (((Boolean) loginViewModel2.codeValid.getValue()).booleanValue()) {
                    loginViewModel2.showDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                loginViewModel2.setErrorKey("validation");
                return Unit.INSTANCE;
            }
            case 2: {
                // Variants 2 and 3 behave the same way and clear the dismissed flag.
                viewModel.setDismissed(false);
                return Unit.INSTANCE;
            }
            case 3: {
                viewModel.setDismissed(false);
                return Unit.INSTANCE;
            }
            case 4: {
                // Variants 4 and 5 are the same. Setting the key to null clears any shown error.
                viewModel.setErrorKey(null);
                return Unit.INSTANCE;
            }
            case 5: {
                viewModel.setErrorKey(null);
                return Unit.INSTANCE;
            }
            case 6: {
                LoginViewModel loginViewModel3 = viewModel;
                // Each call does exactly one step, in priority order: busy, then close an open
                // dialog, then clear `dismissed`, and only when none of these apply, launch a
                // retry.
                if (((Boolean) loginViewModel3.busy.getValue()).booleanValue()) {
                    // Unlike the register and connect launches, this one passes no dispatcher
                    // (null).
                    BuildersKt.launch(Y_2.k(loginViewModel3), null, 0, new ShowLoadingContinuation(loginViewModel3, null), 3);
                    return Unit.INSTANCE;
                }
                MutableState mutableState = loginViewModel3.showDialog;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                } else if (((Boolean) loginViewModel3.dismissed.getValue()).booleanValue()) {
                    loginViewModel3.setDismissed(false);
                    return Unit.INSTANCE;
                } else {
                    BuildersKt.launch(Y_2.k(loginViewModel3), null, 0, new ShowRetryContinuation(loginViewModel3, null), 3);
                    return Unit.INSTANCE;
                }
            }
            default: {
                LoginViewModel loginViewModel4 = viewModel;
                // phoneValid is true only when the trimmed phone has exactly 11 characters, so 10
                // or 12 characters end here with the "validation" error.
                if (!((Boolean) loginViewModel4.phoneValid.getValue()).booleanValue()) {
                    loginViewModel4.setErrorKey("validation");
                    return Unit.INSTANCE;
                }
                BuildersKt.launch(Y_2.k(loginViewModel4), Dispatchers.background, 0, new ConnectTask(loginViewModel4, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
