/*
 * A SeekBar that hands its attribute loading to a SeekBarTintHelper and keeps the helper's stored
 * drawable in step: drawable-state changes and state jumps are passed on, and the helper's tick
 * marks are drawn after the bar itself on every draw.
 */
package app.planner.mapping;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public final class TintedSeekBar extends SeekBar {
    public final SeekBarTintHelper tintHelper;

    public TintedSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 2130904120);
        ThemeChecker.checkTheme(this, getContext());
        SeekBarTintHelper seekBarHelper = new SeekBarTintHelper(this);
        this.tintHelper = seekBarHelper;
        seekBarHelper.loadFromAttributes(attributeSet, 2130904120);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarTintHelper seekBarHelper = this.tintHelper;
        Drawable drawable = seekBarHelper.thumb;
        if (drawable != null && drawable.isStateful()) {
            View view = seekBarHelper.seekBar;
            // The view is invalidated only when setState reports that the drawable's appearance
            // changed.
            if (drawable.setState(view.getDrawableState())) {
                view.invalidateDrawable(drawable);
            }
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.tintHelper.thumb;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.tintHelper.drawTickMarks(canvas);
    }
}
