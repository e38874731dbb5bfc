/*
 * Passes a fixed set of captured values to one of two tile functions: CommonWidgets.iconTile in
 * mode 0 or DBUtil.imageTile in mode 1, together with flags derived from the captured $changed.
 * The constructor used fixes the mode and decides what type each shared field holds.
 */
package app.pages;

import db.DBUtil;
import widgets.CommonWidgets;

public final class ScreenContentLambda extends B5.m_2 implements A5.e_2 {
    public final int $changed;
    /**
     * Holds the action (A5.a_2) in mode 0 and the image (g0.b_2) in mode 1. invoke casts it by
     * mode, so the field and the mode always come from the same constructor.
     */
    public final Object $colorNamesInUse;
    /**
     * Holds an h0.d_2 icon in mode 0 and a Y.l_2 modifier in mode 1.
     */
    public final Object $modifier;
    public final String $nightColor;
    public final long $selectedDayColor;
    public final String $title;
    public final int mode;

    public ScreenContentLambda(h0.d_2 icon, String title, String nightColor, long selectedDayColor, A5.a_2 action, int changed) {
        super(2);
        this.mode = 0;
        this.$modifier = icon;
        this.$title = title;
        this.$nightColor = nightColor;
        this.$selectedDayColor = selectedDayColor;
        this.$colorNamesInUse = action;
        this.$changed = changed;
    }

    @Override // A5.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                N.l_2 composer = (N.l_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed argument is read and discarded. Flags come from N.z_2.P
                // applied to $changed ORed with 1, so every call passes the same flags.
                int flags = N.z_2.P(this.$changed | 1);
                long color = this.$selectedDayColor;
                A5.a_2 action = (A5.a_2) this.$colorNamesInUse;
                CommonWidgets.iconTile((h0.d_2) this.$modifier, this.$title, this.$nightColor, color, action, composer, flags);
                return n5.z_2.a;
            // Mode 1 is the only other value any constructor sets, so this branch handles only it.
            default:
                N.l_2 composer2 = (N.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = N.z_2.P(this.$changed | 1);
                Y.l_2 modifier = (Y.l_2) this.$modifier;
                String nightColor = this.$nightColor;
                g0.b_2 image = (g0.b_2) this.$colorNamesInUse;
                DBUtil.imageTile(modifier, this.$title, nightColor, image, this.$selectedDayColor, composer2, flags2);
                return n5.z_2.a;
        }
    }

    public ScreenContentLambda(Y.l_2 modifier, String title, String nightColor, g0.b_2 image, long selectedDayColor, int changed) {
        super(2);
        this.mode = 1;
        this.$modifier = modifier;
        this.$title = title;
        this.$nightColor = nightColor;
        this.$colorNamesInUse = image;
        this.$selectedDayColor = selectedDayColor;
        this.$changed = changed;
    }
}
