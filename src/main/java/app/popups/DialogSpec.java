/*
 * Builder-style receiver for a one-button dialog. createDialog makes a fresh spec and lets the
 * caller's init lambda fill it. It then hands the values to StringResources.showDialog, which
 * configures the MaterialDialogBuilder and returns the AlertDialog.
 */
package app.popups;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import app.screens.StringResources;
import app.ui.dialog.MaterialDialogBuilder;

/**
 * createDialog's receiver for a one-button message (MessageLambda kind 8): the title, the button's text and
 * background resource ids (setPositive, setNegative: the suppliers are read at once) and iconRes, the supplier
 * of whether the dialog's icon shows (the app's dialog always shows it). createDialog shows it through the
 * app's dialog (StringResources.showDialog), whose button closes it.
 */
public final class DialogSpec {
    public String title;
    public Integer positive;
    public Integer negative;
    public kotlin.jvm.functions.Function0 iconRes;

    public final void setPositive(kotlin.jvm.functions.Function0 supplier) {
        // The supplier runs at once, and its result must be an Integer or null, or the cast
        // throws.
        this.positive = (Integer) supplier.invoke();
    }

    public final void setNegative(kotlin.jvm.functions.Function0 supplier) {
        this.negative = (Integer) supplier.invoke();
    }

    public static AlertDialog createDialog(Activity activity, kotlin.jvm.functions.Function1 init) {
        DialogSpec spec = new DialogSpec();
        init.invoke(spec);
        // positive is passed as the title resource and negative as the background resource.
        return StringResources.showDialog(activity, (MaterialDialogBuilder builder) -> {
            builder.setTitle(spec.title);
            builder.setTitleRes(spec.positive);
            builder.setBackgroundRes(spec.negative);
            return kotlin.Unit.INSTANCE;
        });
    }
}
