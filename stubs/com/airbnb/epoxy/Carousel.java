// Stand-in for com.airbnb.epoxy.Carousel (Epoxy): a horizontal EpoxyRecyclerView showing a nested list of models.
package com.airbnb.epoxy;

import android.content.Context;
import android.util.AttributeSet;

public class Carousel extends EpoxyRecyclerView {
    public static class Padding {
        public final int left, top, right, bottom, itemSpacing;

        public Padding(int paddingDp, int itemSpacingDp) {
            this(paddingDp, paddingDp, paddingDp, paddingDp, itemSpacingDp);
        }

        public Padding(int left, int top, int right, int bottom, int itemSpacing) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.itemSpacing = itemSpacing;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Padding)) return false;
            Padding p = (Padding) o;
            return left == p.left && top == p.top && right == p.right && bottom == p.bottom && itemSpacing == p.itemSpacing;
        }

        @Override
        public int hashCode() {
            return (((left * 31 + top) * 31 + right) * 31 + bottom) * 31 + itemSpacing;
        }
    }

    private float numViewsToShowOnScreen;

    public Carousel(Context context) {
        this(context, null);
    }

    public Carousel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Skips itemSpacing and leaves the padding unchanged on null, whereas Epoxy's Carousel also
     * applies itemSpacing and resets the padding for null.
     */
    public void setPadding(Padding padding) {
        if (padding == null) return;
        float d = getResources().getDisplayMetrics().density;
        setPadding((int) (padding.left * d), (int) (padding.top * d), (int) (padding.right * d), (int) (padding.bottom * d));
    }

    /**
     * The value is only stored here, whereas Epoxy's Carousel sizes its children from it.
     */
    public void setNumViewsToShowOnScreen(float viewCount) {
        numViewsToShowOnScreen = viewCount;
    }
}
