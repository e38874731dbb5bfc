/*
 * Zero-argument action bound to an AuthViewModel and an Activity, with variant choosing between
 * two form-submit handlers. Variant 0 reads the phone validity flag and either sets isLoggedIn to
 * true or shows the invalid-phone message. Any other variant checks the username, then the
 * password, then the password match, in that order. It launches SignUpFlow on the view model scope
 * only when all three pass, and otherwise shows the message for the first check that fails.
 */
package app.login2;

import android.app.Activity;

import androidx.lifecycle.ViewModelKt;

import app.function.ZeroArgFunction;
import app.planner.mapping.PaddingModifiers;
import kotlin.Unit;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

import internal.Lambda;

public final class ActivityActions extends Lambda implements ZeroArgFunction {
    /**
     * Selects the branch in invoke: 0 is the phone submit, and any other value is the sign-up
     * submit.
     */
    public final int variant;
    public final Activity activity;
    public final AuthViewModel vm;

    public ActivityActions(AuthViewModel mySelf, Activity n2, int i9) {
        super(0);
        this.variant = i9;
        this.vm = mySelf;
        this.activity = n2;
    }


    @Override
    public final Object invoke() {
        AuthViewModel mySelf = vm;
        Activity n2 = activity;
        switch (variant) {
            case 0: {
                // The cast unboxes the current value, so a null in isPhoneValid would throw a
                // NullPointerException here rather than count as false.
                if ((Boolean) mySelf.isPhoneValid.getValue()) {
                    mySelf.isLoggedIn.setValue(Boolean.TRUE);
                } else {
                    PaddingModifiers.showMessage(n2, R.string.login_phone_invalid, null, 12);
                }
                return Unit.INSTANCE;
            }
            default:{
                boolean booleanValue =
                        (Boolean) mySelf.isUsernameValid.getValue();
                if (!booleanValue) {
                    // Because the checks are chained, a user with several invalid fields sees only
                    // one message, and the username message comes first.
                    PaddingModifiers.showMessage(n2, R.string.login_wrong_title, R.string.login_wrong_message,8);
                }

                else if (!(Boolean) mySelf.isPasswordValid.getValue()) {
                    PaddingModifiers.showMessage(n2, R.string.login_password_invalid_title, R.string.login_password_invalid_message, 8);
                } else if ((Boolean) mySelf.passwordsMatch.getValue()){
                    // Sign-up runs on Dispatchers.Default in the view model scope, and invoke
                    // returns Unit at once without waiting for it to finish.
                    BuildersKt.launch(
                            ViewModelKt.getViewModelScope(mySelf),
                            Dispatchers.Default,
                            0,
                            new SignUpFlow(mySelf, null),
                            2
                    );
                }
                else {
                    // This branch is reached only when username and password are both valid but
                    // passwordsMatch is false.
                    PaddingModifiers.showMessage(n2, R.string.login_passwords_mismatch, null,12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
