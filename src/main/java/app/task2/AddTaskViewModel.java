/*
 * Holds the add-task form state as P_2 holders made by F_2.b with starting values, two more
 * holders from S7.c_2.w for events and navigation, and a pending id.
 */
package app.task2;

import P5.F_2;
import P5.P_2;

import app.base.BaseViewModel;

import app.factory.TaskSubjectCountHolder;

public final class AddTaskViewModel extends BaseViewModel {
    public final TaskSubjectCountHolder presentation;
    public final P_2 id;
    public final P_2 titleMutable;
    public final P_2 title;
    public final P_2 description;
    public final P_2 descriptionMutable;
    public final P_2 reminderMutable;
    public final P_2 reminder;
    public final P_2 duration;
    public final P_2 events;
    public final P_2 eventChannel;
    public final P_2 emoji;
    public final P_2 navigationChannel;

    public int pendingId;

    public AddTaskViewModel(TaskSubjectCountHolder taskSubjectCountHolder) {
        B5.l_2.f("presentation", taskSubjectCountHolder);
        this.presentation = taskSubjectCountHolder;
        this.titleMutable = F_2.b(null);
        // title and titleMutable are one object, as are description and descriptionMutable, while
        // reminder is a separate holder from reminderMutable.
        this.title = this.titleMutable;
        this.descriptionMutable = F_2.b(null);
        this.description = this.descriptionMutable;
        this.reminderMutable = F_2.b(null);
        this.reminder = F_2.b(null);
        this.duration = F_2.b(0);
        this.id = F_2.b("");
        this.events = S7.c_2.w();
        this.eventChannel = this.events;
        F_2.b(null);
        this.emoji = S7.c_2.w();
        this.navigationChannel = this.emoji;
        // Starts at -1, and LoadingStateCollector hands the current value to
        // IntroAnimationListener when a CancelledState arrives.
        this.pendingId = -1;
    }
}
