/*
 * Holds the login screen's state: the phone and password inputs, whether each is valid, a loading
 * flag and a password-visibility flag. Each value lives in its own holder created by z_2.F with
 * policy Y_2.e. The inputs start as empty strings and every flag starts false. TextChangeHandler
 * writes the inputs and their validity, and setLoading writes loading.
 */
package app.login3;

import B5.l_2;

import N.Y_2;
import N.e0_2;
import N.z_2;

import P5.P_2;

import androidx.lifecycle.f0_2;

import app.login.LoginPresentation;
import me.calvarex.chronos.prefs.UserSessionPrefs;

public final class LoginViewModel extends f0_2 {
    public final LoginPresentation logInPresentation;
    public final UserSessionPrefs userPrefs;
    public final P_2 mutableFlow;
    public final P_2 flow;
    public final e0_2 passwordInput;
    public final e0_2 phoneInput;
    public final e0_2 passwordValid;
    public final e0_2 phoneValid;
    public final e0_2 loading;
    public final e0_2 passwordVisible;

    public LoginViewModel(LoginPresentation logInPresentation, UserSessionPrefs userPrefs) {
        l_2.f("logInPresentation", logInPresentation);
        l_2.f("userPrefs", userPrefs);
        this.logInPresentation = logInPresentation;
        this.userPrefs = userPrefs;
        P_2 mutableFlow = S7.c_2.w();
        this.mutableFlow = mutableFlow;
        // flow holds the very same object as mutableFlow, under a second field.
        this.flow = mutableFlow;
        Y_2 policy = Y_2.e;
        this.passwordInput = z_2.F("", policy);
        this.phoneInput = z_2.F("", policy);
        Boolean bool = Boolean.FALSE;
        this.passwordValid = z_2.F(bool, policy);
        this.phoneValid = z_2.F(bool, policy);
        this.loading = z_2.F(bool, policy);
        this.passwordVisible = z_2.F(bool, policy);
    }

    /**
     * Boxes the flag with Boolean.valueOf before storing it in the loading holder.
     */
    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }
}
