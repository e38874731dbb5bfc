// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its made-up name
package androidx.compose.material3;


public final class r0_2 {
    public static final N.K0_2<ColorScheme> a = ColorSchemeKt.LocalColorScheme;
}
