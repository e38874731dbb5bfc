/*
 * Four logging levels, declared in order from DEBUG to NONE.
 */
package app.logging;

public enum LogLevel {
    DEBUG,
    INFO,
    ERROR,
    NONE
}
