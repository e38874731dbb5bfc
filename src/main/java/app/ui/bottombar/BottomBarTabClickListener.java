/*
 * Moves the bottom bar to one fixed tab when clicked: buttonId 0 maps to tab 0, and any id other
 * than 0, 1 or 2 maps to tab 3. Each branch does nothing if that tab is already selected.
 * Otherwise it notifies onTabSelected if set, records selectedTab and calls selectTab.
 */
package app.ui.bottombar;

import A5.c_2;

import android.view.View;

import me.calvarex.chronos.ui.bottom_bar.BottomBar;

// Selects a fixed tab on click; button ids 1 and 2 select tabs 2 and 1.
public final class BottomBarTabClickListener implements View.OnClickListener {
    public final int buttonId;
    public final BottomBar bar;
    public final View tabView;

    public BottomBarTabClickListener(BottomBar bottomBar, View view, int i) {
        this.buttonId = i;
        this.bar = bottomBar;
        this.tabView = view;
    }

    @Override
    public final void onClick(View view) {
        // The view passed to onClick is ignored; every branch hands selectTab the tabView given at
        // construction.
        switch (this.buttonId) {
            case 0:
                // The listener runs before selectedTab changes, so during the callback selectedTab
                // still holds the previous tab.
                if (this.bar.selectedTab != 0) {
                    c_2 listener = this.bar.onTabSelected;
                    if (listener != null) {
                        listener.invoke(0);
                    }
                    this.bar.selectedTab = 0;
                    this.bar.selectTab(0, this.tabView);
                }
                break;
            case 1:
                if (this.bar.selectedTab != 2) {
                    c_2 listener2 = this.bar.onTabSelected;
                    if (listener2 != null) {
                        listener2.invoke(2);
                    }
                    this.bar.selectedTab = 2;
                    this.bar.selectTab(2, this.tabView);
                }
                break;
            case 2:
                if (this.bar.selectedTab != 1) {
                    c_2 listener3 = this.bar.onTabSelected;
                    if (listener3 != null) {
                        listener3.invoke(1);
                    }
                    this.bar.selectedTab = 1;
                    this.bar.selectTab(1, this.tabView);
                }
                break;
            default:
                if (this.bar.selectedTab != 3) {
                    c_2 listener4 = this.bar.onTabSelected;
                    if (listener4 != null) {
                        listener4.invoke(3);
                    }
                    this.bar.selectedTab = 3;
                    this.bar.selectTab(3, this.tabView);
                }
                break;
        }
    }
}
