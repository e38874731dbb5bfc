// Stands in for the date picker's calendar kind (made-up name app.clock.CalendarType); the app picks PERSIAN
package app.clock;

public enum CalendarType {
    GREGORIAN, PERSIAN
}
