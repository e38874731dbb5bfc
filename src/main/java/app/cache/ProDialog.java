/*
 * Builds its view by inflating the layout and giving the ComposeView inside it a content lambda
 * that renders ProContent; DateComparisons.showDialog shows it under the tag pro_dialog.
 */
package app.cache;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import me.calvarex.chronos.R;

/**
 * The Pro offer dialog (layout dialog_pro) showing the sell plans (welravik.SellPlans); buying goes through
 * the billing flow only, nothing here sets Pro.
 */
public final class ProDialog extends androidx.fragment.app.t_2 {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.dialog_pro, container, false);
        ((androidx.compose.ui.platform.ComposeView) view.findViewById(me.calvarex.chronos.R.id.composeView)).setContent(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { welravik.SellPlans.ProContent(); return kotlin.Unit.INSTANCE; });
        return view;
    }
}
