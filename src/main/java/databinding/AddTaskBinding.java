/*
 * Data-binding base that holds the add-task layout's Compose host and its loading and footer
 * views, and passes the root to ViewDataBinding with no binding component and no observed fields.
 */
package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class AddTaskBinding extends ViewDataBinding {
    public final ComposeView composeView;
    public final View loadingView;
    public final View footerView;

    protected AddTaskBinding(View root, ComposeView composeView, View loadingView, View footerView) {
        super(null, root, 0);
        this.composeView = composeView;
        this.loadingView = loadingView;
        this.footerView = footerView;
    }
}
