/*
 * Builds one placement spec at class load; every caller shares that single placementSpec instance.
 */
package app.ui.state;

import u.o0_2;

public abstract class LazyAnimationDefaults {
    public static final u.U_2 placementSpec;

    static {
        int unused = K0.g_2.c;
        Object unused2 = o0_2.a;
        long packed = I5.n_2.c(1, 1);
        placementSpec = o5.b_2.p(0.0f, 400.0f, new K0.g_2(packed), 1);
    }
}
