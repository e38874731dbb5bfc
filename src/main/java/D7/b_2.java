/*
 * Adds no state. Because K6.a_2 compares exact classes, a b_2 never equals another subclass.
 */
package D7;

/** A Gregorian calendar date (year, month, day), the date type of the sync payloads and history queries. */
public class b_2 extends K6.a_2 {
    public b_2(int year, int month, int day) { super(year, month, day); }
}
