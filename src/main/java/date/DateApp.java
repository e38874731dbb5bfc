/*
 * Implementers expose their date through calendarDate, as an S9.a_2.
 */
package date;

/** A date that can give its Gregorian calendar fields. */
public interface DateApp {
    S9.a_2 calendarDate();
}
