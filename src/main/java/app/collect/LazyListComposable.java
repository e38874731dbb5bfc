/*
 * Deferred call of LazyListImpl.render. It captures every render argument together with the change
 * and default flags, and when invoked with a composer it calls render again with those same
 * values. The int argument from the caller is read and dropped, and render receives flags rebuilt
 * from the captured ones instead.
 */
package app.collect;

import app.collections2.Lambda;

import app.compose.util.ComposableLambda;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.ui.Modifier;
import app.ui.VerticalAlignment;

import app.foundation.PaddingValues;

import app.fling.FlingBehavior;

import app.nestedscroll.NestedScrollConnection;

import app.runtime.Composer;
import app.runtime.Composables;

import app.screens.Unit;

public final class LazyListComposable extends Lambda implements TwoArgFunction {
    public final int count;
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final ItemSizePolicy sizePolicy;
    public final int beyondBoundsCount;
    public final float spacing;
    public final VerticalAlignment alignment;
    public final FlingBehavior flingBehavior;
    public final boolean scrollEnabled;
    public final boolean reverseLayout;
    public final OneArgFunction key;
    public final NestedScrollConnection nestedScrollConnection;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public LazyListComposable(int count, Modifier modifier, LazyListState state, PaddingValues contentPadding, ItemSizePolicy sizePolicy, int beyondBoundsCount, float spacing, VerticalAlignment alignment, FlingBehavior flingBehavior, boolean scrollEnabled, boolean reverseLayout, OneArgFunction key, NestedScrollConnection nestedScrollConnection, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.count = count;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.sizePolicy = sizePolicy;
        this.beyondBoundsCount = beyondBoundsCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.nestedScrollConnection = nestedScrollConnection;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured changed flags before Composables.updateChangedFlags
        // rewrites them. The defaults mask is rewritten the same way, without that bit.
        int changedFlags = Composables.updateChangedFlags(this.changed | 1);
        int defaultFlags = Composables.updateChangedFlags(this.defaults);
        // Every captured field is passed in declaration order, so this call and the constructor
        // must stay aligned with render's parameter positions.
        LazyListImpl.render(this.count, this.modifier, this.state, this.contentPadding, this.sizePolicy, this.beyondBoundsCount, this.spacing, this.alignment, this.flingBehavior, this.scrollEnabled, this.reverseLayout, this.key, this.nestedScrollConnection, this.content, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
