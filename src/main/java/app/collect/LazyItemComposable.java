/*
 * Composes one item of a lazy list: a centered box sized along the scroll axis and attached to a
 * nested-scroll connection, with the caller's content run inside it for the item's index.
 * LazyListWrapper builds one per list and wraps it as a composable lambda, and the list calls it
 * with the item scope, index, composer and change flags. It first works out whether the index
 * changed and may skip the whole item. Otherwise it creates or reuses a layout node, sets its
 * measure policy, density and layout direction, and then runs the content.
 */
package app.collect;

import app.collections2.Intrinsics;
import app.collections2.Lambda;

import app.compose.util.ComposableLambda;

import app.function.FourArgFunction;

import app.lazylist.LazyItemScope;

import app.ui.ModifierCompanion;
import app.ui.Modifier;
import app.ui.Alignment;
import app.ui.AlignmentCompanion;

import app.nestedscroll.NestedScrollConnection;

import app.modifiers.NestedScrollModifiers;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Composables;

import app.unit.Density;
import app.unit.LayoutDirection;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.layout.MeasurePolicy;

import app.node.ComposeUiNodeSetters;
import app.node.ComposeUiNodeHolder;
import app.node.NodeFactory;

import app.util.MeasureHelpers;

import app.screen.UiUtils;

import kotlin.Unit;

import app.foundation.BoxLayouts;
import app.foundation.SizeModifiers;

public final class LazyItemComposable extends Lambda implements FourArgFunction {
    /**
     * True fixes the item's height to size and false fixes its width; the other dimension gets no
     * size modifier here.
     */
    public final boolean vertical;
    public final float size;
    public final NestedScrollConnection nestedScrollConnection;
    public final ComposableLambda content;
    /**
     * Change flags of the enclosing call; bits 16 to 18 of this value are moved down and passed on
     * to content.
     */
    public final int changed;

    public LazyItemComposable(boolean vertical, float size, NestedScrollConnection nestedScrollConnection, ComposableLambda composableLambda, int changed) {
        super(4);
        this.vertical = vertical;
        this.size = size;
        this.nestedScrollConnection = nestedScrollConnection;
        this.content = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // When the caller left the index's change bits (mask 112) empty, the composer is asked
        // whether the index changed: 32 means changed, 16 means the same.
        if ((changedFlags & 112) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The item is skipped only when the masked flags equal 144 and the composer is skipping.
        // For example, caller flags of 128 with an unchanged index give 128 | 16 = 144. Any other
        // combination recomposes the item.
        if ((changedFlags & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier;
            if (this.vertical) {
                sizedModifier = SizeModifiers.height(modifierCompanion, this.size);
            } else {
                sizedModifier = SizeModifiers.width(modifierCompanion, this.size);
            }
            Intrinsics.checkNotNullParameter("other", sizedModifier);
            Modifier itemModifier = NestedScrollModifiers.nestedScroll(sizedModifier, this.nestedScrollConnection);
            Alignment alignment = AlignmentCompanion.center;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            // The box measure policy is built for center alignment, so the content sits in the
            // middle of the sized item.
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals and written onto the node below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            ComposableLambda modifierContent = UiUtils.composeModifierContent(itemModifier);
            composerImpl.startReusableNode();
            // A fresh node is created only while the composer is inserting new content; on
            // recomposition the existing node is used.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Composables.setNodeValue(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Composables.setNodeValue(ComposeUiNodeSetters.setDensity, composer, density);
            Composables.setNodeValue(ComposeUiNodeSetters.setLayoutDirection, composer, layoutDirection);
            modifierContent.invoke(h4.a_2.t(composer, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composerImpl, composer), composer, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // Content gets the index plus repacked flags. The index bits move down three places,
            // so 16 becomes 2, and bits 16 to 18 of the captured changed value move into bits 4 to
            // 6.
            this.content.invoke(Integer.valueOf(index), composer, Integer.valueOf(((changedFlags >> 3) & 14) | ((this.changed >> 12) & 112)));
            h4.a_2.H(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
