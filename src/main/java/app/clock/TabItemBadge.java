/*
 * Restart lambda that captures every argument of a TabComponents.tabCard call, plus its changed
 * and default flag words, and re-issues the call with the composer it receives. The constructor
 * takes the two click callbacks as ZeroArgFunction but stores them as Lambda, and invoke casts
 * them back. Both callbacks must therefore be objects that are both Lambda and ZeroArgFunction.
 */
package app.clock;

import androidx.compose.material3.K;

import components.TabComponents;

import app.screens.Unit;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import jvm.Lambda;

import lambda.ComposableLambda;

import runtime.Composer;
import runtime.RuntimeHelpers;

import vector.IconVector;

public final class TabItemBadge extends Lambda implements TwoArgFunction {
    public final boolean selected;
    public final String title;
    public final Lambda onClick;
    public final Lambda onBadgeClick;
    public final String badgeText;
    public final String label;
    public final IconVector icon;
    public final IconVector badgeIcon;
    public final boolean enabled;
    public final boolean alwaysShowBadge;
    public final long containerColor;
    public final K colors;
    public final K badgeColors;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public TabItemBadge(boolean selected, String title, ZeroArgFunction onClick,
                        ZeroArgFunction onBadgeClick, String badgeText, String label, IconVector icon,
                        IconVector badgeIcon, boolean enabled, boolean alwaysShowBadge, long containerColor,
                        K colors, K badgeColors, ComposableLambda content, int changedFlags, int defaultFlags) {
        super(2);
        this.selected = selected;
        this.title = title;
        // If a callback is not a Lambda subclass, for example a plain interface implementation,
        // this cast throws ClassCastException during construction.
        this.onClick = (Lambda) onClick;
        this.onBadgeClick = (Lambda) onBadgeClick;
        this.badgeText = badgeText;
        this.label = label;
        this.icon = icon;
        this.badgeIcon = badgeIcon;
        this.enabled = enabled;
        this.alwaysShowBadge = alwaysShowBadge;
        this.containerColor = containerColor;
        this.colors = colors;
        this.badgeColors = badgeColors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Only the changed flags get their lowest bit forced on; the default flags pass through
        // updateChangedFlags as captured, and both go last in the tabCard call.
        int changedInstance = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        int defaultInstance = RuntimeHelpers.updateChangedFlags(this.defaultFlags);
        ComposableLambda content = this.content;
        String value = this.title;
        Lambda onClick = this.onClick;
        Lambda onBadgeClick = this.onBadgeClick;
        long containerColor = this.containerColor;
        K colors = this.colors;
        // Argument order must match tabCard's parameter order exactly. Several neighbours share a
        // type (two booleans, two K colour sets, two IconVectors, two Strings), so a swap would
        // still compile.
        TabComponents.tabCard(this.selected, value, (ZeroArgFunction) onClick, (ZeroArgFunction) onBadgeClick, this.badgeText, this.label, this.icon, this.badgeIcon, this.enabled, this.alwaysShowBadge, containerColor, colors, this.badgeColors, content, composer, changedInstance, defaultInstance);
        return Unit.INSTANCE;
    }
}
