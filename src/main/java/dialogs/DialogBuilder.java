/*
 * Receiver that init fills before createDialog shows an AlertDialog. The button setters call their
 * supplier at once and keep the Integer it returns.
 */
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
        // A supplier that returns anything but an Integer throws ClassCastException here, and its
        // value is read only once, when the setter runs.
        this.positiveButton = (Integer) supplier.invoke();
    }

    public final void setNegativeButton(a_2 supplier) {
        this.negativeButton = (Integer) supplier.invoke();
    }

    /** createDialog(activity) { ... } (R8 merged it into app.screens.g_2): init fills a builder, shown as an AlertDialog whose positive button runs onConfirm.
     *  Where the first button given is a drawable, it is the confirm button's background and the second its text. */
    public static android.app.Dialog createDialog(android.app.Activity activity, kotlin.jvm.functions.Function1 init) {
        DialogBuilder b = new DialogBuilder();
        init.invoke(b);
        Integer yes = b.positiveButton, no = b.negativeButton, background = null;
        // Example: a drawable id D as positive and a string id S as negative give background D,
        // positive text S and no negative button. An id that names no resource throws
        // Resources.NotFoundException.
        if (yes != null && "drawable".equals(activity.getResources().getResourceTypeName(yes))) { background = yes; yes = no; no = null; }
        android.app.AlertDialog.Builder d = new android.app.AlertDialog.Builder(activity).setTitle(b.title);
        // With no positive text there is no positive button, so onConfirm cannot run.
        if (yes != null) d.setPositiveButton(yes, (x, w) -> { if (b.onConfirm != null) b.onConfirm.invoke(); });
        if (no != null) d.setNegativeButton(no, null);
        android.app.AlertDialog shown = d.show();
        // Applied after show(), since getButton gives null until the dialog has been created.
        if (background != null) shown.getButton(android.content.DialogInterface.BUTTON_POSITIVE).setBackgroundResource(background);
        return shown;
    }
}
