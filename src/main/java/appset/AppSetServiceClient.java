/*
 * Supplies the fixed values a com.google.android.gms.common.internal.a_2 client needs for the
 * AppSet service: the IAppSetService descriptor from r, the start action from s, the W2.c_2.b
 * array from o, 212800000 from f and true from t. The constructor passes every argument straight
 * to the base class.
 */
package appset;

import a3.g_2;
import a3.h_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetServiceClient extends com.google.android.gms.common.internal.a_2 {
    public AppSetServiceClient(Context context, Looper looper, int i9, c3.c_2 settings, g_2 connectionCallbacks, h_2 failedListener) {
        super(context, looper, i9, settings, connectionCallbacks, failedListener);
    }

    @Override
    public final int f() {
        return 212800000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        AppSetServiceProxy proxy;
        if (iBinder == null) {
            proxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            if (queryLocalInterface instanceof AppSetServiceProxy) {
                proxy = (AppSetServiceProxy) queryLocalInterface;
            } else {
                proxy = new AppSetServiceProxy(iBinder);
            }
        }
        return proxy;
    }

    @Override
    public final Z2.d_2[] o() {
        return W2.c_2.b;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
