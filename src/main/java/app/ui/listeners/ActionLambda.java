/*
 * Wraps one of two zero-argument actions behind invoke, chosen by kind: kinds 0 and 1 flip a
 * shared 0/1 selector and re-render a time view, while kind 2 forwards stored popup arguments to
 * the layout's j method. The fields are typed Object because each kind stores different things in
 * them.
 */
package app.ui.listeners;

import B5.m_2;
import B5.t_2;

import android.view.View;

import app.views.ViewUtils;

import kotlin.Unit;

import K0.j_2;

import M0.x_2;

public final class ActionLambda extends m_2 implements A5.a_2 {
    public final int kind;
    public final Object buffer;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object view;

    /**
     * Popup form: kind is fixed at 2, and the String and the layout direction are kept in buffer
     * and view so that invoke's default branch can cast them back.
     */
    public ActionLambda(M0.t_2 popupLayout, A5.a_2 onDismiss, x_2 properties, String str, j_2 layoutDirection) {
        super(0);
        this.kind = 2;
        this.first = popupLayout;
        this.second = onDismiss;
        this.third = properties;
        this.buffer = str;
        this.view = layoutDirection;
    }

    /**
     * Time form: invoke's default branch casts to the popup types, so these objects only fit kinds
     * 0 and 1.
     */
    public ActionLambda(int kind, t_2 first, t_2 second, t_2 third, View view, StringBuilder sb) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.buffer = sb;
        this.view = view;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                t_2 intRef = (t_2) this.first;
                // (a + 1) % 2 swaps 0 and 1; the buffer is then emptied before rendering with
                // second, third and the new value.
                intRef.a = (intRef.a + 1) % 2;
                StringBuilder buffer = (StringBuilder) this.buffer;
                buffer.setLength(0);
                ViewUtils.renderTime((View) this.view, ((t_2) this.second).a, ((t_2) this.third).a, intRef.a);
                return Unit.INSTANCE;
            case 1:
                t_2 intRef2 = (t_2) this.first;
                intRef2.a = (intRef2.a + 1) % 2;
                StringBuilder buffer2 = (StringBuilder) this.buffer;
                buffer2.setLength(0);
                ViewUtils.renderTime((View) this.view, ((t_2) this.second).a, ((t_2) this.third).a, intRef2.a);
                return Unit.INSTANCE;
            default:
                ((M0.t_2) this.first).j((A5.a_2) this.second, (x_2) this.third, (String) this.buffer, (j_2) this.view);
                return Unit.INSTANCE;
        }
    }
}
