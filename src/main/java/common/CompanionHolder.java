/*
 * Carries only a fixed kind number next to the Logger interface it implements, and the constructor
 * just stores that number.
 */
package common;

/** The companion objects R8 merged into one class (kind picks whose; 6 is PlanEditFragment's). They hold no state. */
public final class CompanionHolder implements app.logging.Logger {
    public final int kind;

    public CompanionHolder(int kind) {
        this.kind = kind;
    }
}
