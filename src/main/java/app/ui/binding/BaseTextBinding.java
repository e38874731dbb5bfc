/*
 * Abstract data-binding base that holds three text views for a row. It also keeps public slots for
 * bound values (label, subtitle, caption, primary flag, count) and two handlers, and it defines no
 * binding pass of its own.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.home2.TaskItemHolder;
import results.IndexListener;

public abstract class BaseTextBinding extends ViewDataBinding {

    public final AppCompatTextView labelView;

    public final AppCompatTextView captionView;

    public final AppCompatTextView countView;

    public IndexListener handler;

    public String label;

    public String subtitle;

    public String caption;

    public Boolean primary;

    public Integer count;

    public TaskItemHolder itemHandler;

    public BaseTextBinding(View root, AppCompatTextView captionView, AppCompatTextView labelView, AppCompatTextView countView) {
        // Passes no binding component and zero observable fields to the base class, so the
        // subclass has no observed fields to track.
        super(null, root, 0);
        this.captionView = captionView;
        this.labelView = labelView;
        this.countView = countView;
    }
}
