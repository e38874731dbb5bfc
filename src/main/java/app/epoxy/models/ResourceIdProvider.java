/*
 * Nine shared instances differ only in index, and invoke returns the matching R id boxed as an
 * Integer. Any caller that needs a no-argument function returning a resource id can therefore take
 * one of them.
 */
package app.epoxy.models;

import app.function.ZeroArgFunction;
import me.calvarex.chronos.R;
import runtime.Lambda;

// Supplies a fixed string or drawable resource id, chosen by index.
public final class ResourceIdProvider extends Lambda implements ZeroArgFunction {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int index;
    /**
     * Every shared instance passes 0 to the Lambda superclass. Indexes 1 and 7 return the same
     * drawable.
     */
    public static final ResourceIdProvider stringRes0 = new ResourceIdProvider(0, 0);
    public static final ResourceIdProvider drawableRes1 = new ResourceIdProvider(0, 1);
    public static final ResourceIdProvider stringRes2 = new ResourceIdProvider(0, 2);
    public static final ResourceIdProvider stringRes3 = new ResourceIdProvider(0, 3);
    public static final ResourceIdProvider stringRes4 = new ResourceIdProvider(0, 4);
    public static final ResourceIdProvider stringRes5 = new ResourceIdProvider(0, 5);
    public static final ResourceIdProvider stringRes6 = new ResourceIdProvider(0, 6);
    public static final ResourceIdProvider drawableRes7 = new ResourceIdProvider(0, 7);
    public static final ResourceIdProvider drawableRes8 = new ResourceIdProvider(0, 8);

    /**
     * i goes unchanged to the superclass constructor, and i2 becomes index.
     */
    public ResourceIdProvider(int i, int i2) {
        super(i);
        this.index = i2;
    }

    /**
     * Every index outside 0 to 7, not only 8, falls through to the default and returns the
     * secondary button background.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Integer.valueOf(R.string.epoxy_label_focus);
            case 1:
                return Integer.valueOf(R.drawable.background_button_primary);
            case 2:
                return Integer.valueOf(R.string.epoxy_label_more);
            case 3:
                return Integer.valueOf(R.string.answer_yes);
            case 4:
                return Integer.valueOf(R.string.epoxy_label_timer);
            case 5:
                return Integer.valueOf(R.string.epoxy_label_stopwatch);
            case 6:
                return Integer.valueOf(R.string.answer_no);
            case 7:
                return Integer.valueOf(R.drawable.background_button_primary);
            default:
                return Integer.valueOf(R.drawable.background_button_secondary);
        }
    }
}
