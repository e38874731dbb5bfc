/*
 * Value type holding three long colors and a gradient list, with equality, hashing and text all
 * built from those four fields.
 */
package app.plan2;

import B5.l_2;

import d0.s_2;

import app.screens.u_2;

import v.I_2;

import app.achievements2.RenderUtils;

import java.util.List;

/**
 * Color palette for a plan.
 */
public final class PlanColors {
    public final long background;
    public final long accent;
    public final long accentBg;
    public final List gradient;

    public PlanColors(long background, long accent, long accentBg, List gradient) {
        this.background = background;
        this.accent = accent;
        this.accentBg = accentBg;
        this.gradient = gradient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanColors)) {
            return false;
        }
        PlanColors other = (PlanColors) obj;
        // The long fields are compared with s_2.c rather than ==. hashCode uses the same four
        // fields, so any change here must also be made there.
        if (!s_2.c(this.background, other.background)) {
            return false;
        }
        if (!s_2.c(this.accent, other.accent)) {
            return false;
        }
        if (!s_2.c(this.accentBg, other.accentBg)) {
            return false;
        }
        return l_2.a(this.gradient, other.gradient);
    }

    @Override
    public final int hashCode() {
        int unspecified = s_2.k;
        // Starts from u_2.a(background) times 31, folds in accent and then accentBg through
        // hashWithColor with multiplier 31, and then adds gradient.hashCode(), so gradient must be
        // non-null here.
        return this.gradient.hashCode() + RenderUtils.hashWithColor(RenderUtils.hashWithColor(u_2.a(this.background) * 31, 31, this.accent), 31, this.accentBg);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlanColors(background=");
        // Each color is appended through I_2.i together with the label of the next field, giving
        // PlanColors(background=..., accent=..., accentBg=..., gradient=...).
        I_2.i(this.background, builder, ", accent=");
        I_2.i(this.accent, builder, ", accentBg=");
        I_2.i(this.accentBg, builder, ", gradient=");
        return A.h_2.x(builder, this.gradient, ')');
    }
}
