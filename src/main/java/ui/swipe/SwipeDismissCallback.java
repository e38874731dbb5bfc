/*
 * Drag callback for a SwipeDismissBehavior that moves a captured view only horizontally, fades it
 * as it moves away from where the drag began, and on release decides whether it is dismissed and
 * where it settles. onViewCaptured records the pointer and startLeft, which clamping, fading and
 * release all measure against. onViewReleased clears the pointer so tryCaptureView can accept a
 * new one.
 */
package ui.swipe;

import service.ServiceCallback;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.planner.mapping.PaddingModifiers;

import viewcompat.ViewAnimation;
import viewcompat.ViewCompatMaps;
import viewcompat.ViewDirection;

import java.util.WeakHashMap;

public final class SwipeDismissCallback extends PaddingModifiers {
    public final SwipeDismissBehavior behavior;
    public int activePointerId;
    /**
     * Left edge of the view at capture time; every bound and distance is taken relative to it.
     */
    public int startLeft;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public int clampViewPositionHorizontal(int left, View child) {
        // A layout direction of 1 means right-to-left. When behavior.d is 0, the view may move one
        // width toward the end side only; when it is 1, toward the start side only; for any other
        // value, one width either way. For example, startLeft 0, width 300, d 0 and left-to-right
        // give [0, 300], so left -50 clamps to 0.
        WeakHashMap viewMap = ViewCompatMaps.viewMap;
        boolean isRtl = ViewDirection.layoutDirection(child) == 1;
        int swipeDirection = this.behavior.d;
        int min;
        int max;
        if (swipeDirection == 0) {
            if (isRtl) {
                min = this.startLeft - child.getWidth();
                max = this.startLeft;
            } else {
                min = this.startLeft;
                max = child.getWidth() + min;
            }
        } else if (swipeDirection != 1) {
            min = this.startLeft - child.getWidth();
            max = child.getWidth() + this.startLeft;
        } else if (isRtl) {
            min = this.startLeft;
            max = child.getWidth() + min;
        } else {
            min = this.startLeft - child.getWidth();
            max = this.startLeft;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public int clampViewPositionVertical(int top, View child) {
        // Returning the current top pins the view vertically.
        return child.getTop();
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public void onViewCaptured(int pointerId, View capturedChild) {
        this.activePointerId = pointerId;
        this.startLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            // behavior.c is true only during this call, which asks the parent not to intercept the
            // gesture's later touch events.
            this.behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.behavior.c = false;
        }
    }

    @Override
    public void onViewDragStateChanged(int state) {
        // Drag state changes need no handling here.
    }

    @Override
    public void onViewPositionChanged(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float alphaStart = width * swipeDismissBehavior.e;
        float alphaEnd = view.getWidth() * swipeDismissBehavior.f;
        float distance = Math.abs(left - this.startLeft);
        // Alpha stays 1 up to e times the width from startLeft, is 0 from f times the width
        // onward, and falls linearly in between. For width 200, e 0.1 and f 0.6, the bounds are 20
        // and 120, so distance 70 gives alpha 1 - 50/100 = 0.5.
        if (distance <= alphaStart) {
            view.setAlpha(1.0f);
        } else if (distance >= alphaEnd) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - alphaStart) / (alphaEnd - alphaStart))), 1.0f));
        }
    }

    @Override
    public void onViewReleased(View view, float xVelocity, float yVelocity) {
        int finalLeft;
        boolean dismissed;
        this.activePointerId = -1;
        int width = view.getWidth();
        // A fling decides by direction alone. d 2 dismisses either way, d 0 needs motion toward
        // the end side, d 1 needs motion toward the start side, and any other value never
        // dismisses.
        if (xVelocity != 0.0f) {
            WeakHashMap viewMap = ViewCompatMaps.viewMap;
            boolean isRtl = ViewDirection.layoutDirection(view) == 1;
            int swipeDirection = this.behavior.d;
            if (swipeDirection == 2) {
                dismissed = true;
            } else if (swipeDirection == 0) {
                dismissed = isRtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (swipeDirection != 1) {
                dismissed = false;
            } else {
                dismissed = isRtl ? xVelocity > 0.0f : xVelocity < 0.0f;
            }
        } else {
            // Without a fling, the view must be dragged at least half its width to be dismissed.
            int threshold = Math.round(view.getWidth() * 0.5f);
            int left = view.getLeft();
            dismissed = Math.abs(left - this.startLeft) >= threshold;
        }
        if (!dismissed) {
            finalLeft = this.startLeft;
        } else if (xVelocity < 0.0f || view.getLeft() < this.startLeft) {
            finalLeft = this.startLeft - width;
        } else {
            finalLeft = this.startLeft + width;
        }
        // An animation frame is posted while settling still has movement to do, or when the view
        // is dismissed. The callback gets the dismiss result.
        if (this.behavior.a.o(finalLeft, view.getTop()) || dismissed) {
            ServiceCallback callback = new ServiceCallback(this.behavior, view, dismissed);
            WeakHashMap viewMap2 = ViewCompatMaps.viewMap;
            ViewAnimation.postOnAnimation(view, callback);
        }
    }

    @Override
    public boolean tryCaptureView(int pointerId, View child) {
        int current = this.activePointerId;
        // A second pointer cannot take over an active drag, and capture also needs
        // behavior.r(child) to return true.
        return (current == -1 || current == pointerId) && this.behavior.r(child);
    }
}
