// Stand-in for androidx.fragment.app.DialogFragment: a fragment shown in a Dialog that holds its view.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    Dialog dialog;
    private boolean cancelable = true, dismissed = true;
    private int theme;

    public DialogFragment() {}

    public void show(FragmentManager manager, String tag) { k(manager, tag); }

    public void k(b0_2 manager, String tag) {
        dismissed = false;
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commit();
    }

    public void showNow(FragmentManager manager, String tag) { k(manager, tag); manager.x(true); }

    public void dismiss() { g(false, false); }

    public void dismissAllowingStateLoss() { g(true, false); }

    public void g(boolean allowStateLoss, boolean fromOnDismiss) {
        if (dismissed) return;
        dismissed = true;
        if (dialog != null && !fromOnDismiss) { dialog.setOnDismissListener(null); dialog.dismiss(); }
        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.remove(this);
            ft.commitInternal(allowStateLoss);
        }
    }

    public Dialog getDialog() { return dialog; }

    public final Dialog requireDialog() {
        if (dialog == null) throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        return dialog;
    }

    public void setCancelable(boolean cancelable) { this.cancelable = cancelable; if (dialog != null) dialog.setCancelable(cancelable); }

    public boolean isCancelable() { return cancelable; }

    /**
     * The style argument is ignored and only the theme is kept; androidx also applies the style to
     * the dialog, for example STYLE_NO_TITLE removes its title.
     */
    public void setStyle(int style, int theme) { this.theme = theme; }

    public int getTheme() { return theme; }

    public Dialog onCreateDialog(Bundle savedInstanceState) { return i(); }

    public Dialog i() { return new Dialog(requireContext(), getTheme()); }

    @Override public void onCancel(DialogInterface d) {}

    @Override public void onDismiss(DialogInterface d) { g(true, true); }

    LayoutInflater prepareDialog() {
        dialog = onCreateDialog(null);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(this);
        dialog.setOnDismissListener(this);
        return LayoutInflater.from(dialog.getContext());
    }

    @Override void createView(LayoutInflater inflater) {
        super.createView(inflater);
        if (view != null && view.getParent() == null) dialog.setContentView(view);
    }

    void showDialog() { if (dialog != null && !dismissed) dialog.show(); }

    void hideDialog() { if (dialog != null) dialog.hide(); }

    void destroyDialog() {
        if (dialog != null) { dialog.setOnDismissListener(null); dialog.dismiss(); dialog = null; }
    }
}
