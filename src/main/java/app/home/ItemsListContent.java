/*
 * Draws one lazy-list row for the element at a given index of a shared list, in one of three
 * variants chosen by $r8$classId. Variant 0 draws a LevelTrack and then a 16-unit spacer. Variant
 * 1 draws a Challenge, and any other value draws a NamedItem through Results.renderItem. Each
 * variant first merges the incoming changed flags with the composer's own checks on the scope and
 * the index. When both are unchanged and the composer is skipping, it returns without drawing. The
 * list must hold the element type its variant casts to, and index must be within its bounds.
 */
package app.home;

import base.Results;
import app.screens.Unit;

import app.challenge.model.Challenge;

import app.function.FourArgFunction;

import internal.Intrinsics;
import internal.Lambda;

import layout.Spacers;

import lazylist.LazyItemScope;

import app.stats.level.LevelTrack;

import app.model.NamedItem;

import modifier.ModifierCompanion;

import app.mentor.navigation.OnDoneCallback;

import render.LevelRenderer;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionValue;

import app.screen.UiUtils;

import java.util.List;

public final class ItemsListContent extends Lambda implements FourArgFunction {
    /**
     * Variant id: 0 for level tracks, 1 for challenges, anything else for named items.
     */
    public final int $r8$classId;
    public final List items;
    public final OnDoneCallback theme;

    public ItemsListContent(List list, OnDoneCallback onDoneCallback, int n) {
        this.$r8$classId = n;
        this.items = list;
        this.theme = onDoneCallback;
        super(4);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                int dirty;
                // The 0xE bits of changed describe the scope; when they are all zero its state is
                // unknown, so the composer is asked and 4 (changed) or 2 (same) is merged into
                // dirty.
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // skip the item when neither the scope nor the index changed
                if ((((changed & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).changed(index) ? 16 : 32) : dirty) & 0x2DB) == 146) {
                    // Worked mask: 0x2DB keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4
                    // and 7. So skipping is possible only when the scope reads 2, the index reads
                    // 16 and the caller already set bit 128. For example changed = 128 with both
                    // unchanged gives 128|2|16 = 146.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The element is cast to LevelTrack, so a list of another type throws
                // ClassCastException here; 72 is passed as the renderer's changed flags.
                LevelRenderer.renderLevelTrack((LevelTrack) this.items.get(index), this.theme, composer, 72);
                // Only this variant adds a trailing 16-unit spacer, which leaves a gap after each
                // level track.
                UiUtils.emitLayoutNode(composer, Spacers.spacer(ModifierCompanion.INSTANCE, 16));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                int dirty;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same dirty calculation as variant 0, written with the ternary the other way
                // round: 32 when the index changed, 16 when not, which yields the same bits.
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2DB) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CompositionValue compositionValue = Composables.INSTANCE;
                // The element must be a Challenge; no spacer follows it.
                LevelRenderer.renderChallenge((Challenge) this.items.get(index), this.theme, composer, 72);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                int dirty;
                if ((changed & 0xE) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2DB) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CompositionValue compositionValue = Composables.INSTANCE;
                // The element must be a NamedItem and is drawn with the same 72 flags and no
                // spacer.
                Results.renderItem((NamedItem) this.items.get(index), this.theme, composer, 72);
                return Unit.INSTANCE;
            }
        }
    }
}
