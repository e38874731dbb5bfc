/*
 * Handles a click tied to a stored position, dispatching on kind: kind 0 feeds the position to a
 * NumberInputHandler as the tapped digit, and any other kind toggles that day on a
 * CustomViewWeekDayPickerBottomBar.
 */
package app.ui.listeners;

import B5.l_2;

import android.view.View;

import me.calvarex.chronos.ui.custom_view.CustomViewWeekDayPickerBottomBar;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final int position;
    public final Object target;

    /**
     * Arguments arrive as position, target, kind, unlike the field order; the target's type must
     * match kind or onClick fails its cast.
     */
    public ActionClickListener(int position, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        final int position = this.position; Object target = this.target;
        switch (kind) {
            case 0:
                ((NumberInputHandler) target).invoke(position);
                return;
            default:
                int companionMarker = CustomViewWeekDayPickerBottomBar.DEFAULT_VALUE;
                CustomViewWeekDayPickerBottomBar customViewWeekDayPickerBottomBar = (CustomViewWeekDayPickerBottomBar) target;
                l_2.f("this$0", customViewWeekDayPickerBottomBar);
                customViewWeekDayPickerBottomBar.clearSelection();
                customViewWeekDayPickerBottomBar.setHighlightSelected(false);
                // Clearing and de-highlighting come first; then the flag at position in the
                // getWeekDays array is flipped and only that day is redrawn.
                customViewWeekDayPickerBottomBar.getWeekDays()[position] = !customViewWeekDayPickerBottomBar.getWeekDays()[position];
                customViewWeekDayPickerBottomBar.updateDayView(position);
                // The all-day text is refreshed only when that option exists; the optional
                // listener then gets the day index, e.g. 3 for the fourth cell.
                if (customViewWeekDayPickerBottomBar.getHasAllDayOption()) {
                    customViewWeekDayPickerBottomBar.refreshAllDayText();
                }
                kotlin.jvm.functions.Function1 listener = customViewWeekDayPickerBottomBar.getOnItemClick();
                if (listener != null) {
                    listener.invoke(Integer.valueOf(position));
                    return;
                } else {
                    return;
                }
        }
    }
}
