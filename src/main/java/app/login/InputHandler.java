/*
 * Handles text-field changes by writing the new text into LoginViewModel states and recomputing
 * the validity flags that ActionHandler checks before acting. Variant 0 handles the password, 1
 * the confirmation, 2 the code, and the default the phone.
 */
package app.login;

import app.runtime.Intrinsics;
import app.runtime.Lambda;

import app.function.OneArgFunction;

import kotlin.Unit;

import app.text.Strings;

public final class InputHandler extends Lambda implements OneArgFunction {
    public final int variant;
    public final LoginViewModel viewModel;

    public InputHandler(LoginViewModel loginViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (variant) {
            case 0: {
                String str = (String) input;
                Intrinsics.checkNotNullParameter("pass", str);
                LoginViewModel loginViewModel = viewModel;
                // The password is valid when its trimmed length is over 5. For example, " abc12 "
                // trims to 5 characters and is invalid, while "abc123" is valid. The stored
                // password is the trimmed text.
                loginViewModel.passwordValid.setValue(Boolean.valueOf(Strings.trim(str).toString().length() > 5));
                loginViewModel.password.setValue(Strings.trim(str).toString());
                // Match is rechecked here too, so editing the password after the confirmation
                // still updates passwordsMatch.
                loginViewModel.passwordsMatch.setValue(Boolean.valueOf(Strings.trim(str).toString().equals(loginViewModel.confirmPassword.getValue())));
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) input;
                Intrinsics.checkNotNullParameter("pass", str2);
                LoginViewModel loginViewModel2 = viewModel;
                // The raw confirmation is compared with the stored, trimmed password. For example,
                // password "abc123" and confirmation "abc123 " do not match.
                loginViewModel2.passwordsMatch.setValue(Boolean.valueOf(str2.equals((String) loginViewModel2.password.getValue())));
                loginViewModel2.confirmPassword.setValue(str2);
                return Unit.INSTANCE;
            }
            case 2: {
                String str3 = (String) input;
                Intrinsics.checkNotNullParameter("number", str3);
                LoginViewModel loginViewModel3 = viewModel;
                loginViewModel3.code.setValue(str3);
                // The code is not trimmed and must be exactly 4 characters long. A space counts
                // toward the four.
                loginViewModel3.codeValid.setValue(Boolean.valueOf(str3.length() == 4));
                return Unit.INSTANCE;
            }
            default: {
                String str4 = (String) input;
                Intrinsics.checkNotNullParameter("number", str4);
                LoginViewModel loginViewModel4 = viewModel;
                loginViewModel4.phone.setValue(Strings.trim(str4).toString());
                // The phone is stored trimmed and then read back through getPhone. It is valid at
                // exactly 11 characters, so 10 digits with surrounding spaces still fail.
                loginViewModel4.phoneValid.setValue(Boolean.valueOf(Strings.trim(loginViewModel4.getPhone()).toString().length() == 11));
                return Unit.INSTANCE;
            }
        }
    }
}
