/*
 * Reads a seek bar's styled attributes and keeps an extra drawable in its thumb field, apart from
 * the seek bar's own thumb: attribute 0 sets the seek bar's thumb, attribute 1 the stored
 * drawable, and attributes 2 and 3 its tint list and mode. TintedSeekBar runs loadFromAttributes
 * once from its constructor, keeps the stored drawable's state in step and calls drawTickMarks
 * after drawing itself.
 */
package app.planner.mapping;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import app.core.StyledAttributes;
import compat.ViewAttributes;
import compat.ViewLayout;
import drawables.UrlBuilder;
import res.Styleables;
import tint.DrawableTint;

public final class SeekBarTintHelper extends HomeBindingBase {
    public Drawable thumb;
    public final TintedSeekBar seekBar;
    public ColorStateList thumbTintList = null;
    public PorterDuff.Mode thumbTintMode = null;
    /**
     * These flags, not null checks on the tint values, decide whether applyThumbTint sets a tint
     * list or a tint mode.
     */
    public boolean hasThumbTintList = false;
    public boolean hasThumbTintMode = false;

    public SeekBarTintHelper(TintedSeekBar tintedSeekBar) {
        super(tintedSeekBar);
        this.seekBar = tintedSeekBar;
    }

    @Override
    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        // The fixed style attribute that TintedSeekBar also passes to its own superclass is used
        // here in place of defStyleAttr.
        super.loadFromAttributes(attributeSet, 2130904120);
        TintedSeekBar tintedSeekBar = this.seekBar;
        Context context = tintedSeekBar.getContext();
        int[] iArr = Styleables.SEEK_BAR;
        StyledAttributes attributes = StyledAttributes.obtain(context, attributeSet, iArr, 2130904120);
        ViewAttributes.saveAttributeData(tintedSeekBar, tintedSeekBar.getContext(), iArr, attributeSet, (TypedArray) attributes.typedArray, 2130904120);
        Drawable thumbDrawable = attributes.getDrawableIfKnown(0);
        if (thumbDrawable != null) {
            tintedSeekBar.setThumb(thumbDrawable);
        }
        Drawable newThumb = attributes.getDrawable(1);
        Drawable drawable = this.thumb;
        // Clearing the old drawable's callback stops it from invalidating the seek bar once it is
        // replaced.
        if (drawable != null) {
            drawable.setCallback(null);
        }
        this.thumb = newThumb;
        if (newThumb != null) {
            newThumb.setCallback(tintedSeekBar);
            UrlBuilder.setLayoutDirection(newThumb, ViewLayout.getLayoutDirection(tintedSeekBar));
            if (newThumb.isStateful()) {
                newThumb.setState(tintedSeekBar.getDrawableState());
            }
            applyThumbTint();
        }
        tintedSeekBar.invalidate();
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        if (typedArray.hasValue(3)) {
            this.thumbTintMode = TintModes.parse(typedArray.getInt(3, -1), this.thumbTintMode);
            this.hasThumbTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.thumbTintList = attributes.getColorStateList(2);
            this.hasThumbTintList = true;
        }
        attributes.recycle();
        // Applies the tint read just above; the earlier call ran before the tint attributes had
        // been read.
        applyThumbTint();
    }

    /**
     * Does nothing until a tint list or mode is recorded. Mutating before wrapping keeps the tint
     * off other drawables that share the same state, the wrapper replaces the field, and its state
     * is then set from the seek bar.
     */
    public final void applyThumbTint() {
        Drawable drawable = this.thumb;
        if (drawable != null) {
            if (this.hasThumbTintList || this.hasThumbTintMode) {
                Drawable wrapped = UrlBuilder.wrap(drawable.mutate());
                this.thumb = wrapped;
                if (this.hasThumbTintList) {
                    DrawableTint.setTintList(wrapped, this.thumbTintList);
                }
                if (this.hasThumbTintMode) {
                    DrawableTint.setTintMode(this.thumb, this.thumbTintMode);
                }
                if (this.thumb.isStateful()) {
                    this.thumb.setState(this.seekBar.getDrawableState());
                }
            }
        }
    }

    /**
     * Needs a drawable and a max above 1. Each copy is centred on the origin at half its intrinsic
     * size, or 1 where that size is negative, and max + 1 copies are stamped from the left padding
     * along the vertical centre. Example: width 220, paddings 10 each, max 4 gives a step of 50
     * and marks at x 10, 60, 110, 160 and 210.
     */
    public final void drawTickMarks(Canvas canvas) {
        if (this.thumb != null) {
            TintedSeekBar tintedSeekBar = this.seekBar;
            int max = tintedSeekBar.getMax();
            if (max > 1) {
                int intrinsicWidth = this.thumb.getIntrinsicWidth();
                int intrinsicHeight = this.thumb.getIntrinsicHeight();
                int i = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                int i2 = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;
                this.thumb.setBounds(-i, -i2, i, i2);
                float width = (float) ((tintedSeekBar.getWidth() - tintedSeekBar.getPaddingLeft()) - tintedSeekBar.getPaddingRight()) / max;
                int save = canvas.save();
                canvas.translate(tintedSeekBar.getPaddingLeft(), tintedSeekBar.getHeight() / 2);
                for (int i3 = 0; i3 <= max; i3++) {
                    this.thumb.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
