/*
 * Holds every color, size, shape, padding, indicator and animation setting of the tab view as
 * final fields, set once by the only constructor. The constructor takes a subset of values and an
 * int flags mask. Each tested bit replaces its argument with a built-in default, and the remaining
 * fields get fixed values that no argument can change. equals compares all fields in declaration
 * order, hashCode folds the same fields in that order, and toString prints each as name=value.
 * TabRowContent reads containerPadding, indicatorStyle and enableTransitionAnimation from it.
 */
package app.clock;

import K0.d_2;
import d0.C_2;
import d0.s_2;
import app.util.MeasureHelpers;
import app.achievements2.RenderUtils;
import v.I_2;

public final class TabViewConfig {
    public final long containerColor;
    public final float containerBorderWidth;
    public final s_2 containerBorderColor;
    public final float containerElevation;
    /**
     * Always TabPosition.BOTTOM, since no constructor argument sets it.
     */
    public final TabPosition indicatorPosition;
    public final long selectedTabColor;
    public final long unselectedTabColor;
    public final long selectedTextColor;
    public final long unselectedTextColor;
    /**
     * selectedIconColor through borderColor are fixed s_2 constants from the constructor; only
     * selectedBorderColor can take the borderColor value, through its flag.
     */
    public final long selectedIconColor;
    public final long unselectedIconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;
    public final long badgeColor;
    public final long badgeTextColor;
    public final long borderColor;
    public final long selectedBorderColor;
    public final long indicatorColor;
    public final y0.D_2 textStyle;
    public final G.d_2 tabShape;
    public final G.d_2 containerShape;
    public final z.V_2 tabPadding;
    public final z.V_2 containerPadding;
    public final float iconSize;
    public final float iconTextSpacing;
    public final float borderWidth;
    public final float selectedBorderWidth;
    public final TabIndicatorStyle indicatorStyle;
    public final float indicatorHeight;
    public final float indicatorWidth;
    public final int animationDuration;
    public final u.w_2 animationEasing;
    public final boolean enableRipple;
    public final boolean enableTransitionAnimation;
    public final float elevation;

