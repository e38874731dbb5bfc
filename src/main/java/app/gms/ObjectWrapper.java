/*
 * Holds a byte array and passes a fixed interface descriptor string to its superclass; the
 * constructor's argument must be a byte array or null, or the cast throws.
 */
package app.gms;

import app.billing.service.BillingServiceStub;

public final class ObjectWrapper extends BillingServiceStub {
    public final byte[] bytes;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.bytes = (byte[]) obj;
    }
}
