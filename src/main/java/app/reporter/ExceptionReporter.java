/*
 * A contract for reporting a message together with its Throwable.
 */
package app.reporter;

public interface ExceptionReporter {
    void reportException(String message, Throwable throwable);
}
