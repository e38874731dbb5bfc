/*
 * A DayBase with no fields, used through its single shared INSTANCE.
 */
package app.clock;

public final class EmptyDay extends DayBase {
    public static final EmptyDay INSTANCE = new EmptyDay();
}
