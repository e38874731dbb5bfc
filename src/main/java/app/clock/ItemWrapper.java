/*
 * Captures one itemContent call, including index, count, date, state, style and both callbacks,
 * and replays it on invoke with the supplied composer. The change flags come from the stored
 * changed field with bit 0 forced on; the int passed to invoke is unboxed and discarded.
 */
package app.clock;

import app.colors.ItemColors;

import app.compose.CallAwaiter;

import kotlinx.datetime.LocalDate;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.screens.Unit;

import lang.Lambda;

import runtime.Composables;
import runtime.Composer;

public final class ItemWrapper extends Lambda implements TwoArgFunction {
    /**
     * index and count are passed to itemContent as given. No range check is made here, so an index
     * outside 0 to count minus 1 reaches itemContent unchanged.
     */
    public final int index;
    public final int count;
    public final Shape shape;
    public final ItemColors colors;
    public final LocalDate date;
    public final boolean enabled;
    public final ItemState state;
    public final ItemStyle style;
    public final OneArgFunction onSelect;
    public final OneArgFunction onChange;
    public final int changed;

    public ItemWrapper(int index, int count, Shape shape, ItemColors colors, LocalDate date, boolean enabled, ItemState state, ItemStyle style, OneArgFunction onSelect, OneArgFunction onChange, int changed) {
        super(2);
        this.index = index;
        this.count = count;
        this.shape = shape;
        this.colors = colors;
        this.date = date;
        this.enabled = enabled;
        this.state = state;
        this.style = style;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Forcing bit 0 turns a stored 0 into 1 and a stored 4 into 5 before updateChangedFlags
        // sees it; ButtonWrapper follows the same pattern.
        int changedFlags = Composables.updateChangedFlags(this.changed | 1);
        OneArgFunction onSelect = this.onSelect;
        OneArgFunction onChange = this.onChange;
        // Returns Unit.a after itemContent; any exception thrown by itemContent propagates to the
        // caller.
        CallAwaiter.itemContent(this.index, this.count, this.shape, this.colors, this.date, this.enabled, this.state, this.style, onSelect, onChange, composer, changedFlags);
        return Unit.a;
    }
}
