/*
 * Composes one of two layouts again from stored arguments. Kind 0 calls TextUnits.ClockLayout with
 * four ints and two content functions. Kind 1 calls CallAwaiter.RadialLayout with a list, four
 * ints and a NavGraphRoutes. Each constructor fixes kind and fills payload and onSelect with the
 * objects that its branch later casts back.
 */
package app.clock;

import java.util.List;

import core.Function;
import app.screens.Unit;

import dial.TextUnits;

import app.function.TwoArgFunction;

import internal.Lambda;

import app.mentor.navigation.NavGraphRoutes;

import radial.CallAwaiter;

import runtime.Composables;
import runtime.Composer;

public final class ClockLayoutContent extends Lambda implements TwoArgFunction {
    /**
     * Set only by the constructors: the list constructor sets 1 and the content constructor sets
     * 0.
     */
    public final int kind;
    /**
     * Typed as Function because it holds either a NavGraphRoutes (kind 1) or the second content
     * function (kind 0).
     */
    public final Function onSelect;
    /**
     * Holds the list for kind 1 and the first content function for kind 0.
     */
    public final Object payload;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int changedFlags;

    public ClockLayoutContent(List list, int first, int second, int third, int fourth, NavGraphRoutes navGraphRoutes, int changedFlags) {
        super(2);
        this.kind = 1;
        this.payload = list;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onSelect = navGraphRoutes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming flag is ignored; the stored flag gets its lowest bit set and is
                // normalized before the call.
                int changed = Composables.updateChangedFlags(this.changedFlags | 1);
                TwoArgFunction content = (TwoArgFunction) this.payload;
                TwoArgFunction onSelectContent = (TwoArgFunction) this.onSelect;
                TextUnits.ClockLayout(this.first, this.second, this.third, this.fourth, content, onSelectContent, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so this branch serves the list constructor.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = Composables.updateChangedFlags(this.changedFlags | 1);
                NavGraphRoutes navGraphRoutes = (NavGraphRoutes) this.onSelect;
                List list = (List) this.payload;
                CallAwaiter.RadialLayout(list, this.first, this.second, this.third, this.fourth, navGraphRoutes, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The content-based constructor; its kind 0 makes invoke take the ClockLayout branch.
     */
    public ClockLayoutContent(int first, int second, int third, int fourth, TwoArgFunction content, TwoArgFunction onSelectContent, int changedFlags) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.payload = content;
        this.onSelect = onSelectContent;
        this.changedFlags = changedFlags;
    }
}
