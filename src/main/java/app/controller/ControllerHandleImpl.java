/*
 * Keeps the ActivityTypeControllerHighlight given at construction in a final public field and adds
 * no behaviour of its own.
 */
package app.controller;

import me.calvarex.chronos.ui.task.add.ActivityTypeControllerHighlight;

/** A highlighted activity-type row's click target: the row binding selects the clicked row on this controller. */
public final class ControllerHandleImpl implements ControllerHandle {
    public final ActivityTypeControllerHighlight highlight;

    public ControllerHandleImpl(ActivityTypeControllerHighlight highlight) { this.highlight = highlight; }
}
