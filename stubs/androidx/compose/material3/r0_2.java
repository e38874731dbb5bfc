// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its made-up name
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r0_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.LocalColorScheme;
}
