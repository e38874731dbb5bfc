/*
 * Three-argument composable bodies chosen by the index of each static instance. Index 0 passes a
 * modifier from d0_2.n(Y.i.a, 48) to o5.b_2.a, index 1 shows the reminder_button_add text, and any
 * other index shows the calendar_button_cancel text. Each case first checks its scope argument
 * through B5.l_2.f and may call Q instead of drawing anything when the changed bits and composer
 * allow it.
 */
package app.reminder.ui;

import N.y_2;

import androidx.compose.material3.E3_2;

import kotlin.Unit;

import me.calvarex.chronos.R;

import z.b0_2;
import z.d0_2;

public final class ButtonLambdaSet extends B5.m_2 implements A5.f_2 {
    public final int index;

    /**
     * ComposableSingletons wraps each of these three instances once in a static field; the arity 3
     * matches invoke.
     */
    public static final ButtonLambdaSet topBarButtonContent = new ButtonLambdaSet(3, 0);
    public static final ButtonLambdaSet textButtonContent = new ButtonLambdaSet(3, 1);
    public static final ButtonLambdaSet cancelButtonContent = new ButtonLambdaSet(3, 2);

    public ButtonLambdaSet(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Arguments are the receiver scope, the composer and the changed bits, in that order; the skip
     * test applies mask 81 to the third.
     */
    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                b0_2 scope = (b0_2)buttonScope;
                N.l_2 composer0 = (N.l_2)composer;
                int changed0 = ((Number)changed).intValue();
                B5.l_2.f("$this$TopAppBar", scope);
                y_2 composerImpl0;
                if((changed0 & 81) == 16 && (composerImpl0 = (y_2)composer0).A()) {
                    composerImpl0.Q();
                }
                else {
                    o5.b_2.a(composer0, d0_2.n(Y.i.a, 48));
                }
                return Unit.INSTANCE;
            case 1:
                b0_2 scope1 = (b0_2)buttonScope;
                N.l_2 composer1 = (N.l_2)composer;
                int changed1 = ((Number)changed).intValue();
                B5.l_2.f("$this$TextButton", scope1);
                y_2 composerImpl1;
                if((changed1 & 81) == 16 && (composerImpl1 = (y_2)composer1).A()) {
                    composerImpl1.Q();
                }
                else {
                    E3_2.b(n5.g_2.u(composer1, R.string.reminder_button_add), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            // Reached by cancelButtonContent (index 2) and by any other index; it uses the
            // calendar cancel label, not a reminder string.
            default:
                b0_2 scope2 = (b0_2)buttonScope;
                N.l_2 composer2 = (N.l_2)composer;
                int changed2 = ((Number)changed).intValue();
                B5.l_2.f("$this$TextButton", scope2);
                y_2 composerImpl2;
                if((changed2 & 81) == 16 && (composerImpl2 = (y_2)composer2).A()) {
                    composerImpl2.Q();
                }
                else {
                    E3_2.b(n5.g_2.u(composer2, R.string.calendar_button_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
        }
    }
}
