// Stands in for the Sheets library's Sheet (com.maxkeppeler.sheets.core.Sheet) under a made-up name: a dialog fragment shown in hostContext's activity with the sheet's view (createView) and a positive button (setOnConfirm)
package app.util;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public abstract class BaseFragment extends androidx.fragment.app.DialogFragment {
    public Context hostContext;
    public Object initialSelection;
    private Function0<?> onConfirm;

    public abstract View createView();

    public void setOnConfirm(Function0<?> listener) { onConfirm = listener; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(hostContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(createView());
        Button positive = new Button(hostContext);
        positive.setText(android.R.string.ok);
        positive.setOnClickListener(v -> { if (onConfirm != null) onConfirm.invoke(); });
        root.addView(positive);
        return root;
    }

    /** show(): adds the sheet to the activity of hostContext. */
    public void showDialog() { show(((androidx.fragment.app.FragmentActivity) hostContext).getSupportFragmentManager(), null); }

    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) { g(allowStateLoss, fromOnDismiss); }
}
