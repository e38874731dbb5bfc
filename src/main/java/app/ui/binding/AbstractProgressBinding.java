/*
 * Base data binding for a progress card with label, title, subtitle and detail text views and a
 * vertical progress bar. Subclasses implement the three text setters; the progress value has no
 * abstract setter here.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import me.calvarex.chronos.ui.custom_view.CustomViewVerticalProgressBar;

public abstract class AbstractProgressBinding extends ViewDataBinding {


    public static final int DEFAULT_VALUE = 0;

    public AbstractProgressBinding(View root,
                                   AppCompatTextView labelView,
                                   CustomViewVerticalProgressBar progressBar,
                                   AppCompatTextView subtitleView,
                                   AppCompatTextView detailView,
                                   AppCompatTextView titleView) {
        // Passes no binding component and zero observed local fields to ViewDataBinding.
        super(null, root, 0);
        this.labelView = labelView;
        this.progressBar = progressBar;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.titleView = titleView;
    }

    /**
     * Last values handed to the binding; all may be null, and progress is boxed so it can be
     * unset.
     */
    public String detail;
    public String subtitle;
    public String title;
    public Integer progress;
    public final AppCompatTextView titleView;
    public final CustomViewVerticalProgressBar progressBar;
    public final AppCompatTextView labelView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView detailView;

    public abstract void setDetail(String detail);

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

}
