/*
 * Packs two composable calls into one two-argument function object, selected by mode. Mode 0
 * forwards a key, index, pinned-item list and content to UrlBuilder.build. Mode 1 shows
 * MentorDialog with a dismiss callback, UI state and content. The two int fields change meaning
 * with mode, and each constructor fills them in the way its branch reads them.
 */
package app.compose;

import app.collections2.Lambda;
import app.screens.Unit;
import app.data.dao.AppUtilsKt;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import mentor.MentorUiState;
import pinning.UrlBuilder;
import runtime.Composables;
import runtime.Composer;
import util.ComposableContent;

public final class ItemLambda extends Lambda implements TwoArgFunction {
    public final ComposableContent itemState;
    public final int mode;
    public final Object p0;
    /**
     * Holds the item index in mode 0 and the caller's changed bits in mode 1.
     */
    public final int startIndex;
    /**
     * Holds the changed bits in mode 0 and the defaults mask in mode 1.
     */
    public final int flags;
    public final Object p1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags2;
        int updateChangedFlags;
        switch (this.mode) {
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 1 sets the low bit on startIndex, which holds its changed bits. flags goes
                // through unchanged as the defaults argument.
                updateChangedFlags = Composables.updateChangedFlags(this.startIndex | 1);
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.p0;
                MentorUiState mentorUiState = (MentorUiState) this.p1;
                int i = this.flags;
                AppUtilsKt.MentorDialog(
                        zeroArgFunction,
                        mentorUiState,
                        this.itemState,
                        composer2,
                        updateChangedFlags,
                        i);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 0 sets the low bit on flags, its changed bits here, while startIndex is
                // forwarded as the index.
                updateChangedFlags2 = Composables.updateChangedFlags(this.flags | 1);
                Object obj3 = this.p0;
                int i2 = this.startIndex;
                PinnedItemList pinnedItemList = (PinnedItemList) this.p1;
                ComposableContent composableLambda = this.itemState;
                UrlBuilder.build(obj3, i2, pinnedItemList, composableLambda, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ItemLambda(
            final Object key,
            final int index,
            final PinnedItemList pinnedItemList,
            final ComposableContent content,
            final int i) {
        super(2);
        this.mode = 0;
        this.p0 = key;
        this.startIndex = index;
        this.p1 = pinnedItemList;
        this.itemState = content;
        this.flags = i;
    }

    /**
     * changed lands in startIndex and defaults in flags, the same slots mode 0 uses for index and
     * changed bits.
     */
    public ItemLambda(
            final ZeroArgFunction onDismiss,
            final MentorUiState state,
            final ComposableContent content,
            final int changed,
            final int defaults) {
        super(2);
        this.mode = 1;
        this.p0 = onDismiss;
        this.p1 = state;
        this.itemState = content;
        this.startIndex = changed;
        this.flags = defaults;
    }
}
