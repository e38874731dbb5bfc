/*
 * Lists one mark for each pomodoro that a task's planned duration needs. The constructor stores
 * the task and the timer preferences, then requests the only build. A later change in either shows
 * only when another build is requested.
 */
package me.calvarex.chronos.ui.dialog.timer_preview;

import app.epoxy.models.PomosBindingModel;
import app.home2.DisplayTaskItem;
import me.calvarex.chronos.prefs.TimerStatePrefs;

/** The timer-select sheet's pomodoro list: one pomodoro mark for each pomodoro the row's planned minutes take. */
public final class PomosController extends com.airbnb.epoxy.x_2 {
    public final DisplayTaskItem task;
    public final TimerStatePrefs timerPrefs;

    public PomosController(DisplayTaskItem task, TimerStatePrefs timerPrefs) {
        this.task = task;
        this.timerPrefs = timerPrefs;
        requestModelBuild();
    }

    @Override
    protected void buildModels() {
        Long duration = this.task.duration;
        // Millis become whole minutes, and the floor of 1 keeps the division below from dividing
        // by zero when a pomodoro is under a minute long; a null duration gives no marks.
        long pomodoroMinutes = Math.max(1L, this.timerPrefs.getPomodoroMillis() / 60000L);
        // A part of a pomodoro counts as one: 60 planned minutes of 25-minute pomodoros give three marks.
        long count = duration == null ? 0L : (duration.longValue() + pomodoroMinutes - 1) / pomodoroMinutes;
        for (int i = 0; i < count; i++) {
            PomosBindingModel model = new PomosBindingModel();
            model.id((long) i);
            model.addTo(this);
        }
    }
}
