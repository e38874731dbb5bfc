/*
 * Text-change handler for a target entry. Variant 0 takes edits to the number field and any other
 * variant takes edits to the unit field. Each stores the text in a b0_2 state, parses a number
 * with K5.m_2.V and reports (type, number, unit) to the three-argument callback. In variant 0 the
 * unit comes from unitState or from the type's name; in the other variant the edited text goes
 * into valueState and the number is parsed from unitState.
 */
package app.task.settings;

import B5.l_2;

import N.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model.LoadState;

public final class TargetValueChangeLambda extends Lambda implements Function1 {

    public final int variant;
    public final Lambda callback;
    public final LoadState targetType;
    public final b0_2 valueState;
    public final b0_2 unitState;

    /**
     * Variant 0 handles the number field, and any other value handles the unit field.
     */
    public TargetValueChangeLambda(Function3 threeArgFunction, LoadState targetType, b0_2 mutableState, b0_2 mutableState2, int variant) {
        super(1);
        this.variant = variant;
        this.callback = (Lambda)threeArgFunction;
        this.targetType = targetType;
        this.valueState = mutableState;
        this.unitState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String unitValue;
        switch (this.variant) {
            case 0:
                String str = (String)obj;
                l_2.f("newValue", str);

                // Ignore input that contains anything but digits.
                if (str.length() != 0) {
                    // For example, "12" passes the scan, "1a" returns at index 1 with no state
                    // change or callback, and empty text skips the scan and is accepted.
                    // Character.isDigit also accepts non-ASCII digits.
                    int index = 0;
                    while (true) {
                        if (index < str.length()) {
                            if (!Character.isDigit(str.charAt(index))) {
                                return Unit.INSTANCE;
                            }
                            index++;
                        } else {
                            break;
                        }
                    }
                }
                this.valueState.setValue(str);
                // The accepted text is stored first, and the Integer result of K5.m_2.V is then
                // forwarded unchanged.
                Integer parsedValue = K5.m_2.V(str);


                LoadState targetType = this.targetType;
                // Only CUSTOM reads the unit state and turns empty text into null, so "" sends
                // null and "km" sends "km". Other types send their enum name, such as "CHAPTERS".
                if (targetType == LoadState.CUSTOM) {
                    String currentUnit = (String)this.unitState.getValue();
                    unitValue = (String)(currentUnit.length() == 0 ? null : currentUnit);
                } else {
                    unitValue = targetType.name();
                }
                ((Function3) this.callback).invoke(targetType, parsedValue, unitValue);

                return Unit.INSTANCE;
            default:
                // The unit text changed; the number is read from the other state.
                String str2 = (String)obj;
                l_2.f("newValue", str2);

                this.valueState.setValue((String)obj);
                Integer parsedValue2 = K5.m_2.V((String)this.unitState.getValue());
                // An empty unit is reported as null, matching the CUSTOM handling in variant 0.
                String str3 = str2.length() == 0 ? null : str2;
                ((Function3) this.callback).invoke(this.targetType, parsedValue2, str3);
                return Unit.INSTANCE;
        }
    }
}
