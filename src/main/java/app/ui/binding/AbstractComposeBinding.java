/*
 * Base data binding for a layout that pairs an image view with a ComposeView; it only keeps the
 * two view references, and passes no binding component and zero observed fields upward.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractComposeBinding extends ViewDataBinding {


	public static final int DEFAULT_ID = 0;

	public AbstractComposeBinding(View root, AppCompatImageView iconView, ComposeView composeView) {
		super(null, root, 0);
		this.iconView = iconView;
		this.composeView = composeView;
	}

	public final AppCompatImageView iconView;

    public final ComposeView composeView;

}
