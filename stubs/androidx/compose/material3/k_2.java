// Stands in for androidx.compose.material3 TextButton/AlertDialog under one made-up name (compiled forms)
package androidx.compose.material3;

import androidx.compose.foundation.FoundationNodes;

public final class k_2 {
    /** The spacing between a button's icon and text, in dp. */
    public static final float a = 8f;

    /** TextButton(onClick, modifier, colors, content, composer, changed, defaults). */
    public static void a(Object onClick, Object modifier, Object colors, Object content, Object composer, int changed, int defaults) {
        FoundationNodes.pressable(onClick, modifier, true, content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1). */
    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1) {
        // onDismissRequest, shape, colors, tonalElevation and properties are not passed on, so
        // nothing here ever reports a dismiss, unlike material3's AlertDialog.
        MaterialKt.alertDialog(modifier, icon, title, text, confirmButton, dismissButton);
    }
}
