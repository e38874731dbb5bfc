// Stands in for androidx.compose.material3.FilterChipDefaults under a made-up name
package androidx.compose.material3;

public final class J0_2 {
    /** The chip height in dp. */
    public static final float a = 32f;

    /** filterChipColors(containerColor, labelColor, selectedLabelColor, selectedIconColor, composer, changed). */
    public static a2_2 b(long containerColor, long labelColor, long selectedLabelColor, long selectedIconColor, Object composer, int changed) {
        return new a2_2(containerColor, labelColor, selectedLabelColor, selectedIconColor);
    }

    /** filterChipBorder(borderColor, composer, changed). */
    public static Z1_2 a(long borderColor, Object composer, int changed) { return new Z1_2(borderColor); }
}
