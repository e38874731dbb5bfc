// Stands in for org.koin.core.KoinApplication (made-up name ta.b_2): a = its Koin (a = loadModules), b = allowOverride
package ta;

import java.util.List;

public class b_2 {
    public final KoinRef a;
    public final boolean b;

    public b_2(org.koin.core.Koin koin, boolean allowOverride) { this.a = new KoinRef(koin); this.b = allowOverride; }

    public static final class KoinRef {
        public final org.koin.core.Koin koin;
        public KoinRef(org.koin.core.Koin koin) { this.koin = koin; }
        @SuppressWarnings("unchecked")
        public void a(List modules, boolean allowOverride) { koin.loadModules(modules, allowOverride, false); }
    }
}
