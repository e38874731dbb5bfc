// Stands in for androidx.compose.material3.ButtonDefaults under its made-up name (content padding, compiled buttonColors)
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesAll;

public final class L_2 {
    public static final PaddingValuesAll a = ButtonDefaults.ContentPadding;

    public static K a(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults);
    }
}
