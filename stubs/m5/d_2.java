// Stand-in for Myket's broadcast receiver proxy (ir.myket.billingclient.util, minified): one registered listener for the BroadcastIAB it serves.
package m5;

public class d_2 {
    public final e_2 a;

    public d_2(e_2 broadcastIab) {
        this.a = broadcastIab;
    }
}
