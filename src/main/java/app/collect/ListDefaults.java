/*
 * Shared defaults for the lazy list: the 56-unit item size used in the drag threshold, one empty
 * layout info and a unit density. rememberListState keeps one LazyListState across recompositions
 * and saves it through LazyListState.SAVER.
 */
package app.collect;

import app.saveable.SaveableHelpers;

import app.function.ZeroArgFunction;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerConstants;

import app.saver.Saver;

public abstract class ListDefaults {
    public static final float itemSize;
    public static final EmptyLazyLayoutInfo emptyLayoutInfo;
    public static final FixedDensity density;

    static {
        itemSize = 56;
        emptyLayoutInfo = new EmptyLazyLayoutInfo();
        density = new FixedDensity();
    }

    public static final LazyListState rememberListState(int i, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(144687223);
        // Bit 1 of the defaults mask means the caller omitted the initial item, so it becomes 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Object[] inputs = new Object[0];
        Saver saver = LazyListState.SAVER;
        Integer initialItem = i;
        Float initialOffsetFraction = 0.0f;
        composerImpl.startReplaceableGroup(511388516);
        boolean changed = composerImpl.changed(initialItem) | composerImpl.changed(initialOffsetFraction);
        Object factory = composerImpl.rememberedValue();
        // The factory is rebuilt when either input differs from the last composition or nothing
        // has been remembered yet. The offset fraction is always 0 here.
        if (changed || factory == ComposerConstants.EMPTY) {
            factory = new LazyStateFactory(i, 0.0f);
            composerImpl.updateRememberedValue(factory);
        }
        composerImpl.end(false);
        LazyListState lazyListState = (LazyListState) SaveableHelpers.rememberSaveable(inputs, saver, (ZeroArgFunction) factory, composerImpl, 4);
        // Closes the outer group opened at the start; the inner group was closed just above.
        composerImpl.end(false);
        return lazyListState;
    }
}
