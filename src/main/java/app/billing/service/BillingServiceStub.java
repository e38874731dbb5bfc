package app.billing.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.api.calls.BillingService;
import app.certificates.PurchaseRequest;
import app.models.ActivityDao;
import app.models.PurchaseResponse;
import app.models.ServiceResult;
import app.parcel.ParcelUtils;
import app.tasks.ServiceCallback;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Binder receiving end for a billing callback interface. The constructor chosen fixes which
 * transaction dispatch onTransact uses.
 */
public abstract class BillingServiceStub extends Binder implements IInterface {
    public final int mode;

    /**
     * Mode 1 dispatches the fixed codes inside onTransact. No descriptor is attached, so
     * queryLocalInterface will not return this object.
     */
    public BillingServiceStub() { this.mode = 1; }

    /**
     * Mode 0 attaches the given descriptor and hands every code to onCustomTransact.
     */
    public BillingServiceStub(String dsc) {
        this.mode = 0;
        attachInterface(this, dsc);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Hook for mode 0. Returning false tells Binder the code was not handled.
     */
    public boolean onCustomTransact(int code, Parcel data, Parcel out) { return false; }

    // Codes above IBinder.LAST_CALL_TRANSACTION are system transactions handled by Binder itself
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel out, int flags) throws RemoteException {
        if (mode != 0) {
            // 16777215 is IBinder.LAST_CALL_TRANSACTION. User codes must carry the interface token
            // before any payload is read.
            if (code <= 16777215) { data.enforceInterface(getInterfaceDescriptor()); }
            else if (super.onTransact(code, data, out, flags)) return true;

            // Each case reads its parcelables in the order the caller wrote them. Reordering the
            // reads would misparse the payload.
            boolean ret = true;
            switch (code) {
                case 8:
                    ActivityDao act = ParcelUtils.readParcelable(data, ActivityDao.CREATOR);
                    // Code 8 assumes this instance is a BillingService, and the cast fails with
                    // ClassCastException otherwise. The callback is posted to that service's
                    // handler rather than run on the binder thread.
                    BillingService o = (BillingService) this;
                    o.handler.post(new ServiceCallback(11, o, act, false)
                    );
                    break;
                case 7:
                    Status pay = ParcelUtils.readParcelable(data, Status.CREATOR);
                    GoogleSignInAccount acc = ParcelUtils.readParcelable(data,
                            GoogleSignInAccount.CREATOR);
                    break;
                case 6:
                    Status p = ParcelUtils.readParcelable(data, Status.CREATOR);
                    break;
                case 4:
                    Status x = ParcelUtils.readParcelable(data, Status.CREATOR);
                    break;
                case 3:
                    PurchaseRequest req = ParcelUtils.readParcelable(data, PurchaseRequest.CREATOR);
                    PurchaseResponse res = ParcelUtils.readParcelable(data,
                            PurchaseResponse.CREATOR);
                    break;
                case 9:
                    ServiceResult result = ParcelUtils.readParcelable(data, ServiceResult.CREATOR);
                    break;
                // Unknown codes return false before any reply is written.
                default: return false;
            }
            // Every handled code gets a no-exception reply header, even when the payload is only
            // read.
            out.writeNoException();
            return ret;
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
