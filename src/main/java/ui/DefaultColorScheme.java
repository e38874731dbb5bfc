/*
 * Builds one material3 ColorScheme from ColorPalette swatches through ColorSchemeKt.d when the
 * class initializes. Before that, the initializer calls Composables.mutableStateOf once for each
 * listed value and discards each returned state. Every read happens inside the static block, so
 * ColorPalette is fully initialized before colors is assigned.
 */
package ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.graphics.ColorValue;
import app.runtime.Composables;
import app.runtime.CompositionLocal;
import app.runtime.Empty;
import app.tokens.ColorTokens;

public abstract class DefaultColorScheme {
    public static final ColorScheme colors;

    static {
        // Local names do not follow swatch numbers: j4 is swatch25 and j19 is swatch36. In swatch
        // terms, the calls below run 24 to 35, then 40 to 45, then 36 to 39 and 46, with the five
        // tokens placed between them.
        long j = ColorPalette.swatch24;
        long j2 = ColorPalette.swatch28;
        long j3 = ColorPalette.swatch32;
        long j4 = ColorPalette.swatch25;
        long j5 = ColorPalette.swatch26;
        long j6 = ColorPalette.swatch27;
        long j7 = ColorPalette.swatch29;
        long j8 = ColorPalette.swatch30;
        long j9 = ColorPalette.swatch31;
        long j10 = ColorPalette.swatch33;
        long j11 = ColorPalette.swatch35;
        long j12 = ColorPalette.swatch34;
        long j13 = ColorPalette.swatch40;
        long j14 = ColorPalette.swatch41;
        long j15 = ColorPalette.swatch42;
        long j16 = ColorPalette.swatch43;
        long j17 = ColorPalette.swatch44;
        long j18 = ColorPalette.swatch45;
        long j19 = ColorPalette.swatch36;
        long j20 = ColorPalette.swatch37;
        long j21 = ColorPalette.swatch38;
        long j22 = ColorPalette.swatch39;
        long j23 = ColorPalette.swatch46;
        CompositionLocal compositionLocal = ColorSchemeKt.a;
        long j24 = ColorTokens.tokenB;
        long j25 = ColorTokens.tokenC;
        long j26 = ColorTokens.tokenA;
        long j27 = ColorTokens.tokenD;
        long j28 = ColorTokens.tokenE;
        Empty empty = Empty.DEFAULT;
        // Each entry gets a fresh ColorValue and the shared Empty.DEFAULT. j (swatch24) is
        // registered twice: here and again after j18.
        Composables.mutableStateOf(new ColorValue(j), empty);
        Composables.mutableStateOf(new ColorValue(j4), empty);
        Composables.mutableStateOf(new ColorValue(j5), empty);
        Composables.mutableStateOf(new ColorValue(j6), empty);
        Composables.mutableStateOf(new ColorValue(j24), empty);
        Composables.mutableStateOf(new ColorValue(j2), empty);
        Composables.mutableStateOf(new ColorValue(j7), empty);
        Composables.mutableStateOf(new ColorValue(j8), empty);
        Composables.mutableStateOf(new ColorValue(j9), empty);
        Composables.mutableStateOf(new ColorValue(j3), empty);
        Composables.mutableStateOf(new ColorValue(j10), empty);
        Composables.mutableStateOf(new ColorValue(j12), empty);
        Composables.mutableStateOf(new ColorValue(j11), empty);
        Composables.mutableStateOf(new ColorValue(j13), empty);
        Composables.mutableStateOf(new ColorValue(j14), empty);
        Composables.mutableStateOf(new ColorValue(j15), empty);
        Composables.mutableStateOf(new ColorValue(j16), empty);
        Composables.mutableStateOf(new ColorValue(j17), empty);
        Composables.mutableStateOf(new ColorValue(j18), empty);
        Composables.mutableStateOf(new ColorValue(j), empty);
        Composables.mutableStateOf(new ColorValue(j25), empty);
        Composables.mutableStateOf(new ColorValue(j26), empty);
        Composables.mutableStateOf(new ColorValue(j19), empty);
        Composables.mutableStateOf(new ColorValue(j20), empty);
        Composables.mutableStateOf(new ColorValue(j21), empty);
        Composables.mutableStateOf(new ColorValue(j22), empty);
        Composables.mutableStateOf(new ColorValue(j23), empty);
        Composables.mutableStateOf(new ColorValue(j27), empty);
        // There are twenty-nine calls in all. None of their results is kept, so colors does not
        // depend on them.
        Composables.mutableStateOf(new ColorValue(j28), empty);
        // The scheme below uses swatches 01 to 23 only. Swatches 24 to 46 and the tokens go only
        // through mutableStateOf above.
        long j29 = ColorPalette.swatch01;
        long j30 = ColorPalette.swatch05;
        long j31 = ColorPalette.swatch09;
        long j32 = ColorPalette.swatch02;
        long j33 = ColorPalette.swatch03;
        long j34 = ColorPalette.swatch04;
        long j35 = ColorPalette.swatch06;
        long j36 = ColorPalette.swatch07;
        long j37 = ColorPalette.swatch08;
        long j38 = ColorPalette.swatch10;
        long j39 = ColorPalette.swatch12;
        // Argument order differs from swatch numbering. Positions 1 to 12 take swatches 01 to 12,
        // positions 13 to 18 take 17 to 22, positions 19 to 22 take 13 to 16, and position 23
        // takes 23. Through the aliases, positions 2 and 10 carry the same value, as do 13 and 15,
        // and 14 and 16. The trailing integer is passed unchanged. Reordering any argument changes
        // which scheme slot gets which swatch.
        colors = ColorSchemeKt.d(j29, j32, j33, j34, j30, j35, j36, j37, j31, j38, ColorPalette.swatch11, j39, ColorPalette.swatch17, ColorPalette.swatch18, ColorPalette.swatch19, ColorPalette.swatch20, ColorPalette.swatch21, ColorPalette.swatch22, ColorPalette.swatch13, ColorPalette.swatch14, ColorPalette.swatch15, ColorPalette.swatch16, ColorPalette.swatch23, 406323216);
    }
}
