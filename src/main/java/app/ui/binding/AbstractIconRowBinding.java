/*
 * Base data binding for a row made of a start icon, a container layout and an end icon; it stores
 * the three views as final fields and observes no fields itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractIconRowBinding extends ViewDataBinding {


	public static final int DEFAULT_ID = 0;

	public AbstractIconRowBinding(View root, ImageView startIcon, LinearLayoutCompat containerLayout,
								  ImageView endIcon) {
		super(null, root, 0);
		this.startIcon = startIcon;
		this.containerLayout = containerLayout;
		this.endIcon = endIcon;
	}

	public final ImageView startIcon;
	public final ImageView endIcon;
	public final LinearLayoutCompat containerLayout;

}
