// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (fields by real and minified names, getters)
package androidx.compose.ui.platform;

import N.K0_2;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}
    public static final K0_2 LocalDensity = (K0_2) AndroidCompositionLocals_androidKt.getLocalDensity();
    public static final K0_2 LocalLayoutDirection = (K0_2) AndroidCompositionLocals_androidKt.getLocalLayoutDirection();
    public static final K0_2 LocalViewConfiguration = (K0_2) AndroidCompositionLocals_androidKt.getLocalViewConfiguration();
    public static final K0_2 LocalFontFamilyResolver = (K0_2) AndroidCompositionLocals_androidKt.getLocalFontFamilyResolver();
    public static final K0_2 e = LocalDensity, h = LocalFontFamilyResolver, k = LocalLayoutDirection, p = LocalViewConfiguration;
    public static K0_2 getLocalDensity() { return LocalDensity; }
    public static K0_2 getLocalLayoutDirection() { return LocalLayoutDirection; }
    public static K0_2 getLocalViewConfiguration() { return LocalViewConfiguration; }
}
