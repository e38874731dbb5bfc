/*
 * Handles text edits for the login fields, chosen by variant. Variant 0 stores the phone input and
 * marks it valid only when it is exactly 11 characters long. Any other variant marks the password
 * valid when it is longer than 5 characters and stores it. Both apply K5.f_2.K0 to the text before
 * measuring or storing it.
 */
package app.login3;

import B5.l_2;
import B5.m_2;

import kotlin.Unit;

public final class TextChangeHandler extends m_2 implements A5.c_2 {
    public final int variant;
    public final LoginViewModel viewModel;

    public TextChangeHandler(LoginViewModel loginViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.variant) {
            case 0:
                String txt = (String) obj;
                l_2.f("txt", txt);
                LoginViewModel loginViewModel = this.viewModel;
                loginViewModel.phoneInput.setValue(K5.f_2.K0(txt).toString());
                // Length is measured after K0, so a result of 11 characters is valid while 10 or
                // 12 are not.
                if (K5.f_2.K0(txt).toString().length() == 11) {
                    z = true;
                } else {
                    z = false;
                }
                loginViewModel.phoneValid.setValue(Boolean.valueOf(z));
                break;
            default:
                String txt2 = (String) obj;
                l_2.f("txt", txt2);
                LoginViewModel loginViewModel2 = this.viewModel;
                // Example: a result of six characters passes and five fails. Validity is set
                // before the input, the reverse of the phone branch.
                loginViewModel2.passwordValid.setValue(Boolean.valueOf(K5.f_2.K0(txt2).toString().length() > 5));
                loginViewModel2.passwordInput.setValue(K5.f_2.K0(txt2).toString());
                break;
        }
        return Unit.INSTANCE;
    }
}
