/*
 * Each calendarDate call builds a new S9.a_2 from the inherited fields a, b and c, and the
 * constructor passes year, month and day to the superclass.
 */
package date;

/** A Gregorian date as read from ISO text (yyyy-MM-dd). */
public final class IsoDate extends K6.a_2 implements DateApp {
    public IsoDate(int year, int month, int day) { super(year, month, day); }

    @Override
    public S9.a_2 calendarDate() {
        S9.a_2 date = new S9.a_2();
        date.a = a;
        date.b = b;
        date.c = c;
        return date;
    }
}
