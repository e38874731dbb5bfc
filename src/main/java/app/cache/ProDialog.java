package app.cache;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The Pro offer dialog (layout dialog_pro). Its sell-plans content (job 24) is not in the tree; buying goes through
 * the billing flow only, nothing here sets Pro.
 */
public final class ProDialog extends androidx.fragment.app.t_2 {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(2131492937, container, false);
    }
}
