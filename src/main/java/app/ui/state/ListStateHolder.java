/*
 * Holds an ItemIntervals instance and a saver function that gives every index a span of one.
 */
package app.ui.state;

public final class ListStateHolder {
    public final ItemIntervals lazyState = new ItemIntervals(1);

    public final StateSaverFunction saver = StateSaverFunction.NoOpInstance;

}
