package app.clock;

/** A cell of the calendar's month grid: a real Day or the EmptyDay filler. */
public abstract class DayBase {
}
