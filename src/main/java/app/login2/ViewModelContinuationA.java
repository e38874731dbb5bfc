/*
 * Continuation for AuthViewModel.checkPhone that keeps the view model, a SessionModel, the last
 * result and a resume state across suspension. When resumed, it stores the result, sets the top
 * bit of resumeState and calls checkPhone again with itself.
 */
package app.login2;

import app.coroutines3.ContinuationImpl;

import session.SessionModel;

public final class ViewModelContinuationA extends ContinuationImpl {
    public AuthViewModel viewModel;
    public SessionModel stateHolder;
    public Object result;
    public int resumeState;
    public final AuthViewModel owner;

    public ViewModelContinuationA(AuthViewModel viewModelOuter, ContinuationImpl var2) {
        super(var2);
        this.owner = viewModelOuter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE sets only the top bit, e.g. 1 becomes 0x80000001, and leaves the lower
        // bits unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return AuthViewModel.checkPhone(owner, this);
    }
}
