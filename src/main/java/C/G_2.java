/*
 * Builds the header view of a timer-select sheet. invoke inflates the preview header with the
 * activity held in arg2. It then wires the container so that a click dismisses the dialog in arg1
 * and sends EDIT to the handler in arg3.
 */
package C;

import android.app.Dialog;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import app.home2.ActionHandler;
import app.menu.ItemAction;
import app.timerdialog.DialogHolder;
import app.ui.binding.IconRowBinding;
import me.calvarex.chronos.R;

/**
 * One-argument lambdas of the app that R8 moved into this package; kind 23 is the timer-select sheet's top view
 * (custom_view_timer_preview_header), whose end button closes the sheet and edits the row (ActionHandler kind 1).
 */
public final class G_2 extends B5.m_2 implements A5.c_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public G_2(Object arg1, Object arg2, Object arg3, int kind) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object p1) {
        DialogHolder dialog = (DialogHolder) this.arg1;
        ActionHandler target = (ActionHandler) this.arg3;
        // The layout is inflated with no parent and attachToParent false, so the caller must add
        // the returned root itself.
        IconRowBinding header = DataBindingUtil.inflate(LayoutInflater.from((FragmentActivity) this.arg2), R.layout.custom_view_timer_preview_header, null, false);
        header.containerLayout.setOnClickListener(view -> {
            // The dialog is read when the click happens, not when the header is built, so a dialog
            // set on the holder later is still dismissed. A null dialog is skipped and EDIT is
            // still sent.
            Dialog shown = dialog.dialog;
            if (shown != null) {
                shown.dismiss();
            }
            target.invoke(ItemAction.EDIT);
        });
        // p1 is not read, and every call inflates a fresh header.
        return header.getRoot();
    }
}