    /**
     * Each tested flag bit, when set, discards its argument in favor of a default: 1, 2, 4, 32,
     * 64, 128, 256, 65536, 131072, 262144, 524288, 1048576, 4194304, 67108864, 134217728 and
     * 1073741824. Other bits have no effect. For flags 33 (1 + 32), containerColor and
     * selectedTabColor take the C_2.c defaults while every other argument is kept; flags 0 keeps
     * all arguments.
     */
    public TabViewConfig(long containerColor, float containerBorderWidth, s_2 containerBorderColor, long selectedTabColor, long unselectedTabColor, long selectedTextColor, long unselectedTextColor, long selectedBorderColor, long indicatorColor, y0.D_2 textStyle, G.d_2 tabShape, G.d_2 containerShape, z.V_2 containerPadding, float selectedBorderWidth, TabIndicatorStyle indicatorStyle, int animationDuration, int flags) {
        long containerColorValue = (flags & 1) != 0 ? C_2.c(4294309365L) : containerColor;
        s_2 containerBorderColorValue;
        // With bit 4 set, the border color is null, the one field the constructor itself may make
        // null; hashCode maps it to 0 and toString prints null.
        if ((flags & 4) != 0) {
            containerBorderColorValue = null;
        } else {
            containerBorderColorValue = containerBorderColor;
        }
        TabPosition position = TabPosition.BOTTOM;
        // The default selected tab color uses the same C_2.c constant as the default
        // indicatorColor, so both match unless one of them is passed in.
        long selectedTabColorValue = (flags & 32) != 0 ? C_2.c(4283289825L) : selectedTabColor;
        long unselectedTabColorValue = (flags & 64) != 0 ? s_2.f : unselectedTabColor;
        long selectedTextColorValue = (flags & 128) != 0 ? s_2.b : selectedTextColor;
        // Bit 256 overwrites the parameter itself rather than a new local, and the field later
        // reads that parameter.
        if ((flags & 256) != 0) {
            unselectedTextColor = s_2.d;
        }
        // These six colors ignore the arguments; disabledColorValue later feeds both disabled
        // fields.
        long selectedIconColorValue = s_2.b;
        long unselectedIconColorValue = s_2.d;
        long disabledColorValue = s_2.e;
        long badgeColorValue = s_2.g;
        long badgeTextColorValue = s_2.f;
        long borderColorValue = s_2.i;
        long indicatorColorValue = (flags & 131072) != 0 ? C_2.c(4283289825L) : indicatorColor;
        y0.D_2 textStyleValue;
        if ((flags & 262144) != 0) {
            // Default text style for bit 262144, built from W1.v_2.Z(16) and D0.A_2.g with the
            // other arguments passed as 0L or null.
            textStyleValue = new y0.D_2(0L, W1.v_2.Z(16), D0.A_2.g, null, null, 0L, 0L, null, null, 0L, 4194297);
        } else {
            textStyleValue = textStyle;
        }
        G.d_2 tabShapeValue;
        if ((flags & 524288) != 0) {
            // Tab and container shapes share the default G.e_2.a(25), each chosen by its own bit
            // (524288 and 1048576).
            tabShapeValue = G.e_2.a(25);
        } else {
            tabShapeValue = tabShape;
        }
        G.d_2 containerShapeValue;
        if ((flags & 1048576) != 0) {
            containerShapeValue = G.e_2.a(25);
        } else {
            containerShapeValue = containerShape;
        }
        float horizontalPadding = 16;
        float verticalPadding = 12;
        // tabPadding has no argument and is always built from 16 and 12 alternating.
        z.V_2 tabPaddingValue = new z.V_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        z.V_2 containerPaddingValue;
        if ((flags & 4194304) != 0) {
            float inset = 4;
            // Bit 4194304 gives 4 on all four sides; this padding is what TabRowContent applies to
            // its row.
            containerPaddingValue = new z.V_2(inset, inset, inset, inset);
        } else {
            containerPaddingValue = containerPadding;
        }
        // Bit 67108864 sets the passed selectedBorderWidth to 0.
        if ((flags & 67108864) != 0) {
            selectedBorderWidth = 0;
        }
        TabIndicatorStyle indicatorStyleValue;
        if ((flags & 134217728) != 0) {
            indicatorStyleValue = TabIndicatorStyle.BACKGROUND;
        } else {
            indicatorStyleValue = indicatorStyle;
        }
        u.s_2 easing = u.y_2.a;
        // Called with each name and its resolved value after the defaults above, so a value
        // replaced by its flag is the one passed here.
        B5.l_2.f("textStyle", textStyleValue);
        B5.l_2.f("tabShape", tabShapeValue);
        B5.l_2.f("containerShape", containerShapeValue);
        B5.l_2.f("containerPadding", containerPaddingValue);
        B5.l_2.f("indicatorStyle", indicatorStyleValue);
        B5.l_2.f("animationEasing", easing);
        float containerBorderWidthValue = (flags & 2) != 0 ? 0 : containerBorderWidth;
        float containerElevationValue = 0;
        // Bit 65536 copies the fixed borderColorValue (s_2.i) into selectedBorderColor.
        long selectedBorderColorValue = (flags & 65536) != 0 ? borderColorValue : selectedBorderColor;
        // These are fixed: icon size 20, spacing 8, border width 0, indicator height 3 and width
        // 24. This indicatorWidth is a float field, not the b0_2 holder of the same name in
        // TabRowContent.
        float iconSizeValue = 20;
        float iconTextSpacingValue = 8;
        float borderWidthValue = 0;
        float indicatorHeightValue = 3;
        float indicatorWidthValue = 24;
        // Bit 1073741824 selects 300 as the duration.
        int animationDurationValue = (flags & 1073741824) != 0 ? 300 : animationDuration;
        float elevationValue = 0;
        this.containerColor = containerColorValue;
        this.containerBorderWidth = containerBorderWidthValue;
        this.containerBorderColor = containerBorderColorValue;
        this.containerElevation = containerElevationValue;
        this.indicatorPosition = position;
        this.selectedTabColor = selectedTabColorValue;
        this.unselectedTabColor = unselectedTabColorValue;
        this.selectedTextColor = selectedTextColorValue;
        this.unselectedTextColor = unselectedTextColor;
        this.selectedIconColor = selectedIconColorValue;
        this.unselectedIconColor = unselectedIconColorValue;
        this.disabledTextColor = disabledColorValue;
        // Reads the field just assigned, so disabledIconColor always equals disabledTextColor.
        this.disabledIconColor = this.disabledTextColor;
        this.badgeColor = badgeColorValue;
        this.badgeTextColor = badgeTextColorValue;
        this.borderColor = borderColorValue;
        this.selectedBorderColor = selectedBorderColorValue;
        this.indicatorColor = indicatorColorValue;
        this.textStyle = textStyleValue;
        this.tabShape = tabShapeValue;
        this.containerShape = containerShapeValue;
        this.tabPadding = tabPaddingValue;
        this.containerPadding = containerPaddingValue;
        this.iconSize = iconSizeValue;
        this.iconTextSpacing = iconTextSpacingValue;
        this.borderWidth = borderWidthValue;
        this.selectedBorderWidth = selectedBorderWidth;
        this.indicatorStyle = indicatorStyleValue;
        this.indicatorHeight = indicatorHeightValue;
        this.indicatorWidth = indicatorWidthValue;
        this.animationDuration = animationDurationValue;
        this.animationEasing = easing;
        // Both switches are constant true, and no argument or flag changes them.
        this.enableRipple = true;
        this.enableTransitionAnimation = true;
        this.elevation = elevationValue;
    }

