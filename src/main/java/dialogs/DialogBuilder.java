package dialogs;

import A5.a_2;

/** The purchase dialogs' settings: the title, the resource ids the button suppliers give, and the confirm action. */
public final class DialogBuilder {
    public String title;
    public String message;
    public Integer positiveButton;
    public Integer negativeButton;
    public a_2 onConfirm;

    public final void setPositiveButton(a_2 supplier) {
        this.positiveButton = (Integer) supplier.invoke();
    }

    public final void setNegativeButton(a_2 supplier) {
        this.negativeButton = (Integer) supplier.invoke();
    }
}
