/*
 * Immutable bundle that hands six holder and adapter objects to its users as a single value. The
 * objects are passed in together through one constructor and exposed as public final fields. The
 * fields are named by role, so each field name differs from the type it holds.
 */
package app.factory2;

import jvm.Intrinsics;

import app.activity.query.ActivityInteractorHolder;
import app.rocket.RocketInteractorHolder;
import app.tasks.TaskViewModelHolder;
import app.timer.state.TimerStateHolder;

import app.pomodoro.PomoFactory;

import subjectnote.CacheAdapter;

import subjecttodo.MediaAdapter;

public final class FactorySet {
    public final ActivityInteractorHolder activityFactory;
    public final TaskViewModelHolder taskFactory;
    public final PomoFactory pomoFactory;
    public final TimerStateHolder timerStateFactory;
    public final CacheAdapter subjectNoteFactory;
    public final MediaAdapter subjectToDoFactory;

    /**
     * Each of the seven arguments goes through Intrinsics.checkNotNullParameter, labelled with its
     * role name, before any field is assigned. Those checks all run first, so a failure leaves no
     * partly filled object.
     */
    public FactorySet(ActivityInteractorHolder activityInteractorHolder, RocketInteractorHolder rocketInteractorHolder, TaskViewModelHolder taskViewModelHolder, PomoFactory pomoFactory, TimerStateHolder timerStateHolder, CacheAdapter cacheAdapter, MediaAdapter mediaAdapter) {
        Intrinsics.checkNotNullParameter("activityFactory", activityInteractorHolder);
        Intrinsics.checkNotNullParameter("rocketFactory", rocketInteractorHolder);
        Intrinsics.checkNotNullParameter("taskFactory", taskViewModelHolder);
        Intrinsics.checkNotNullParameter("pomoFactory", pomoFactory);
        Intrinsics.checkNotNullParameter("timerStateFactory", timerStateHolder);
        Intrinsics.checkNotNullParameter("subjectNoteFactory", cacheAdapter);
        Intrinsics.checkNotNullParameter("subjectToDoFactory", mediaAdapter);
        // Fields are assigned in the same order as the parameters, each to the field of the
        // matching role.
        this.activityFactory = activityInteractorHolder;
        this.taskFactory = taskViewModelHolder;
        this.pomoFactory = pomoFactory;
        this.timerStateFactory = timerStateHolder;
        this.subjectNoteFactory = cacheAdapter;
        this.subjectToDoFactory = mediaAdapter;
    }
}
