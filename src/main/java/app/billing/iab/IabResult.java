package app.billing.iab;

import app.billing.support.ResponseCodes;

public final class IabResult {
    public final int responseCode;
    public final String message;

    public IabResult(int responseCode, String message) {
        this.responseCode = responseCode;
        // A null or blank message falls back to the code description alone. Otherwise the
        // description is appended in parentheses, e.g. "Timeout (response: <description of
        // code>)".
        if (message != null && message.trim().length() != 0) {
            this.message = message + " (response: " + ResponseCodes.describe(responseCode) + ")";
        } else {
            this.message = ResponseCodes.describe(responseCode);
        }

    }

    @Override
    public final String toString(){
        return "IabResult: " + message;
    }
}
