/*
 * Only pairs the two references passed in. Both fields are final, set once in the constructor, and
 * may be null since nothing checks them.
 */
package listeners;

/**
 * The app's listener handed to the Myket helper (ConnectionPair's primary, Q7.e_2 in the connection's cast): the
 * helper being set up or bought through (session) and the app's callback it reports to (callback, one argument).
 */
public final class OnPurchaseFinishedListener {
    public final Object session;
    public final Object callback;

    public OnPurchaseFinishedListener(Object session, Object callback) {
        this.session = session;
        this.callback = callback;
    }
}
