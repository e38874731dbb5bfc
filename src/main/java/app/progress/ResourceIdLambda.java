/*
 * Four zero-argument suppliers of resource ids, used by DialogBuilderLambda as the icon and text
 * callbacks of its two dialogs. The icon variants 0 and 2 both return the neutral button
 * background. The text variants 1 and 3 both return the yes string. So both dialogs get the same
 * pair from these callbacks.
 */
package app.progress;

import app.jvm.Lambda;

import app.function.ZeroArgFunction;

import me.calvarex.chronos.R;

public final class ResourceIdLambda extends Lambda implements ZeroArgFunction {
    public static final ResourceIdLambda FIRST_ICON;
    public static final ResourceIdLambda FIRST_TEXT;
    public static final ResourceIdLambda SECOND_ICON;
    public static final ResourceIdLambda SECOND_TEXT;

    // selects which of the merged lambda bodies runs
    public final int which;

    static {
        // Arity 0 goes to Lambda and matches the no-argument invoke. The second argument picks the
        // case.
        ResourceIdLambda resourceIdLambda = new ResourceIdLambda(0, 0);
        FIRST_ICON = resourceIdLambda;
        ResourceIdLambda resourceIdLambda2 = new ResourceIdLambda(0, 1);
        FIRST_TEXT = resourceIdLambda2;
        ResourceIdLambda resourceIdLambda3 = new ResourceIdLambda(0, 2);
        SECOND_ICON = resourceIdLambda3;
        ResourceIdLambda resourceIdLambda4 = new ResourceIdLambda(0, 3);
        SECOND_TEXT = resourceIdLambda4;
    }

    public ResourceIdLambda(int i, int which) {
        super(i);
        this.which = which;
    }

    @Override // app.function.ZeroArgFunction
    public final Object invoke() {
        switch (this.which) {
            case 0:
                return R.drawable.background_button_neutral;
            case 1:
                return R.string.answer_yes;
            case 2:
                return R.drawable.background_button_neutral;
            // Any which value above 2 lands here and returns the yes string.
            default:
                return R.string.answer_yes;
        }
    }
}
