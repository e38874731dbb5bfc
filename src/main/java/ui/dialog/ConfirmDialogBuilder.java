/*
 * Mutable builder for confirm dialog settings: each setter checks the given a_2 with l_2.f under
 * the name lmb, invokes it once and stores the result, cast to Integer, in the matching field.
 */
package ui.dialog;

import A5.a_2;

import B5.l_2;
import B5.m_2;

public final class ConfirmDialogBuilder {
    public Integer title;
    public Integer body;
    public Integer titleButtonNegative;
    public Integer titleButtonPositive;
    /**
     * No setter writes this field; callers assign it directly.
     */
    public m_2 actionButtonPositive;
    public Integer backgroundButtonPositive;
    public Integer backgroundButtonNegative;

    public final void setBackgroundButtonNegative(a_2 function) {
        l_2.f("lmb", function);
        // A result that is not an Integer makes the cast throw ClassCastException; a null result
        // is stored as null.
        this.backgroundButtonNegative = (Integer) function.invoke();
    }

    public final void setBackgroundButtonPositive(a_2 function) {
        l_2.f("lmb", function);
        this.backgroundButtonPositive = (Integer) function.invoke();
    }

    public final void setBody(a_2 function) {
        l_2.f("lmb", function);
        this.body = (Integer) function.invoke();
    }

    public final void setTitle(a_2 function) {
        l_2.f("lmb", function);
        this.title = (Integer) function.invoke();
    }

    public final void setTitleButtonNegative(a_2 function) {
        l_2.f("lmb", function);
        this.titleButtonNegative = (Integer) function.invoke();
    }

    public final void setTitleButtonPositive(a_2 function) {
        l_2.f("lmb", function);
        this.titleButtonPositive = (Integer) function.invoke();
    }
}
