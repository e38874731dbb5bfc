/*
 * Shared zero-argument constants, each returning a fixed value chosen by its kind: a string or
 * drawable resource id, Boolean.TRUE, or Unit. ActionHandler passes the first five to
 * ConfirmDialogBuilder for the delete question with yes and no buttons. The instances hold no
 * state beyond kind, so one constant can serve any number of dialogs.
 */
package app.home2;

import app.function.ZeroArgFunction;
import app.internal.Lambda;
import kotlin.Unit;
import me.calvarex.chronos.R;

/* Supplies resource ids and flags used to configure dialogs. */
public final class ResourceIdSupplier extends Lambda implements ZeroArgFunction {
    /**
     * Every constant uses arity 0 and a distinct kind from 0 to 12.
     */
    public static final ResourceIdSupplier CONFIRM_TITLE = new ResourceIdSupplier(0, 0);
    public static final ResourceIdSupplier CONFIRM_POSITIVE_TEXT = new ResourceIdSupplier(0, 1);
    public static final ResourceIdSupplier CONFIRM_POSITIVE_BACKGROUND = new ResourceIdSupplier(0, 2);
    public static final ResourceIdSupplier CONFIRM_NEGATIVE_TEXT = new ResourceIdSupplier(0, 3);
    public static final ResourceIdSupplier CONFIRM_NEGATIVE_BACKGROUND = new ResourceIdSupplier(0, 4);
    public static final ResourceIdSupplier SECOND_POSITIVE_TEXT = new ResourceIdSupplier(0, 5);
    public static final ResourceIdSupplier SECOND_POSITIVE_BACKGROUND = new ResourceIdSupplier(0, 6);
    public static final ResourceIdSupplier THIRD_POSITIVE_TEXT = new ResourceIdSupplier(0, 7);
    public static final ResourceIdSupplier THIRD_POSITIVE_BACKGROUND = new ResourceIdSupplier(0, 8);
    public static final ResourceIdSupplier ENABLED = new ResourceIdSupplier(0, 9);
    public static final ResourceIdSupplier FOURTH_POSITIVE_TEXT = new ResourceIdSupplier(0, 10);
    public static final ResourceIdSupplier FOURTH_POSITIVE_BACKGROUND = new ResourceIdSupplier(0, 11);
    public static final ResourceIdSupplier NO_VALUE = new ResourceIdSupplier(0, 12);

    public final int kind;

    public ResourceIdSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Several kinds share a value: 1, 7 and 10 return the yes string, and 2, 6, 8 and 11 the
        // same home button background.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(R.string.home_delete_question);
            case 1:
                return Integer.valueOf(R.string.answer_yes);
            case 2:
                return Integer.valueOf(R.drawable.background_button_home);
            case 3:
                return Integer.valueOf(R.string.answer_no);
            case 4:
                return Integer.valueOf(R.drawable.background_button_secondary);
            case 5:
                return Integer.valueOf(R.string.home_action_add_task);
            case 6:
                return Integer.valueOf(R.drawable.background_button_home);
            case 7:
                return Integer.valueOf(R.string.answer_yes);
            case 8:
                return Integer.valueOf(R.drawable.background_button_home);
            case 9:
                // Kind 9 returns a Boolean, not a resource id, so a caller must not treat every
                // result as an int.
                return Boolean.TRUE;
            case 10:
                return Integer.valueOf(R.string.answer_yes);
            case 11:
                return Integer.valueOf(R.drawable.background_button_home);
            default:
                // Kind 12, and any kind above 11, returns Unit.
                return Unit.INSTANCE;
        }
    }
}
