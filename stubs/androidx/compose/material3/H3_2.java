// Stands in for androidx.compose.material3.Typography under its made-up name: the 15 text styles as fields a..o (display, headline, title, body, label; large/medium/small)
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyleAll;

public class H3_2 {
    public TextStyleAll a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** The same styles under their material3 names. */
    public TextStyleAll displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
            bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /**
     * The material3-named fields stay null until this runs; in Compose, Typography's styles are
     * never null.
     */
    protected final void named() {
        displayLarge = a; displayMedium = b; displaySmall = c; headlineLarge = d; headlineMedium = e; headlineSmall = f; titleLarge = g; titleMedium = h;
        titleSmall = i; bodyLarge = j; bodyMedium = k; bodySmall = l; labelLarge = m; labelMedium = n; labelSmall = o;
    }

    public final TextStyleAll style(int index) {
        switch (index) {
            case 0: return a; case 1: return b; case 2: return c; case 3: return d; case 4: return e;
            case 5: return f; case 6: return g; case 7: return h; case 8: return i; case 9: return j;
            case 10: return k; case 11: return l; case 12: return m; case 13: return n; default: return o;
        }
    }
}
