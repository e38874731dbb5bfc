/*
 * Holds a final reference to one S9.a_2, so it sees that date's later field changes.
 */
package S9;

/** View over one S9.a_2. */
public final class b_2 {
    public final a_2 date;

    public b_2(a_2 date) { this.date = date; }
}
