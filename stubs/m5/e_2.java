// Stand-in for Myket's BroadcastIAB (ir.myket.billingclient.util, minified): talks to the Myket app by broadcasts; d = Myket package, i = context, q = pending setup listener, j(version) = whether that Myket version answers broadcasts.
package m5;

import android.content.Context;
import android.content.Intent;
import java.lang.ref.WeakReference;

public class e_2 {
    public final Context i;
    public final Object logger;
    public final String d;
    public final String bindAction;
    public final String publicKey;
    public WeakReference<Object> q;

    public e_2(Context context, Object logger, String marketPackage, String bindAction, String publicKey) {
        this.i = context;
        this.logger = logger;
        this.d = marketPackage;
        this.bindAction = bindAction;
        this.publicKey = publicKey;
    }

    public boolean j(int marketVersionCode) {
        return marketVersionCode > 0;
    }

    public String k(String suffix) {
        return d + suffix;
    }

    public Intent l() {
        Intent intent = new Intent();
        intent.setPackage(d);
        intent.putExtra("packageName", i.getPackageName());
        return intent;
    }
}