    /**
     * Returns false at the first difference. Colors are compared through s_2.c and floats through
     * d_2.a. Objects, including the nullable containerBorderColor, go through B5.l_2.a. Enums,
     * booleans and animationDuration are compared with !=.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TabViewConfig)) {
            return false;
        }
        TabViewConfig tabViewConfig = (TabViewConfig) object;
        if (!s_2.c(this.containerColor, tabViewConfig.containerColor)) {
            return false;
        }
        if (!d_2.a(this.containerBorderWidth, tabViewConfig.containerBorderWidth)) {
            return false;
        }
        if (!B5.l_2.a(this.containerBorderColor, tabViewConfig.containerBorderColor)) {
            return false;
        }
        if (!d_2.a(this.containerElevation, tabViewConfig.containerElevation)) {
            return false;
        }
        if (this.indicatorPosition != tabViewConfig.indicatorPosition) {
            return false;
        }
        if (!s_2.c(this.selectedTabColor, tabViewConfig.selectedTabColor)) {
            return false;
        }
        if (!s_2.c(this.unselectedTabColor, tabViewConfig.unselectedTabColor)) {
            return false;
        }
        if (!s_2.c(this.selectedTextColor, tabViewConfig.selectedTextColor)) {
            return false;
        }
        if (!s_2.c(this.unselectedTextColor, tabViewConfig.unselectedTextColor)) {
            return false;
        }
        if (!s_2.c(this.selectedIconColor, tabViewConfig.selectedIconColor)) {
            return false;
        }
        if (!s_2.c(this.unselectedIconColor, tabViewConfig.unselectedIconColor)) {
            return false;
        }
        if (!s_2.c(this.disabledTextColor, tabViewConfig.disabledTextColor)) {
            return false;
        }
        if (!s_2.c(this.disabledIconColor, tabViewConfig.disabledIconColor)) {
            return false;
        }
        if (!s_2.c(this.badgeColor, tabViewConfig.badgeColor)) {
            return false;
        }
        if (!s_2.c(this.badgeTextColor, tabViewConfig.badgeTextColor)) {
            return false;
        }
        if (!s_2.c(this.borderColor, tabViewConfig.borderColor)) {
            return false;
        }
        if (!s_2.c(this.selectedBorderColor, tabViewConfig.selectedBorderColor)) {
            return false;
        }
        if (!s_2.c(this.indicatorColor, tabViewConfig.indicatorColor)) {
            return false;
        }
        if (!B5.l_2.a(this.textStyle, tabViewConfig.textStyle)) {
            return false;
        }
        if (!B5.l_2.a(this.tabShape, tabViewConfig.tabShape)) {
            return false;
        }
        if (!B5.l_2.a(this.containerShape, tabViewConfig.containerShape)) {
            return false;
        }
        if (!B5.l_2.a(this.tabPadding, tabViewConfig.tabPadding)) {
            return false;
        }
        if (!B5.l_2.a(this.containerPadding, tabViewConfig.containerPadding)) {
            return false;
        }
        if (!d_2.a(this.iconSize, tabViewConfig.iconSize)) {
            return false;
        }
        if (!d_2.a(this.iconTextSpacing, tabViewConfig.iconTextSpacing)) {
            return false;
        }
        if (!d_2.a(this.borderWidth, tabViewConfig.borderWidth)) {
            return false;
        }
        if (!d_2.a(this.selectedBorderWidth, tabViewConfig.selectedBorderWidth)) {
            return false;
        }
        if (this.indicatorStyle != tabViewConfig.indicatorStyle) {
            return false;
        }
        if (!d_2.a(this.indicatorHeight, tabViewConfig.indicatorHeight)) {
            return false;
        }
        if (!d_2.a(this.indicatorWidth, tabViewConfig.indicatorWidth)) {
            return false;
        }
        if (this.animationDuration != tabViewConfig.animationDuration) {
            return false;
        }
        if (!B5.l_2.a(this.animationEasing, tabViewConfig.animationEasing)) {
            return false;
        }
        if (this.enableRipple != tabViewConfig.enableRipple) {
            return false;
        }
        if (this.enableTransitionAnimation != tabViewConfig.enableTransitionAnimation) {
            return false;
        }
        if (!d_2.a(this.elevation, tabViewConfig.elevation)) {
            return false;
        }
        return true;
    }

    /**
     * The shown steps add a field's hash to the running value and multiply by 31. Colors go
     * through RenderUtils.hashWithColor and most floats through MeasureHelpers.hashFloat, each
     * called with 31.
     */
    @Override
    public final int hashCode() {
        int stableFlag = s_2.k;
        int result = MeasureHelpers.hashFloat(n5.u_2.a(this.containerColor) * 31, this.containerBorderWidth, 31);
        s_2 borderColorOrNull = this.containerBorderColor;
        // A null containerBorderColor adds 0; otherwise the value added is n5.u_2.a of its field
        // a.
        result = MeasureHelpers.hashFloat((result + (borderColorOrNull == null ? 0 : n5.u_2.a(borderColorOrNull.a))) * 31, this.containerElevation, 31);
        result = RenderUtils.hashWithColor(RenderUtils.hashWithColor(RenderUtils.hashWithColor(RenderUtils.hashWithColor(RenderUtils.hashWithColor(RenderUtils.hashWithColor(RenderUtils.hashWithColor(RenderUtils.hashWithColor(RenderUtils.hashWithColor(RenderUtils.hashWithColor(RenderUtils.hashWithColor(RenderUtils.hashWithColor(RenderUtils.hashWithColor((this.indicatorPosition.hashCode()
                + result) * 31, 31, this.selectedTabColor), 31, this.unselectedTabColor), 31, this.selectedTextColor), 31, this.unselectedTextColor), 31, this.selectedIconColor), 31, this.unselectedIconColor), 31, this.disabledTextColor), 31, this.disabledIconColor), 31, this.badgeColor), 31, this.badgeTextColor),
                31, this.borderColor), 31, this.selectedBorderColor), 31, this.indicatorColor);
        // textStyle, the shapes, the paddings, indicatorStyle and animationEasing are dereferenced
        // directly, so hashCode throws NullPointerException if any was constructed as null.
        result = (this.textStyle.hashCode() + result) * 31;
        result = (this.tabShape.hashCode() + result) * 31;
        result = (this.containerShape.hashCode() + result) * 31;
        result = (this.tabPadding.hashCode() + result) * 31;
        result = MeasureHelpers.hashFloat(MeasureHelpers.hashFloat(MeasureHelpers.hashFloat(MeasureHelpers.hashFloat((this.containerPadding.hashCode() + result) * 31, this.iconSize, 31), this.iconTextSpacing, 31), this.borderWidth, 31), this.selectedBorderWidth, 31);
        result = (this.indicatorStyle.hashCode() + result) * 31;
        // Here indicatorHeight enters through Float.floatToIntBits directly, then indicatorWidth
        // through hashFloat, then animationDuration as a plain int.
        result = (MeasureHelpers.hashFloat((Float.floatToIntBits(this.indicatorHeight) + result) * 31, this.indicatorWidth, 31) + this.animationDuration) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        result = (((this.animationEasing.hashCode() + result) * 31 + (this.enableRipple ? 1231 : 1237)) * 31 + (this.enableTransitionAnimation ? 1231 : 1237)) * 31;
        // elevation is added last, without a final multiply by 31.
        return Float.floatToIntBits(this.elevation) + result;
    }

