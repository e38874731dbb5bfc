// Stand-in for Myket's setup-listener pair (ir.myket.billingclient, minified): the IabHelper being set up and the app listener told when setup ends.
package l5;

public class a_2 {
    public final c_2 a;
    public final Object b;

    public a_2(c_2 helper, Object listener) {
        this.a = helper;
        this.b = listener;
    }
}
