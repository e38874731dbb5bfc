// Stands in for androidx.compose.ui.graphics.Color's members as the decompiled Java calls them on packed longs
package androidx.compose.ui.graphics;

public final class ColorOps {
    private ColorOps() {}
    public static final long BLACK = pack(0xFF000000), DARK_GRAY = pack(0xFF444444), GRAY = pack(0xFF888888), LIGHT_GRAY = pack(0xFFCCCCCC),
            WHITE = pack(0xFFFFFFFF), RED = pack(0xFFFF0000), GREEN = pack(0xFF00FF00), BLUE = pack(0xFF0000FF), TRANSPARENT = 0L, UNSPECIFIED = 0x10L;
    /** ARGB int (or a long holding one) to the packed color. */
    public static long pack(long argb) { return (argb & 0xffffffffL) << 32; }
    public static int argb(long color) { return (int) (color >>> 32); }
    public static float alpha(long color) { return ((argb(color) >>> 24) & 0xff) / 255f; }
    public static long copyAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00ffffffL) | ((long) a << 24));
    }
    public static boolean equals(long a, long b) { return a == b; }
    public static String toString(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        int c = argb(color);
        return "Color(" + ((c >> 16) & 0xff) / 255f + ", " + ((c >> 8) & 0xff) / 255f + ", " + (c & 0xff) / 255f + ", " + ((c >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
    /** Source-over blend of [fg] on [bg]. */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg), ba = alpha(bg), a = fa + ba * (1 - fa);
        if (a == 0f) return TRANSPARENT;
        int f = argb(fg), b = argb(bg);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int sh = 16 - 8 * i;
            float fc = ((f >> sh) & 0xff) / 255f, bc = ((b >> sh) & 0xff) / 255f;
            out[i] = Math.round((fc * fa + bc * ba * (1 - fa)) / a * 255f);
        }
        return pack(((long) Math.round(a * 255f) << 24) | (out[0] << 16) | (out[1] << 8) | out[2]);
    }
}
