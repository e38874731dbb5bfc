/*
 * Singleton marker for the planning list before any load; it only prints as Initial.
 */
package app.planning;

/** The planning list's state before anything has loaded. */
public final class InitialPlanningState {
    public static final InitialPlanningState INSTANCE = new InitialPlanningState();

    private InitialPlanningState() {}

    public String toString() { return "Initial"; }
}
