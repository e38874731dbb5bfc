/*
 * Supplies fixed values for the dialog buttons and confirm action that MainDialogFactory sets.
 * Each CONFIG constant wraps one kind. For kinds 0, 2 and 4, invoke returns the neutral button
 * drawable id; for kinds 1, 3 and 5 it returns the answer_yes string id; for any other kind it
 * returns true.
 */
package app.main.startup;

import B5.m_2;
import me.calvarex.chronos.R;

public final class ResourceIdProvider extends m_2 implements A5.a_2 {
    public static final ResourceIdProvider CONFIG_A = new ResourceIdProvider(0, 0);
    public static final ResourceIdProvider CONFIG_B = new ResourceIdProvider(0, 1);
    public static final ResourceIdProvider CONFIG_C = new ResourceIdProvider(0, 2);
    public static final ResourceIdProvider CONFIG_D = new ResourceIdProvider(0, 3);
    public static final ResourceIdProvider CONFIG_E = new ResourceIdProvider(0, 4);
    public static final ResourceIdProvider CONFIG_F = new ResourceIdProvider(0, 5);
    /**
     * CONFIG_G has kind 6 and therefore returns true; it serves as the confirm action of the pro
     * thanks dialog.
     */
    public static final ResourceIdProvider CONFIG_G = new ResourceIdProvider(0, 6);
    public final int kind;

    public ResourceIdProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        // For example, CONFIG_D has kind 3, so invoke returns R.string.answer_yes boxed as an
        // Integer.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(R.drawable.background_button_neutral);
            case 1:
                return Integer.valueOf(R.string.answer_yes);
            case 2:
                return Integer.valueOf(R.drawable.background_button_neutral);
            case 3:
                return Integer.valueOf(R.string.answer_yes);
            case 4:
                return Integer.valueOf(R.drawable.background_button_neutral);
            case 5:
                return Integer.valueOf(R.string.answer_yes);
            default:
                return Boolean.TRUE;
        }
    }
}
