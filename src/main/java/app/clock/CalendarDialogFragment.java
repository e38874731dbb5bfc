/*
 * Builds the calendar dialog: it inflates the dialog_pro binding, places its root in a dialog
 * builder with the calendar theme, and fills the compose view with CalendarDialogLambda variant 2.
 * The nested variants of that lambda end in content that receives initialValue. The window is then
 * adjusted for the soft keyboard before the dialog is returned.
 */
package app.clock;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.c0_2;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.core.ComposableLambdas;
import app.ui.binding.AbstractComposeBinding;

import h.k_2;

import B5.l_2;

import me.calvarex.chronos.R;

public final class CalendarDialogFragment extends androidx.fragment.app.t_2 {
    public final int initialValue;
    public final A5.a_2 callback;

    public CalendarDialogFragment(int i, A5.a_2 function) {
        this.initialValue = i;
        this.callback = function;
    }

    @Override
    public final Dialog i() {
        LayoutInflater layoutInflater = getLayoutInflater();
        int i = AbstractComposeBinding.DEFAULT_ID;
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.h_2.a;
        final AbstractComposeBinding abstractComposeBinding = (AbstractComposeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_pro, null, false, null);
        l_2.e("inflate(...)", abstractComposeBinding);
        B.K k5 = new B.K(requireContext(), R.style.Theme_CalendarDialog);
        View root = abstractComposeBinding.getRoot();
        // The builder's params receive the inflated root in o and 0 in n before c() creates the
        // dialog.
        h.h_2 params = (h.h_2) k5.c;
        params.o = root;
        params.n = 0;
        final k_2 dialog = k5.c();
        abstractComposeBinding.iconView.setVisibility(8);
        c0_2 strategy = c0_2.b;
        ComposeView composeView = abstractComposeBinding.composeView;
        composeView.setViewCompositionStrategy(strategy);
        // The lambda captures the dialog created above so the nested content can reach it; its
        // chain of variants ends in PaddingModifiers.dialogContent with initialValue.
        composeView.setContent(ComposableLambdas.x(new CalendarDialogLambda(this, dialog, 2), true, 1293597507));
        // let the dialog take focus so the soft keyboard can show
        final Window window = dialog.getWindow();
        l_2.c(window);
        window.clearFlags(131080);
        final Window window2 = dialog.getWindow();
        l_2.c(window2);
        window2.setSoftInputMode(4);
        return dialog;
    }
}
