// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (minified name): e = createDefault(style, weight), l = createNamed(family, weight, style).
package D0;

public interface C_2 {
    android.graphics.Typeface e(int fontStyle, A_2 fontWeight);

    android.graphics.Typeface l(B_2 name, A_2 fontWeight, int fontStyle);
}
