/*
 * No-argument callback with two behaviours, chosen by which constructor built it; the behaviours
 * share loosely typed fields. Variant 0 stores the picked option text into a MutableState and
 * reports a number: index 0 gives 1, index 1 gives 2, and any other index parses the text held in
 * the input state. Variant 1 reads the selection from a PlanDeleteOptionsController. It forwards
 * the index to one of two callbacks or shows a plan_deleted message, then returns whether anything
 * was selected.
 */
package app.veldaro;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.H_2;

import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.dialog.plan_delete.PlanDeleteOptionsController;

import app.cache.DateComparisons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DeleteOptionLambda extends Lambda implements Function0 {
    /**
     * Set by the constructor: 0 for the option-picker form and 1 for the controller form; invoke
     * casts the Object fields back according to this value.
     */
    public final int variant;
    public final Object $controller;
    public final int $index;
    public final Function1 $onFirst;
    public final Object $onSecond;
    public final Object $activity;

    public DeleteOptionLambda(String text, int index, Function1 onSelect, MutableState textState, MutableState inputState) {
        super(0);
        this.variant = 0;
        this.$controller = text;
        this.$index = index;
        this.$onFirst = onSelect;
        this.$onSecond = textState;
        this.$activity = inputState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MutableState) this.$onSecond).setValue((String) this.$controller);
                int value = 1;
                switch (this.$index) {
                    case 0:
                        value = 1;
                        break;
                    case 1:
                        value = 2;
                        break;
                    default:
                        // Text that does not parse leaves value at 1. For example, text "7"
                        // reports 7, while text "abc" gives null from toIntOrNull and 1 is
                        // reported.
                        Integer integer = StringsKt.toIntOrNull((String) ((MutableState) this.$activity).getValue());
                        if (integer != null) {
                            value = integer;
                        }
                        break;
                }
                this.$onFirst.invoke(Integer.valueOf(value));
                return Unit.INSTANCE;
            default:
                PlanDeleteOptionsController $controller = (PlanDeleteOptionsController) this.$controller;
                // Selection 0 goes to the first callback and 1 to the second; any other value,
                // including negatives, shows the message instead.
                switch ($controller.getSelected()) {
                    case 0:
                        ((Function1) this.$onFirst).invoke(this.$index);
                        break;
                    case 1:
                        ((Function1) this.$onSecond).invoke(this.$index);
                        break;
                    default:
                        DateComparisons.showMessage((H_2) this.$activity, R.string.plan_deleted);
                        break;
                }
                // getSelected is read again after the callbacks have run. A selection of -1 yields
                // false, and 0 or more yields true.
                return Boolean.valueOf($controller.getSelected() > -1);
        }
    }

    /**
     * Controller form: $onSecond holds a second Function1 here rather than a MutableState, and
     * $activity holds the activity used for the message.
     */
    public DeleteOptionLambda(PlanDeleteOptionsController controller, Function1 onFirst, int index, Function1 onSecond, H_2 activity) {
        super(0);
        this.variant = 1;
        this.$controller = controller;
        this.$onFirst = onFirst;
        this.$index = index;
        this.$onSecond = onSecond;
        this.$activity = activity;
    }
}
