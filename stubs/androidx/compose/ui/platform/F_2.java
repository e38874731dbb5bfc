// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified name)
package androidx.compose.ui.platform;

import N.K0_2;

public final class F_2 {
    private F_2() {}
    public static final K0_2 a = (K0_2) AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final K0_2<android.content.Context> b = (K0_2) AndroidCompositionLocals_androidKt.getLocalContext();
}
