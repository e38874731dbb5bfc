/*
 * Holds the loaded planning items and compares by list contents, so two loads with equal items in
 * the same order are equal states.
 */
package app.planning;

import java.util.List;

/** The planning list's state once items are known (empty while the first load runs). */
public final class PlanningListState {
    public final List items;

    public PlanningListState(List items) {
        this.items = items;
    }

    public boolean equals(Object other) {
        // items must be non-null; equality is element by element through List.equals.
        return other instanceof PlanningListState && items.equals(((PlanningListState) other).items);
    }

    public int hashCode() { return items.hashCode(); }

    public String toString() { return "PlanningList(items=" + items + ')'; }
}
