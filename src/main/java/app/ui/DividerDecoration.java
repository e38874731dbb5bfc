/*
 * Item decoration that reserves dividerHeight pixels below each child that shouldDecorate accepts
 * and, once a divider drawable is set, paints it across the list's full width in that space.
 */
package app.ui;

import recycler.DefaultEmitContinuation;
import recycler.ListItemHolder;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DividerDecoration extends DefaultEmitContinuation {
    public final ChallengeDao host;

    public Drawable divider;
    public int dividerHeight;
    public boolean enabled;

    public DividerDecoration(ChallengeDao host) {
        this.host = host;
        enabled = true;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView parent) {
        if (shouldDecorate(view, parent)) {
            rect.bottom = dividerHeight;
        }
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView parent) {
        if (divider == null) {
            return;
        }

        int childCount = parent.getChildCount();
        int width = parent.getWidth();

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (shouldDecorate(child, parent)) {
                // Bounds use the child's current y, which includes translation, so the divider
                // follows moving children; it spans from the child's bottom down by dividerHeight.
                int top = (int) child.getY();
                int bottom = top + child.getHeight();
                divider.setBounds(0, bottom, width, bottom + dividerHeight);
                divider.draw(canvas);
            }
        }
    }

    public final boolean shouldDecorate(View view, RecyclerView parent) {
        ListItemHolder holder = parent.I(view);
        if (holder instanceof PreferenceItemHolder) {
            ((PreferenceItemHolder) holder).getClass();
        }
        return false;
    }
}
