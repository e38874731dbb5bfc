// Stands in for androidx.compose.material3.TypographyKt (LocalTypography, style by token index) under its made-up name
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyleAll;

public final class I3_2 {
    public static final N.K0_2<Typography> a = TypographyKt.LocalTypography;

    /** The typography's style for token [index] (0 displayLarge .. 14 labelSmall). */
    public static TextStyleAll a(H3_2 typography, int index) { return typography.style(index); }
}
