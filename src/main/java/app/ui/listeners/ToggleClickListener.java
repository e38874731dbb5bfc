/*
 * Switches which part of a time entry is active: kind 0 sets the shared state to 1 and any other
 * kind sets it to 0, then the typing buffer is emptied and the view is re-rendered with both
 * states.
 */
package app.ui.listeners;

import B5.t_2;

import android.view.View;

import app.views.ViewUtils;

public final class ToggleClickListener implements View.OnClickListener {
    public final int kind;
    public final StringBuilder buffer;
    public final t_2 firstState;
    public final t_2 secondState;
    public final t_2 state;
    public final View view;

    public ToggleClickListener(int kind, t_2 state, t_2 firstState, t_2 secondState, View view, StringBuilder sb) {
        this.kind = kind;
        this.state = state;
        this.buffer = sb;
        this.view = view;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                this.state.a = 1;
                // If this StringBuilder is the one a NumberInputHandler appends to, emptying it
                // makes the next digit start a new number instead of extending the old one.
                this.buffer.setLength(0);
                ViewUtils.renderTime(this.view, this.firstState.a, this.secondState.a, this.state.a);
                return;
            default:
                this.state.a = 0;
                this.buffer.setLength(0);
                ViewUtils.renderTime(this.view, this.firstState.a, this.secondState.a, this.state.a);
                return;
        }
    }
}
