/*
 * Immutable pair of a billing response code and a message built from it.
 */
package app.billing.iab;


public final class IabResult {
    public final int responseCode;
    public final String message;

    public IabResult(int responseCode, String message) {
        this.responseCode = responseCode;
        // A non-blank message gets the l5.c_2.e text for the code appended in parentheses, and a
        // null or blank one is replaced by that text alone.
        if (message != null && message.trim().length() != 0) {
            this.message = message + " (response: " + l5.c_2.e(responseCode) + ")";
        } else {
            this.message = l5.c_2.e(responseCode);
        }

    }

    @Override
    public final String toString(){
        return "IabResult: " + message;
    }
}
