/*
 * Collects a dialog's settings through an init function and turns them into a shown AlertDialog.
 * createDialog makes an empty config, lets init fill the public fields or call setIcon and
 * setText, then builds the dialog only from what was set. The boxed confirm fields are unset when
 * null, and the int dismiss fields are unset when 0.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * createDialog's receiver (DialogBuilderLambda): title and message, the confirm button's background and text (setIcon,
 * setText) and the dismiss button's (iconRes, textRes); onConfirm runs on confirm, onDismiss whenever the dialog closes.
 */
public final class DialogConfig {
    public String title;
    public String message;
    public Integer confirmIconRes;
    public Integer confirmTextRes;
    /**
     * Zero means no dismiss button and no background, since createDialog tests both against 0.
     */
    public int iconRes;
    public int textRes;
    public Function0 onConfirm;
    public Function0 onDismiss;

    /**
     * Calls the supplier at once and keeps the result; a result that is not an Integer fails the
     * cast.
     */
    public final void setIcon(Function0 supplier) {
        this.confirmIconRes = (Integer) supplier.invoke();
    }

    public final void setText(Function0 supplier) {
        this.confirmTextRes = (Integer) supplier.invoke();
    }

    /** createDialog(activity) { ... }: init fills a config, shown as an AlertDialog. */
    public static AlertDialog createDialog(Activity activity, Function1 init) {
        DialogConfig c = new DialogConfig();
        init.invoke(c);
        AlertDialog.Builder b = new AlertDialog.Builder(activity).setTitle(c.title).setMessage(c.message)
                .setOnDismissListener(d -> { if (c.onDismiss != null) c.onDismiss.invoke(); });
        // The positive button exists only when confirmTextRes is set, so onConfirm without a label
        // never shows a button.
        if (c.confirmTextRes != null) b.setPositiveButton(c.confirmTextRes, (d, w) -> { if (c.onConfirm != null) c.onConfirm.invoke(); });
        if (c.textRes != 0) b.setNegativeButton(c.textRes, null);
        AlertDialog shown = b.show();
        // Backgrounds are set after show() because getButton returns the buttons only once the
        // dialog has been created.
        if (c.confirmIconRes != null) shown.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundResource(c.confirmIconRes);
        if (c.iconRes != 0) shown.getButton(DialogInterface.BUTTON_NEGATIVE).setBackgroundResource(c.iconRes);
        return shown;
    }
}
