/*
 * Binder base for a billing service. The descriptor constructor attaches this object as its own
 * local interface and sends app transactions to onCustomTransact, while the no-argument
 * constructor attaches nothing and handles only a fixed code list in onTransact.
 */
package app.billing.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;



public abstract class BillingServiceStub extends Binder implements IInterface {
    public final int mode;

    public BillingServiceStub() { this.mode = 1; }

    public BillingServiceStub(String dsc) {
        this.mode = 0;
        attachInterface(this, dsc);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Subclasses override this to handle a call code, and the default returns false to mark the
     * code as unhandled.
     */
    public boolean onCustomTransact(int code, Parcel data, Parcel out) { return false; }

    // Codes above IBinder.LAST_CALL_TRANSACTION are system transactions handled by Binder itself
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel out, int flags) throws RemoteException {
        if (mode != 0) {
            // App transactions must carry the matching interface token, and enforceInterface
            // throws SecurityException on a mismatch.
            if (code <= 16777215) { data.enforceInterface(getInterfaceDescriptor()); }
            else if (super.onTransact(code, data, out, flags)) return true;

            switch (code) {
                // Codes 3, 4 and 6 to 9 always throw, and every other code returns false as
                // unhandled.
                case 3: case 4: case 6: case 7: case 8: case 9:
                    throw new IllegalStateException("Play services' sign-in callbacks (app.api.calls.BillingService, Status, GoogleSignInAccount) are not in the build");
                default: return false;
            }
        } else {
            if (code <= 16777215) {
                data.enforceInterface(getInterfaceDescriptor());
            } else if (super.onTransact(code, data, out, flags)) {
                return true;
            }

            return onCustomTransact(code, data, out);

        }
    }
}
