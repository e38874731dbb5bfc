/*
 * Supplies a fixed view for a dialog's custom view: invoke takes a DialogScope receiver, passes it
 * to l_2.f under the name "$this$customView", and returns the stored view whatever kind is.
 */
package app.ui.listeners;

import B5.l_2;
import B5.m_2;

import android.view.View;

import app.dialogs.dsl.DialogScope;

public final class ViewProvider extends m_2 implements A5.c_2 {
    public final int kind;
    public final View view;

    public ViewProvider(int kind, View view) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object receiver) {
        DialogScope scope = (DialogScope) receiver;
        switch (kind) {
            case 0:
            default:
                l_2.f("$this$customView", scope);
                return this.view;
        }
    }
}
