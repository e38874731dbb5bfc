/*
 * Checked exception that carries an IabResult, uses the result's expanded message as its own
 * message, and takes an optional cause.
 */
package app.billing.iab;

public final class IabException extends Exception {
    public final IabResult result;
    public IabException(int response, String message) {
        super(new IabResult(response, message).message, null);
        this.result = new IabResult(response, message);
    }

    public IabException(int response, String message, Exception cause) {
        super((new IabResult(response, message)).message, cause);
        this.result = new IabResult(response, message);
    }
}
