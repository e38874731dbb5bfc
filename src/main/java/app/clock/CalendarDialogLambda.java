/*
 * Builds the dialog's compose content as three nested layers, chosen by variant. Variant 2 passes
 * the app color scheme and typography to U0_2.j, wrapped around variant 1. Variant 1 passes
 * variant 0 to UrlBuilder.render. Variant 0 hands the fragment's initialValue and a
 * DialogContentLambda holding the dialog and fragment to PaddingModifiers.dialogContent. Each
 * layer creates its inner layer with the same fragment and dialog.
 */
package app.clock;

import androidx.compose.material3.U0_2;

import app.core.ComposableLambdas;
import app.dialog.DialogContentLambda;
import app.planner.mapping.PaddingModifiers;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.util.UrlBuilder;

import h.k_2;

public final class CalendarDialogLambda extends B5.m_2 implements A5.e_2 {
    public final CalendarDialogFragment fragment;
    public final k_2 dialog;
    public final int variant;

    public CalendarDialogLambda(CalendarDialogFragment calendarDialogFragment, k_2 alertDialog, int i) {
        super(2);
        this.variant = i;
        this.fragment = calendarDialogFragment;
        this.dialog = alertDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k_2 alertDialog = this.dialog;
        CalendarDialogFragment calendarDialogFragment = this.fragment;
        switch (i) {
            case 0:
                N.l_2 composer = (N.l_2) obj;
                // The body is skipped only when the second argument masked with 11 equals 2 and
                // A() returns true, in which case Q() is called instead; the same guard repeats in
                // every variant.
                if ((((Number) obj2).intValue() & 11) != 2 || !((N.y_2) composer).A()) {
                    PaddingModifiers.dialogContent(calendarDialogFragment.initialValue, new DialogContentLambda(alertDialog, 25, calendarDialogFragment), composer, 0);
                } else {
                    ((N.y_2) composer).Q();
                }
                return unit;
            case 1:
                N.l_2 composer2 = (N.l_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((N.y_2) composer2).A()) {
                    UrlBuilder.render(ComposableLambdas.w(composer2, 1700789242, new CalendarDialogLambda(calendarDialogFragment, alertDialog, 0)), composer2, 6);
                } else {
                    ((N.y_2) composer2).Q();
                }
                return unit;
            default:
                N.l_2 composer3 = (N.l_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((N.y_2) composer3).A()) {
                    U0_2.j(AppColors.scheme, null, AppTypography.typography, ComposableLambdas.w(composer3, -97060073, new CalendarDialogLambda(calendarDialogFragment, alertDialog, 1)), composer3, 3072, 2);
                } else {
                    ((N.y_2) composer3).Q();
                }
                return unit;
        }
    }
}
