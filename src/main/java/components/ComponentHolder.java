/*
 * Immutable pairing of a dialog title with the Runnable to run, with neither checked for null.
 */
package components;

/** What a createDialog kind-25 dialog shows: its title, and the action its positive button runs. */
public final class ComponentHolder {
    public final String title;
    public final Runnable action;

    public ComponentHolder(String title, Runnable action) {
        this.title = title;
        this.action = action;
    }
}
