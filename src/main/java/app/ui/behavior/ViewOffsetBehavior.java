/*
 * Coordinator layout behavior that lets the parent lay out the child. It then records and
 * re-applies the child's position through a helper made on the first layout.
 */
package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.datepicker.l_2;

import coordinator.LayoutBehavior;
import viewcompat.ViewOffsets;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
    public l_2 viewOffsetHelper;

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // Overridable layout step that onLayoutChild calls before any offset work.
        parent.q(layoutDirection, child);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        if (this.viewOffsetHelper == null) {
            // Created once, for the first child laid out, and later layouts reuse it.
            this.viewOffsetHelper = new l_2(child);
        }
        // Record the laid-out position, then re-apply the offsets relative to it.
        l_2 helper = this.viewOffsetHelper;
        helper.b = helper.a.getTop();
        helper.c = helper.a.getLeft();
        l_2 topHelper = this.viewOffsetHelper;
        View view = topHelper.a;
        // The shift is 0 minus the distance from the recorded top. With a top of 120, b was just
        // set to 120, so the shift is 0 - (120 - 120) = 0. The left shift works out the same way.
        ViewOffsets.offsetTopAndBottom(0 - (view.getTop() - topHelper.b), view);
        l_2 leftHelper = this.viewOffsetHelper;
        View view2 = leftHelper.a;
        ViewOffsets.offsetLeftAndRight(0 - (view2.getLeft() - leftHelper.c), view2);
        return true;
    }
}
