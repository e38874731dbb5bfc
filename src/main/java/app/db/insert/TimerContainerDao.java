package app.db.insert;

/** PomodoroDatabase's timer_container DAO; the generated code builds it without a database reference. */
public final class TimerContainerDao {
}