    /**
     * Builds TabViewConfig(name=value, ...) in declaration order; I_2.i and
     * MeasureHelpers.appendFloat each append a value followed by the next label, so each call also
     * writes the following field's name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabViewConfig(containerColor=");
        I_2.i(this.containerColor, sb, ", containerBorderWidth=");
        MeasureHelpers.appendFloat(this.containerBorderWidth, sb, ", containerBorderColor=");
        sb.append(this.containerBorderColor);
        sb.append(", containerElevation=");
        MeasureHelpers.appendFloat(this.containerElevation, sb, ", indicatorPosition=");
        sb.append(this.indicatorPosition);
        sb.append(", selectedTabColor=");
        I_2.i(this.selectedTabColor, sb, ", unselectedTabColor=");
        I_2.i(this.unselectedTabColor, sb, ", selectedTextColor=");
        I_2.i(this.selectedTextColor, sb, ", unselectedTextColor=");
        I_2.i(this.unselectedTextColor, sb, ", selectedIconColor=");
        I_2.i(this.selectedIconColor, sb, ", unselectedIconColor=");
        I_2.i(this.unselectedIconColor, sb, ", disabledTextColor=");
        I_2.i(this.disabledTextColor, sb, ", disabledIconColor=");
        I_2.i(this.disabledIconColor, sb, ", badgeColor=");
        I_2.i(this.badgeColor, sb, ", badgeTextColor=");
        I_2.i(this.badgeTextColor, sb, ", borderColor=");
        I_2.i(this.borderColor, sb, ", selectedBorderColor=");
        I_2.i(this.selectedBorderColor, sb, ", indicatorColor=");
        I_2.i(this.indicatorColor, sb, ", textStyle=");
        sb.append(this.textStyle);
        sb.append(", tabShape=");
        sb.append(this.tabShape);
        sb.append(", containerShape=");
        sb.append(this.containerShape);
        sb.append(", tabPadding=");
        sb.append(this.tabPadding);
        sb.append(", containerPadding=");
        sb.append(this.containerPadding);
        sb.append(", iconSize=");
        MeasureHelpers.appendFloat(this.iconSize, sb, ", iconTextSpacing=");
        MeasureHelpers.appendFloat(this.iconTextSpacing, sb, ", borderWidth=");
        MeasureHelpers.appendFloat(this.borderWidth, sb, ", selectedBorderWidth=");
        MeasureHelpers.appendFloat(this.selectedBorderWidth, sb, ", indicatorStyle=");
        sb.append(this.indicatorStyle);
        sb.append(", indicatorHeight=");
        MeasureHelpers.appendFloat(this.indicatorHeight, sb, ", indicatorWidth=");
        MeasureHelpers.appendFloat(this.indicatorWidth, sb, ", animationDuration=");
        sb.append(this.animationDuration);
        sb.append(", animationEasing=");
        sb.append(this.animationEasing);
        sb.append(", enableRipple=");
        sb.append(this.enableRipple);
        sb.append(", enableTransitionAnimation=");
        sb.append(this.enableTransitionAnimation);
        sb.append(", elevation=");
        // elevation alone is formatted through d_2.b and is followed by ')' instead of another
        // label.
        sb.append((Object) d_2.b(this.elevation));
        sb.append(')');
        return sb.toString();
    }
}
