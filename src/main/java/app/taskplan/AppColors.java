/*
 * Holds color values as long constants, each made by passing a literal through C_2.c, except
 * ColorWhite, which copies s_2.f; loading the class also runs three o5.p_2.s calls.
 */
package app.taskplan;

import d0.C_2;
import d0.s_2;

/**
 * Color constants used by the screen's composables.
 */
public abstract class AppColors {
    /**
     * These declarations come before the static block, so Java assigns them first when the class
     * loads.
     */
    public static final long ColorBlue      = C_2.c(4283076834L);
    public static final long ColorTeal      = C_2.c(4293467747L);
    public static final long ColorGreen     = C_2.c(4286501665L);
    public static final long ColorAmber     = C_2.c(4294507003L);
    public static final long ColorRed       = C_2.c(4294309882L);
    public static final long ColorIndigo    = C_2.c(4285231744L);
    public static final long ColorBlack     = C_2.c(4278630100L);
    public static final long ColorNavy      = C_2.c(4279901481L);
    public static final long ColorGray      = C_2.c(4293257195L);

    public static final long ColorGradientStart = C_2.c(4284704497L);

    public static final long ColorGradientEnd = C_2.c(4293870660L);

    public static final long ColorGradientMiddle = C_2.c(4287323382L);

    public static final long ColorWhite     = s_2.f;

    static {
        // Two-color lists built at class load; the results are not kept
        long blueStart = C_2.c(4283076834L);
        // Each pair's start literal matches the one behind ColorBlue, ColorTeal or ColorGreen,
        // while the end literals appear nowhere else; both values are wrapped in s_2 and passed as
        // a two-element array.
        s_2 blueStartColor = new s_2(blueStart);
        long blueEnd = C_2.c(4281694909L);
        o5.p_2.s(new s_2[]{blueStartColor, new s_2(blueEnd)});
        long tealStart = C_2.c(4293467747L);
        s_2 tealStartColor = new s_2(tealStart);
        long tealEnd = C_2.c(4289533015L);
        o5.p_2.s(new s_2[]{tealStartColor, new s_2(tealEnd)});
        long greenStart = C_2.c(4286501665L);
        s_2 greenStartColor = new s_2(greenStart);
        long greenEnd = C_2.c(4285046554L);
        o5.p_2.s(new s_2[]{greenStartColor, new s_2(greenEnd)});
    }
}
