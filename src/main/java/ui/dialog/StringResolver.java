/*
 * One-argument function that turns a string resource id held in a ConfirmDialogState into text
 * through the Activity. The variant chosen at construction picks the field: 0 reads title, 1 reads
 * body, and any other value reads titleButtonPositive.
 */
package ui.dialog;

import A5.c_2;

import B5.l_2;
import B5.m_2;

import android.app.Activity;

public final class StringResolver extends m_2 implements c_2 {
    public final int variant;
    public final Activity activity;
    public final ConfirmDialogState state;

    public StringResolver(final Activity activity, final ConfirmDialogState confirmDialogState, final int variant) {
        super(1);
        this.variant = variant;
        this.activity = activity;
        this.state = confirmDialogState;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument is only cast to Number and converted, so a non-Number argument throws
        // ClassCastException, but its value never changes the result. The chosen field is unboxed
        // with intValue, so it must be set for a string to be returned.
        switch (variant) {
            case 0: {
                ((Number) o).intValue();
                final Integer title = this.state.title;
                l_2.c(title);
                return this.activity.getString(title.intValue());
            }
            case 1: {
                ((Number) o).intValue();
                final Integer body = this.state.body;
                l_2.c(body);
                return this.activity.getString(body.intValue());
            }
            default: {
                ((Number) o).intValue();
                final Integer titleButtonPositive = this.state.titleButtonPositive;
                l_2.c(titleButtonPositive);
                return this.activity.getString(titleButtonPositive.intValue());
            }
        }
    }
}
