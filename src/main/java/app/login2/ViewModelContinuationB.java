/*
 * Continuation for AuthViewModel.checkUsername holding the view model, the last result and a
 * resume state. On resumption it saves the result, sets the top bit of resumeState and re-enters
 * checkUsername with itself as the continuation.
 */
package app.login2;

import app.coroutines3.ContinuationImpl;

public final class ViewModelContinuationB extends ContinuationImpl {
    public AuthViewModel viewModel;
    public Object result;
    public int resumeState;
    public final AuthViewModel owner;

    public ViewModelContinuationB(AuthViewModel viewModelOuter, ContinuationImpl var2) {
        super(var2);
        this.owner = viewModelOuter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the top bit changes, so a resumeState of 2 becomes 0x80000002.
        this.resumeState |= Integer.MIN_VALUE;
        return AuthViewModel.checkUsername(owner, this);
    }


}
