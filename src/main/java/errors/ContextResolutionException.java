/*
 * An unchecked exception, so callers need not declare it; getMessage returns the message passed
 * in.
 */
package errors;

/** Thrown when no Android Context can be resolved from the dependency scope. */
public class ContextResolutionException extends RuntimeException {
    public ContextResolutionException(String message, int mask) {
        super(message);
    }
}
