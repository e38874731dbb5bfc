// Stand-in for ir.myket.billingclient.util.IABReceiver (Myket in-app billing): the registry of receivers waiting for the Myket app's broadcast replies (a = lock, b = receivers). No Myket app answers here.
package ir.myket.billingclient.util;

import java.util.ArrayList;
import java.util.List;

public class IABReceiver {
    public static final Object a = new Object();
    public static final List<Object> b = new ArrayList<>();
}
