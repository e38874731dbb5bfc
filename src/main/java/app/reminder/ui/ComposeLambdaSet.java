/*
 * Eight two-argument composable bodies for the reminder screen share one class, and the static
 * instance's index picks the content: icons, title and subtitle texts, a close image, or a "none"
 * label. Every case casts the first argument to the composer and reads the second as changed bits.
 * When those bits and the composer allow, it calls Q and emits nothing; otherwise it draws its
 * element. Text comes from n5.g_2.u and drawables from C_2.e, both keyed by R resources.
 */
package app.reminder.ui;

import N.y_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.N0_2;

import kotlin.Unit;

import app.planner.mapping.o1_2;

import app.screen.C_2;

import me.calvarex.chronos.R;

import z.d0_2;

public final class ComposeLambdaSet extends B5.m_2 implements A5.e_2 {
    /**
     * Selects the case in invoke: indexes 0-6 have their own case, and any other value, including
     * 7, falls to the default text.
     */
    public final int index;

    public static final ComposeLambdaSet iconContent = new ComposeLambdaSet(2, 0);
    public static final ComposeLambdaSet titleContent = new ComposeLambdaSet(2, 1);
    public static final ComposeLambdaSet messageContent = new ComposeLambdaSet(2, 2);
    public static final ComposeLambdaSet topBarContent = new ComposeLambdaSet(2, 3);
    public static final ComposeLambdaSet actionContent = new ComposeLambdaSet(2, 4);
    public static final ComposeLambdaSet dialogContent = new ComposeLambdaSet(2, 5);
    public static final ComposeLambdaSet listContent = new ComposeLambdaSet(2, 6);
    public static final ComposeLambdaSet bodyContent = new ComposeLambdaSet(2, 7);

    /**
     * arity goes to the superclass; every static instance uses 2, matching invoke's two
     * parameters.
     */
    public ComposeLambdaSet(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            // Back arrow with the common_back description, tinted by ScheduleScreenKt.iconTint
            // rather than the d0.s_2.d used by cases 3-5.
            case 0:
                N.l_2 composer0 = (N.l_2) composer;
                y_2 composerImpl0;
                // Skip when the inputs are unchanged and the composer allows skipping
                if((((Number) changed).intValue() & 11) == 2 && (composerImpl0 = (y_2) composer0).A()) {
                    composerImpl0.Q();
                }
                else {
                    N0_2.a(C_2.e(composer0, R.drawable.ic_arrow_back), n5.g_2.u(composer0, R.string.common_back), null, ScheduleScreenKt.iconTint, composer0, 3080, 4);
                }
                return Unit.INSTANCE;
            // Cases 1 and 2 draw plain texts, the add title and the subtitle, with every other
            // E3_2.b argument passed as null, zero or false.
            case 1:
                N.l_2 composer1 = (N.l_2)composer;
                y_2 composerImpl1;
                if((((Number) changed).intValue() & 11) == 2 && (composerImpl1 = (y_2) composer1).A()) {
                    composerImpl1.Q();
                }
                else {
                    E3_2.b(n5.g_2.u(composer1, R.string.reminder_add_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 2:
                N.l_2 composer2 = (N.l_2)composer;
                y_2 composerImpl2;
                if((((Number) changed).intValue() & 11) == 2 && (composerImpl2 = (y_2) composer2).A()) {
                    composerImpl2.Q();
                }
                else {
                    E3_2.b(n5.g_2.u(composer2, R.string.reminder_subtitle), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            // Cases 3, 4 and 5 differ only in drawable (alarm, vibrate, sound). All three share
            // the reminder_icon description and d0.s_2.d tint, so the description alone cannot
            // tell them apart.
            case 3:
                N.l_2 composer3 = (N.l_2)composer;
                y_2 composerImpl3;
                if((((Number) changed).intValue() & 11) == 2 && (composerImpl3 = (y_2) composer3).A()) {
                    composerImpl3.Q();
                }
                else {
                    N0_2.a(C_2.e(composer3, R.drawable.ic_alarm), n5.g_2.u(composer3, R.string.reminder_icon), null, d0.s_2.d, composer3, 3080, 4);
                }
                return Unit.INSTANCE;
            case 4:
                N.l_2 composer4 = (N.l_2)composer;
                y_2 composerImpl4;
                if((((Number) changed).intValue() & 11) == 2 && (composerImpl4 = (y_2) composer4).A()) {
                    composerImpl4.Q();
                }
                else {
                    N0_2.a(C_2.e(composer4, R.drawable.ic_reminder_vibrate), n5.g_2.u(composer4, R.string.reminder_icon), null, d0.s_2.d, composer4, 3080, 4);
                }
                return Unit.INSTANCE;
            case 5:
                N.l_2 composer5 = (N.l_2)composer;
                y_2 composerImpl5;
                if((((Number) changed).intValue() & 11) == 2 && (composerImpl5 = (y_2) composer5).A()) {
                    composerImpl5.Q();
                }
                else {
                    N0_2.a(C_2.e(composer5, R.drawable.ic_reminder_sound), n5.g_2.u(composer5, R.string.reminder_icon), null, d0.s_2.d, composer5, 3080, 4);
                }
                return Unit.INSTANCE;
            // The only case that builds a modifier: d0_2.n with 24, then o1_2.I with 4, passed
            // with the close drawable and reminder_close description to o0.d_2.b.
            case 6:
                N.l_2 composer6 = (N.l_2)composer;
                y_2 composerImpl6;
                if((((Number) changed).intValue() & 11) == 2 && (composerImpl6 = (y_2) composer6).A()) {
                    composerImpl6.Q();
                }
                else {
                    Y.l_2 modifier0 = o1_2.I(d0_2.k(Y.i.a, 24), 4);
                    o0.d_2.b(C_2.e(composer6, R.drawable.ic_close_reminder), n5.g_2.u(composer6, R.string.reminder_close), modifier0, null, null, 0.0f, null, composer6, 0x188, 120);
                }
                return Unit.INSTANCE;
            // Reached by bodyContent (index 7); shows reminder_none.
            default:
                N.l_2 composer7 = (N.l_2)composer;
                y_2 composerImpl7;
                if((((Number) changed).intValue() & 11) == 2 && (composerImpl7 = (y_2) composer7).A()) {
                    composerImpl7.Q();
                }
                else {
                    E3_2.b(n5.g_2.u(composer7, R.string.reminder_none), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
        }
    }
}
