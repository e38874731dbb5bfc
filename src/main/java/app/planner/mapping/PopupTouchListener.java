/*
 * Starts a 250 ms delayed run of the presenter's touch runnable when a press lands inside the
 * showing popup, and cancels it on release, so only a press held that long triggers it; onTouch
 * always returns false, leaving the event unconsumed.
 */
package app.planner.mapping;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final PopupMenuPresenter popup;

    public PopupTouchListener(PopupMenuPresenter popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        PopupMenuPresenter popup;
        int action;
        int x;
        int y;

        action = event.getAction();
        x = (int) event.getX();
        y = (int) event.getY();
        popup = this.popup;
        if (action == 0) {
            PopupWindow popupWindow = popup.popupWindow;
            // A down event outside the popup's width and height, or with no popup showing,
            // schedules nothing.
            if (popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popup.popupWindow.getWidth() && y >= 0 && y < popup.popupWindow.getHeight()) {
                popup.handler.postDelayed(popup.touchRunnable, 250L);
                return false;
            }
        }
        if (action == 1) {
            popup.handler.removeCallbacks(popup.touchRunnable);
        }
        return false;
    }
}
