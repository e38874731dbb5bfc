/*
 * Hosts the Compose-drawn bar and a bottom-aligned indicator view in one FrameLayout, and routes
 * the bar's button numbers to click listeners. The constructor builds both views and wraps them in
 * Binding. It sets the bar's dark theme from the night bit of the current configuration and
 * installs one callback. That callback sends numbers 0..3 to the tab listener at that array
 * position and any other number to the centre listener. selectTab marks the button in the bar and
 * moves the indicator to the matching fifth of the width.
 */
package me.calvarex.chronos.ui.bottom_bar;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import app.ui.bottombar.BottomBarTabClickListener;
import app.ui.listeners.MultiActionClickListener;
import kotlin.Unit;

/**
 * The main screen's bottom bar (activity_main's bottom_bar): tabs 0 Home, 1 Plans, 2 Achievements, 3 Profile
 * and the centre button. BottomBarComposeView draws it; its clicks go through the bar's tab and centre listeners,
 * which report tab changes to onTabSelected and the centre button (4..7 by the selected tab) to onItemClick.
 */
public final class BottomBar extends FrameLayout {
    public static int companionMarker;
    public int selectedTab;
    public A5.c_2 onTabSelected;
    public A5.c_2 onItemClick;
    private final Binding binding;
    private final View.OnClickListener[] tabListeners;
    private final View.OnClickListener centreListener;

    /** The bar's views: the drawn bar and the indicator under the selected tab. */
    public static final class Binding {
        public final BottomBarComposeView bar;
        public final View indicator;

        Binding(BottomBarComposeView bar, View indicator) {
            this.bar = bar;
            this.indicator = indicator;
        }
    }

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        BottomBarComposeView bar = new BottomBarComposeView(context, null);
        View indicator = new View(context);
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(indicator, new LayoutParams(0, 0, Gravity.BOTTOM));
        binding = new Binding(bar, indicator);
        // Listener ids 0..3 select tabs 0, 2, 1, 3.
        tabListeners = new View.OnClickListener[]{
            new BottomBarTabClickListener(this, bar, 0), new BottomBarTabClickListener(this, bar, 2),
            new BottomBarTabClickListener(this, bar, 1), new BottomBarTabClickListener(this, bar, 3)};
        centreListener = new MultiActionClickListener(5, this);
        // Only the night bits are masked out of uiMode, so the other mode bits cannot affect the
        // comparison; the bar is dark only when they equal UI_MODE_NIGHT_YES.
        bar.setDarkTheme((context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        bar.setOnButtonClick(button -> {
            // The bounds check keeps any other number, such as 4 from the centre button, from
            // indexing past the four-element array; all of those reach the centre listener
            // instead.
            if (button >= 0 && button < 4) tabListeners[button].onClick(bar);
            else centreListener.onClick(bar);
            // The callback is a Kotlin function returning Unit, so the Java lambda has to return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    public Binding getBinding() {
        return binding;
    }

    /** Tabs and the centre button report to the same listener: 0..3 a tab, 4..7 the centre button. */
    public void setOnButtonClick(A5.c_2 listener) {
        onTabSelected = listener;
        onItemClick = listener;
    }

    public void selectTab(int tab, View tabView) {
        binding.bar.setSelectedButton(tab);
        // The centre button takes the middle slot of five.
        int slot = tab < 2 ? tab : tab + 1;
        // Each slot is a fifth of the bar's current width: width 500 and tab 3 give slot 4 and x
        // 400. Before layout getWidth() is 0, so the indicator stays at x 0.
        binding.indicator.setX(getWidth() / 5f * slot);
    }
}
