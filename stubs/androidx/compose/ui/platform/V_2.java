// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (minified name)
package androidx.compose.ui.platform;

import N.K0_2;

public final class V_2 {
    private V_2() {}
    public static final K0_2 e = CompositionLocalsKt.LocalDensity;
    public static final K0_2 h = CompositionLocalsKt.LocalFontFamilyResolver;
    public static final K0_2 k = CompositionLocalsKt.LocalLayoutDirection;
    public static final K0_2 p = CompositionLocalsKt.LocalViewConfiguration;
}
