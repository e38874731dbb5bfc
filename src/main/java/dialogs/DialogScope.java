/*
 * Receiver filled by the kind-25 dialog's init: each button setter calls its supplier immediately
 * and stores the Integer it gives, so a result of any other type throws ClassCastException.
 */
package dialogs;

import A5.a_2;

/** createDialog's receiver for the kind-25 dialog: title, button text ids and the confirm action. */
public final class DialogScope {
    public String title;
    public Integer positiveButton;
    public Integer negativeButton;
    public a_2 actionButtonPositive;

    public final void setPositiveButton(a_2 supplier) {
        this.positiveButton = (Integer) supplier.invoke();
    }

    public final void setNegativeButton(a_2 supplier) {
        this.negativeButton = (Integer) supplier.invoke();
    }
}
