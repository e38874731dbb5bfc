// Stand-in for an R8-merged static class under a minified name: F = CursorUtil.getColumnIndexOrThrow, c = two ints packed in a long, Y = until (IntRange), D = a TypedArray's color state list (MaterialResources), C = the Typeface style of a font style and weight.
package I5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;

public final class n_2 {
    private n_2() {}

    public static int F(Cursor c, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name); }

    public static long c(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    public static kotlin.ranges.IntRange Y(int from, int until) { return kotlin.ranges.RangesKt.until(from, until); }

    public static ColorStateList D(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int id = array.getResourceId(index, 0);
            if (id != 0) {
                // Resolves the resource through Context.getColorStateList, where Material's helper
                // goes through AppCompatResources.
                ColorStateList list = context.getColorStateList(id);
                if (list != null) return list;
            }
        }
        return array.getColorStateList(index);
    }

    public static int C(int fontStyle, D0.A_2 fontWeight) {
        boolean bold = fontWeight.a >= 600, italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
    /** RenderVectorGroup(group, configs, composer, changed, defaults): vector groups draw nothing here. */
    public static void f(h0.H_2 group, java.util.Map configs, Object composer, int changed, int defaults) {}
    /** The app's page header (title and back), as ScreenHeader.show. */
    public static void g(int titleRes, int changed, int defaults, Object onBack, Object composer, boolean flag) { ScreenHeader.show(titleRes, changed, defaults, onBack, composer, flag); }
    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (the cached icon's getter). */
    public static androidx.compose.ui.graphics.vector.ImageVector J() { return androidx.compose.material.icons.IconsKt.namedIcon("AutoMirrored.Filled.KeyboardArrowLeft"); }
}
