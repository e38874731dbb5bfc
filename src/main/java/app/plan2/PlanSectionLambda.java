/*
 * Two-argument composable callback that forwards a long value and a G_2 modifier to one drawing
 * function picked by kind. Kinds 0 and 1 both call PlanComposables.planSection, kind 2 calls
 * PlanTexts.planText, kind 3 calls planTextStyled, kind 4 calls planLabel, and any other kind
 * calls TextUnits.planTextUnits.
 */
package app.plan2;

import D1.G_2;

import N.z_2;

import app.data.dao.PlanComposables;

import app.texts.PlanTexts;

import app.units.TextUnits;

public final class PlanSectionLambda extends B5.m_2 implements A5.e_2 {
    public final int kind;
    public final long value;
    public final G_2 modifier;
    public final int changedFlags;

    public PlanSectionLambda(long value, G_2 modifier, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets the same fields as the other constructor but with the first two parameters swapped.
     * Because long and G_2 are different types, the argument order alone picks which constructor
     * runs.
     */
    public PlanSectionLambda(G_2 modifier, long value, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.l_2 composer = (N.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0 -> {
                // Every branch drops the changed argument and passes z_2.P of the stored flags
                // with bit 1 set, so stored flags of 0 become P(1). Each callee takes the flags
                // first, then the value, the modifier and the composer.
                PlanComposables.planSection(z_2.P(this.changedFlags | 1), this.value, this.modifier, composer);
                return n5.z_2.a;
            }
            case 1 -> {
                PlanComposables.planSection(z_2.P(this.changedFlags | 1), this.value, this.modifier, composer);
                return n5.z_2.a;
            }
            case 2 -> {
                int changed = z_2.P(this.changedFlags | 1);
                G_2 modifier = this.modifier;
                PlanTexts.planText(changed, this.value, modifier, composer);
                return n5.z_2.a;
            }
            case 3 -> {
                PlanTexts.planTextStyled(z_2.P(this.changedFlags | 1), this.value, this.modifier, composer);
                return n5.z_2.a;
            }
            case 4 -> {
                int changed = z_2.P(this.changedFlags | 1);
                G_2 modifier = this.modifier;
                PlanTexts.planLabel(changed, this.value, modifier, composer);
                return n5.z_2.a;
            }
            default -> {
                int changed = z_2.P(this.changedFlags | 1);
                G_2 modifier = this.modifier;
                TextUnits.planTextUnits(changed, this.value, modifier, composer);
                return n5.z_2.a;
            }
        }
    }
}
