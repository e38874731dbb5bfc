/*
 * One-argument text-change handler bound to an AuthViewModel, with variant choosing the form field
 * it feeds. Each variant stores the input and updates a validity flag. Phone is trimmed and valid
 * at exactly 11 characters. Username is trimmed and valid when longer than 2 and made only of
 * letters, digits and underscores. Password is trimmed, valid when longer than 5, and recomputes
 * passwordsMatch. Confirmation is stored as typed and also recomputes passwordsMatch.
 */
package app.login2;

import java.util.regex.Pattern;

import app.function.OneArgFunction;
import kotlin.Unit;
import internal.Intrinsics;
import internal.Lambda;
import strings.StringsKt;

public final class TextInputHandler extends Lambda implements OneArgFunction {
    /**
     * 0 is phone, 1 username, 2 password, and any other value the confirmation field.
     */
    public final int variant;
    public final AuthViewModel vm;

    public TextInputHandler(AuthViewModel vm, int i9) {
        super(1);

        this.variant = i9;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                String txt = (String) obj;
                Intrinsics.checkNotNullParameter("txt", txt);
                AuthViewModel mySelf2 = vm;
                String trimmed = StringsKt.trim(txt).toString();
                mySelf2.phone.setValue(trimmed);
                // Length is counted after trimming, so " 12345678901 " is valid and a 10-character
                // entry is not; the characters themselves are not checked.
                Boolean valid = Boolean.valueOf(StringsKt.trim(txt).toString().length() == 11);
                mySelf2.isPhoneValid.setValue(valid);
                return Unit.INSTANCE;
            }
            case 1: {
                String txt = (String) obj;
                Intrinsics.checkNotNullParameter("txt", txt);
                AuthViewModel mySelf = vm;
                Boolean validationResult2 = null;
                // Inputs of 0 to 2 trimmed characters leave validationResult2 null, which the
                // equals check below turns into false. For example, "ab" is invalid and "ab_1" is
                // valid.
                if (StringsKt.trim(txt).toString().length() > 2){
                    String text = StringsKt.trim(txt).toString();
                    Intrinsics.checkNotNullParameter("<this>", text);
                    Pattern compiledPattern = Pattern.compile("^[A-Za-z0-9_]+$");
                    Intrinsics.checkNotNullExpressionValue("compile(...)", compiledPattern);
                    validationResult2 = compiledPattern.matcher(text).matches();
                }
                // Boolean.TRUE.equals maps both null and false to false, so the flag is never
                // null.
                mySelf.isUsernameValid.setValue(Boolean.valueOf(Boolean.TRUE.equals(validationResult2)));
                String trimmed = StringsKt.trim(txt).toString();
                mySelf.username.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 2: {
                String txt = (String) obj;
                Intrinsics.checkNotNullParameter("txt", txt);

                AuthViewModel vm2 = vm;
                // Valid from 6 trimmed characters up, e.g. "abcdef" passes and "abcde" fails.
                Boolean validPass = Boolean.valueOf(StringsKt.trim(txt).toString().length() > 5);

                vm2.isPasswordValid.setValue(validPass);

                String trimmed = StringsKt.trim(txt).toString();
                vm2.password.setValue(trimmed);
                // Compares against the stored confirmation, so typing a password after its
                // confirmation still updates the match flag.
                vm2.passwordsMatch.setValue(Boolean.valueOf(trimmed.equals(vm2.confirmPassword.getValue())));

                return Unit.INSTANCE;
            }
            default: {
                String txt = (String) obj;
                Intrinsics.checkNotNullParameter("txt", txt);

                AuthViewModel vm3 = vm;
                // The match is computed against the password as already stored, before this
                // confirmation value is saved.
                Boolean matches = txt.equals((String) vm3.password.getValue());
                vm3.passwordsMatch.setValue(matches);
                // The password field recomputes the match result too, so editing it later updates it.
                vm3.confirmPassword.setValue(txt);

                return Unit.INSTANCE;
            }
        }
    }


}
