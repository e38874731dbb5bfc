/*
 * Takes one tapped digit at a time, builds up to two digits in a shared StringBuilder, and writes
 * the parsed number into stateB or stateC depending on whether stateA is 0; the view is
 * re-rendered after each digit.
 */
package app.ui.listeners;

import B5.l_2;
import B5.m_2;
import B5.t_2;

import android.view.View;

import app.views.ViewUtils;

import kotlin.Unit;

public final class NumberInputHandler extends m_2 implements A5.c_2 {
    public final StringBuilder buffer;
    public final t_2 stateA;
    public final t_2 stateB;
    public final t_2 stateC;
    public final int mode;
    public final View view;

    public NumberInputHandler(int mode, t_2 stateA, t_2 stateB, t_2 stateC, View view, StringBuilder sb) {
        super(1);
        this.buffer = sb;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke(Object digitValue) {
        int digit = ((Number) digitValue).intValue();
        this.buffer.append(digit);

        // The whole buffer is parsed again on each digit, e.g. digits 1 then 2 give 1 and then 12
        // in the same target.
        if (this.stateA.a == 0) {
            String s = this.buffer.toString();
            l_2.e("toString(...)", s);
            this.stateB.a = Integer.parseInt(s);
        } else {
            String s = this.buffer.toString();
            l_2.e("toString(...)", s);
            this.stateC.a = Integer.parseInt(s);
        }

        // after two digits, input moves on and the buffer starts over
        if (this.buffer.toString().length() == 2) {
            // The next target comes from mode, not from the current stateA: mode 0 moves input on
            // to stateC, and mode 1 moves it back to stateB.
            this.stateA.a = (this.mode + 1) % 2;
            StringBuilder buffer = this.buffer;
            buffer.setLength(0);
        }

        ViewUtils.renderTime(this.view, this.stateC.a, this.stateB.a, this.stateA.a);
        return Unit.INSTANCE;
    }
}
